package cn.zalravio.stock.topic.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.themestocks.ThemeStockData;
import cn.zalravio.stock.widgets.SharpView;

public class TopicModelStocksItemBindingImpl extends TopicModelStocksItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_name, sharp_view and v_divider are looked up by id, in slots 9 to 11; slots 0 to
        // 8 hold the root and the views located by their binding tags, which gives the 12 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.sharp_view, 10);
        sViewsWithIds.put(R.id.v_divider, 11);
    }
    private final LinearLayoutCompat mboundView0;
    private final ConstraintLayout mboundView1;

    public TopicModelStocksItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicModelStocksItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by parameter order; for example, slot 8 becomes companyBusiness and
        // slot 2 becomes tvMark, while tvName comes from slot 9, an id lookup.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (SharpView) bindings[10]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[11]
            );
        // Each view found through a binding tag has that tag cleared once captured, and the views
        // reached by id are left untouched.
        this.companyBusiness.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCapacity.setTag(null);
        this.tvMark.setTag(null);
        this.tvRise.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStockCode.setTag(null);
        this.tvStockName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone stands for a full rebind: every mask that tests a variable bit also
                // includes it, and the ripple background is set only under this bit.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value of the wrong type for a known id throws ClassCastException at the cast, and
            // unknown ids return false.
            setData((ThemeStockData) variable);
        }
        else if (BR.onClickDescription == variableId) {
            setOnClickDescription((View.OnClickListener) variable);
        }
        else if (BR.descriptionMaxLines == variableId) {
            setDescriptionMaxLines((Integer) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ThemeStockData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every data-driven view: the texts, colors,
            // mark icon and description visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClickDescription(@Nullable View.OnClickListener OnClickDescription) {
        this.mOnClickDescription = OnClickDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDescription);
        super.requestRebind();
    }
    @Override
    public void setDescriptionMaxLines(@Nullable Integer DescriptionMaxLines) {
        this.mDescriptionMaxLines = DescriptionMaxLines;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.descriptionMaxLines);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeStockData data = mData;
        View.OnClickListener onClickDescription = mOnClickDescription;
        // These defaults stand for absent data: when data is null every text becomes null, both
        // colors stay 0 and no mark is shown.
        int androidxDatabindingViewDataBindingSafeUnboxDescriptionMaxLines = 0;
        Integer descriptionMaxLines = mDescriptionMaxLines;
        View.OnClickListener onClick = mOnClick;
        boolean dataGfg = false;
        boolean dataLtg = false;
        Drawable dataGfgDrawable = null;
        Drawable tvMarkDrawable = null;
        boolean relationNotNull = false;
        boolean relationLengthPositive = false;
        boolean companyBusinessVisible = false;
        CharSequence relation = null;
        String status = null;
        IStockValueColumn dataZljmeColumn = null;
        String dataName = null;
        IStockValueColumn dataZfColumn = null;
        CharSequence dataZljmeColumnValue = null;
        int dataZljmeColumnColor = 0;
        CharSequence dataZfColumnValue = null;
        int dataZfColumnColor = 0;
        String dataCode = null;

        // This block runs when data changed or on a full rebind (0x11). With null data the getters
        // are skipped, so ltg stays false and the 0x80 branch below still runs and ends with no
        // gfg drawable.
        if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    dataLtg = data.getLtg();
                    dataCode = data.codeString();
                    status = data.getStatus();
                    dataZljmeColumn = data.getZljmeColumn();
                    dataName = data.getName();
                    dataZfColumn = data.getZfColumn();
                    relation = data.getRelation();
                }

                // Branch bits go only into the local copy, where they choose which later block
                // runs; they never reach mDirtyFlags.
                if (dataLtg) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                if (dataZljmeColumn != null) {
                    dataZljmeColumnValue = dataZljmeColumn.getValue();
                    dataZljmeColumnColor = dataZljmeColumn.getColor();
                }
                if (dataZfColumn != null) {
                    dataZfColumnColor = dataZfColumn.getColor();
                    dataZfColumnValue = dataZfColumn.getValue();
                }
                // A null relation sets 0x200 and leaves the description hidden, while a non-null
                // one sets 0x400 so its length is checked below.
                relationNotNull = relation != null;

                if (relationNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // safeUnbox turns a null max-line count into 0, and setMaxLines then receives that
                // 0.
                androidxDatabindingViewDataBindingSafeUnboxDescriptionMaxLines = ViewDataBinding.safeUnbox(descriptionMaxLines);
        }
        // the gfg mark is only needed when the ltg mark is not shown
        if ((dirtyFlags & 0x80L) != 0) {
                if (data != null) {
                    dataGfg = data.getGfg();
                }
                if (dataGfg) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // Example: with ltg false and gfg true, topic_ico_gfg is loaded here; with ltg
                // true this block is skipped, gfg is never read and the ltg icon wins at tvMark.
                dataGfgDrawable = dataGfg ? AppCompatResources.getDrawable(tvMark.getContext(), R.drawable.topic_ico_gfg) : null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Example: a relation of "" is non-null but has length 0, so the description stays
                // hidden, while "abc" gives length 3 and makes it visible.
                relationLengthPositive = (relation != null ? relation.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // When ltg and gfg are both false, dataGfgDrawable is still null, so the mark
                // image is cleared.
                tvMarkDrawable = dataLtg ? AppCompatResources.getDrawable(tvMark.getContext(), R.drawable.topic_ico_ltg) : dataGfgDrawable;
                companyBusinessVisible = relationNotNull ? relationLengthPositive : false;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The max-line count is re-applied when it changes or on a full rebind (0x14),
            // independent of data changes.
            this.companyBusiness.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxDescriptionMaxLines);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The description listener goes on companyBusiness and is re-set only for 0x12, so a
            // data change leaves the listener in place.
            this.companyBusiness.setOnClickListener(onClickDescription);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All data-driven views update together under 0x11, including colors; a missing column
            // leaves color 0, which as an ARGB int is fully transparent.
            TextViewBindingAdapter.setText(this.companyBusiness, relation);
            BindingAdaptersKt.bindVisibleOrGone(this.companyBusiness, companyBusinessVisible);
            TextViewBindingAdapter.setText(this.tvCapacity, dataZljmeColumnValue);
            this.tvCapacity.setTextColor(dataZljmeColumnColor);
            ImageViewBindingAdapter.setImageDrawable(this.tvMark, tvMarkDrawable);
            TextViewBindingAdapter.setText(this.tvRise, dataZfColumnValue);
            this.tvRise.setTextColor(dataZfColumnColor);
            TextViewBindingAdapter.setText(this.tvStatus, status);
            TextViewBindingAdapter.setText(this.tvStockCode, dataCode);
            TextViewBindingAdapter.setText(this.tvStockName, dataName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The row listener is set on the inner ConstraintLayout, not the root, and is
            // refreshed for 0x18.
            this.mboundView1.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on a full rebind (0x10), such as the first pass after construction,
            // because the background depends on no variable.
            BindingAdaptersKt.setRippleBackground(this.mboundView1, Integer.valueOf(getColorFromResource(this.mboundView1, R.color.jz_color_module_bg)), 0.0F);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    /**
     * The flags start as all ones, but the constructor's invalidateAll replaces them with 0x10
     * before requesting the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClickDescription
        flag 2 (0x4L): descriptionMaxLines
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
        flag 5 (0x20L): !data.gfg
        flag 6 (0x40L): data.gfg
        flag 7 (0x80L): !data.ltg
        flag 8 (0x100L): data.ltg
        flag 9 (0x200L): data.relation == null
        flag 10 (0x400L): data.relation != null
        flag mapping end*/
}
