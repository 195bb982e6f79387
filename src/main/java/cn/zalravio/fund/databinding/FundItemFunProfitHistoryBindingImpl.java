/*
 * Implements the profit-history item binding with a bit mask of changed inputs, so each pass
 * updates only the views those inputs affect. Each setter stores its value, sets its bit under the
 * instance lock, notifies listeners and schedules a rebind. invalidateAll sets the bit that forces
 * the first full pass. When executeBindings runs, it atomically takes and clears the mask and
 * reads four strings from the bean. It then applies text, gain color, divider visibility and
 * medium text weight to just the views whose bits are set.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.detail.home.moreinfo.archive.bean.FundPerformanceBean;

public class FundItemFunProfitHistoryBindingImpl extends FundItemFunProfitHistoryBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so every view comes from its binding
        // index in the mapped array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array; it is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Slot 5, the divider view whose visibility follows showDivider.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks the root and fills a 6-slot array, one slot per bound view, which the
     * private constructor then unpacks by index.
     */
    public FundItemFunProfitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FundItemFunProfitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes 3, 4, 2, 1 must match the slots mapBindings assigned, or the casts fail or
        // the wrong views receive text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // mapBindings finds the views through their tags; clearing the tags afterwards leaves them
        // free for other use.
        this.rootFrame.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitleCompareOther.setTag(null);
        this.tvTitleCompareRank.setTag(null);
        this.tvTitleProfit.setTag(null);
        this.tvTitleTime.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can return
        // this instance.
        setRootTag(root);
        // Schedules the first pass; the variable bits are still unset, but every branch in
        // executeBindings still runs because each mask includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, and bit 2 alone is enough: the masks
                // tested in executeBindings are 0x6, 0x5, 0x6 and 0x4, and all of them contain
                // 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((FundPerformanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable FundPerformanceBean Data) {
        // Bit 1 (0x2) drives all of the text and color updates in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter running at the same time sets
        // its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String likeAverage = null;
        java.lang.String typeName = null;
        java.lang.String rank = null;
        java.lang.String back = null;
        cn.zalravio.fund.detail.home.moreinfo.archive.bean.FundPerformanceBean data = mData;

        // Example: after only setData, dirtyFlags is 0x2; 0x2 & 0x6 is non-zero, so the bean is
        // read, but 0x2 & 0x5 is zero, so the divider is left alone. A null bean leaves all four
        // strings null, and they are still written to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.typeName
                    typeName = data.getTypeName();
                    // read data.back
                    back = data.getBack();
                    // read data.likeAverage
                    likeAverage = data.getLikeAverage();
                    // read data.rank
                    rank = data.getRank();
                }
        }
        // Runs on bit 0 or bit 2, so the divider updates after setShowDivider or on a full pass.
        if ((dirtyFlags & 0x5L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView5, showDivider);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The gain color is derived from the same string that is shown as text, here for
            // likeAverage and below for back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCompareOther, likeAverage);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTitleCompareOther, likeAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCompareRank, rank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleProfit, back);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTitleProfit, back);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTime, typeName);
        }
        // Runs only on a full pass, because the medium text weight does not depend on any
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvTitleCompareOther, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvTitleCompareRank, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvTitleProfit, true);
        }
    }
    /**
     * Bit 0 is showDivider, bit 1 is data and bit 2 is a full pass. The all-ones start value is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    */
}
