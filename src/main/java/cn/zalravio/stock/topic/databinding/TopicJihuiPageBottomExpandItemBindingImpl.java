/*
 * Fills one stock row from a NestedChanceStockData: formatted code, name, status, and a zf value
 * with its color, plus a row click listener, a divider toggle and a ripple background. The three
 * setters record bits 1, 2 and 4 in mDirtyFlags, and invalidateAll records bit 8. executeBindings
 * copies and clears the bits under the lock. It reads the data fields only when data or a full
 * refresh is pending, then applies each group of view writes only for the bits that group depends
 * on.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockData;

public class TopicJihuiPageBottomExpandItemBindingImpl extends TopicJihuiPageBottomExpandItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id; here imageView is given
     * slot 6 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    /**
     * The root row, the zf text and the divider view, none of which the abstract type exposes.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final View mboundView5;

    static {
        sViewsWithIds.put(R.id.imageView, 6);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TopicJihuiPageBottomExpandItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: 0 root, 1 title, 2 zf value, 3 code, 4 status, 5 divider, 6 image found by
        // id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private TopicJihuiPageBottomExpandItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[6], (AppCompatTextView) bindings[3], (TextView) bindings[1], (AppCompatTextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStockCode.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTrendAlias.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the only flag that triggers the ripple background, so that background is
            // set only by a full refresh.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Ids other than showDivider, onClick and data return false, so the caller can tell the
     * variable is unknown here.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (BR.data != variableId) {
            return false;
        } else {
            setData((NestedChanceStockData) variable);
        }
        return true;
    }

    @Override // cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomExpandItemBinding
    public void setShowDivider(Boolean showDivider) {
        this.mShowDivider = showDivider;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override // cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomExpandItemBinding
    public void setOnClick(View.OnClickListener onClickListener) {
        this.mOnClick = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override // cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomExpandItemBinding
    public void setData(NestedChanceStockData nestedChanceStockData) {
        this.mData = nestedChanceStockData;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Stays 0 when the data or its zf column is null. As an ARGB color, 0 is fully
        // transparent, so without a column the zf view gets null text and a transparent color.
        int zfColor = 0;
        Boolean showDivider = this.mShowDivider;
        View.OnClickListener onClick = this.mOnClick;
        NestedChanceStockData data = this.mData;
        CharSequence zfValue = null;
        String code = null;
        String status = null;
        String name = null;
        // 0xc is data (4) or full refresh (8); a listener or divider change on its own skips these
        // getters.
        if ((dirtyFlags & 0xc) != 0) {
            IStockValueColumn zfColumn = null;
            if (data != null) {
                code = data.formatCode();
                status = data.getStatus();
                name = data.getName();
                zfColumn = data.getZfColumn();
            }
            // The color and value come only from the column, so a bean without a zf column still
            // fills code, name and status.
            if (zfColumn != null) {
                zfColor = zfColumn.getColor();
                zfValue = zfColumn.getValue();
            }
        }
        // 0xa is click (2) or full refresh (8); the listener goes on the whole row, not on a
        // single text view.
        if ((dirtyFlags & 0xa) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 8) != 0) {
            // Resolves jz_color_module_bg through the root view each time a full refresh runs.
            BindingAdaptersKt.setRippleBackground(this.mboundView0,
                    Integer.valueOf(getColorFromResource(this.mboundView0, R.color.jz_color_module_bg)), 0.0F);
        }
        if ((dirtyFlags & 0xc) != 0) {
            // All four texts and the zf color are rewritten together, so null data clears every
            // field instead of keeping the previous stock.
            TextViewBindingAdapter.setText(this.mboundView2, zfValue);
            this.mboundView2.setTextColor(zfColor);
            TextViewBindingAdapter.setText(this.tvStockCode, code);
            TextViewBindingAdapter.setText(this.tvTitle, name);
            TextViewBindingAdapter.setText(this.tvTrendAlias, status);
        }
        // 9 is divider (1) or full refresh (8); the Boolean, possibly null, is handed to
        // bindVisibleOrGone as it is.
        if ((dirtyFlags & 9) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(this.mboundView5, showDivider);
        }
    }
}
