/*
 * Binds one NestedChanceLeadingStockData and two click listeners to the nested chance item views.
 * The setters set bits 0x1 (data), 0x2 (onClickDescription) and 0x4 (onClick), and invalidateAll
 * sets 0x8. executeBindings clears the bits under the lock, then applies data texts and colours
 * under mask 0x9, the description listener under 0xa and the item listener under 0xc. Three column
 * objects from the data each supply both the text and the text colour of one value cell.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceLeadingStockData;

public class TopicNestedChancePageItemBindingImpl extends TopicNestedChancePageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9–15. Slots 0–8 hold views without a mapped id, and those are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tag, 9);
        sViewsWithIds.put(R.id.mark, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.qszt, 12);
        sViewsWithIds.put(R.id.zf, 13);
        sViewsWithIds.put(R.id.zljlr, 14);
        sViewsWithIds.put(R.id.glyy, 15);
    }
    /**
     * These fields keep the bound views that have no public field, so executeBindings can reach
     * them without looking them up again.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public TopicNestedChancePageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array: slot 0 is the root FrameLayout and slots 1–15
        // are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TopicNestedChancePageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor. The zf and zljlr fields receive slots
        // 13 and 14, which this class never writes to; the column values go to mboundView3, 5 and
        // 6 instead.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (View) bindings[11]
            , (TextView) bindings[15]
            , (ImageView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.description.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.qsztValue.setTag(null);
        this.stockName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is part of every mask tested in executeBindings (0x9, 0xa, 0xc), so a full refresh
     * rebinds all views in one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((NestedChanceLeadingStockData) variable);
        }
        else if (BR.onClickDescription == variableId) {
            setOnClickDescription((View.OnClickListener) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is kept and its inner changes are not observed, so a mutated data object
     * needs this setter or invalidateAll to show up.
     */
    public void setData(@Nullable NestedChanceLeadingStockData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Affects only the description view's listener, through mask 0xa.
     */
    public void setOnClickDescription(@Nullable View.OnClickListener OnClickDescription) {
        this.mOnClickDescription = OnClickDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDescription);
        super.requestRebind();
    }
    /**
     * Affects only the listener on mboundView1, through mask 0xc, not the root FrameLayout.
     */
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    /**
     * With 0 local fields registered, nothing is observed, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and resetting them in one lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NestedChanceLeadingStockData data = mData;
        View.OnClickListener onClickDescription = mOnClickDescription;
        View.OnClickListener onClick = mOnClick;
        IStockValueColumn dataZf5rColumn = null;
        IStockValueColumn dataZljlrColumn = null;
        IStockValueColumn dataZfColumn = null;
        String dataRelationReason = null;
        String dataRelationDescription = null;
        String dataStatus = null;
        String dataName = null;
        // A missing column leaves its colour at 0. setTextColor(0) applies the ARGB value
        // 0x00000000, which is fully transparent, and the text is null.
        int dataZf5rColumnColor = 0;
        CharSequence dataZf5rColumnValue = null;
        int dataZljlrColumnColor = 0;
        CharSequence dataZljlrColumnValue = null;
        int dataZfColumnColor = 0;
        CharSequence dataZfColumnValue = null;

        // Mask 0x9 is the data bit or the full-refresh bit. If data is null, every text is cleared
        // and every colour falls back to 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.zf5rColumn
                    dataZf5rColumn = data.getZf5rColumn();
                    // read data.zljlrColumn
                    dataZljlrColumn = data.getZljlrColumn();
                    // read data.relationReason
                    dataRelationReason = data.getRelationReason();
                    // read data.relationDescription
                    dataRelationDescription = data.getRelationDescription();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.name
                    dataName = data.getName();
                    // read data.zfColumn
                    dataZfColumn = data.getZfColumn();
                }

                // Each column is checked on its own, so one null column blanks only its own cell.
                if (dataZf5rColumn != null) {
                    // read data.zf5rColumn.color
                    dataZf5rColumnColor = dataZf5rColumn.getColor();
                    // read data.zf5rColumn.value
                    dataZf5rColumnValue = dataZf5rColumn.getValue();
                }

                if (dataZljlrColumn != null) {
                    // read data.zljlrColumn.value
                    dataZljlrColumnValue = dataZljlrColumn.getValue();
                    // read data.zljlrColumn.color
                    dataZljlrColumnColor = dataZljlrColumn.getColor();
                }

                if (dataZfColumn != null) {
                    // read data.zfColumn.color
                    dataZfColumnColor = dataZfColumn.getColor();
                    // read data.zfColumn.value
                    dataZfColumnValue = dataZfColumn.getValue();
                }
        }

        // Bound before the description's text, but under its own mask, so swapping the listener
        // does not rebind any text.
        if ((dirtyFlags & 0xaL) != 0) {
            this.description.setOnClickListener(onClickDescription);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.description, dataRelationDescription);
            TextViewBindingAdapter.setText(this.mboundView3, dataZfColumnValue);
            // The colour int from the column is applied directly, and it must be a full ARGB
            // value, not a resource id.
            this.mboundView3.setTextColor(dataZfColumnColor);
            TextViewBindingAdapter.setText(this.mboundView5, dataZf5rColumnValue);
            this.mboundView5.setTextColor(dataZf5rColumnColor);
            TextViewBindingAdapter.setText(this.mboundView6, dataZljlrColumnValue);
            this.mboundView6.setTextColor(dataZljlrColumnColor);
            TextViewBindingAdapter.setText(this.mboundView7, dataRelationReason);
            TextViewBindingAdapter.setText(this.qsztValue, dataStatus);
            TextViewBindingAdapter.setText(this.stockName, dataName);
        }
        // The item click goes to the slot 1 view, not to the root FrameLayout, so that view's
        // bounds decide which area of the item reacts to a tap.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
            flag 0 (0x1L): data
            flag 1 (0x2L): onClickDescription
            flag 2 (0x4L): onClick
            flag 3 (0x8L): null
        flag mapping end*/
}
