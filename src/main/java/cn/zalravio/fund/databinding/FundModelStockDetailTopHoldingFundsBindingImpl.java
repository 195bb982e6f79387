/*
 * Wires click listeners and a fund-count text into the block's views. Each setter records a dirty
 * bit (0x1 for the ad listener, 0x2 for count, 0x4 for the click listener) and requests a rebind.
 * executeBindings snapshots and clears the bits under a lock, then updates only the views whose
 * mask overlaps them. invalidateAll, run by the constructor, leaves just bit 0x8, which every mask
 * includes, so the first pass binds all three.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelStockDetailTopHoldingFundsBindingImpl extends FundModelStockDetailTopHoldingFundsBinding {

    /**
     * sViewsWithIds places five views found by id into slots 4 to 8 of the nine-slot bindings
     * array; slots 0 to 3 come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bar_title, 4);
        sViewsWithIds.put(R.id.view_bar_right, 5);
        sViewsWithIds.put(R.id.view_pager_container, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.view_indicator, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain view from slot 1, separate from the root, that receives onClickListener.
     */
    @NonNull
    private final android.view.View mboundView1;

    public FundModelStockDetailTopHoldingFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices map views to fields; for example, slot 3 becomes viewBanner and slot 2
     * becomes viewBarDescription. Only the four views located by tag have their tags cleared
     * below.
     */
    private FundModelStockDetailTopHoldingFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (cn.zalravio.stock.widgets.NestedViewPager2Wrapper) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.viewBanner.setTag(null);
        this.viewBarDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit alone, which also replaces the
                // all-ones initial value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        if (BR.onADClickListener == variableId) {
            setOnADClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnADClickListener(@Nullable android.view.View.OnClickListener OnADClickListener) {
        this.mOnADClickListener = OnADClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onADClickListener);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        // The bit is set under the lock before the rebind request, so a concurrent executeBindings
        // picks it up either on the current pass or on the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together ensures that a setter called mid-bind triggers a
        // new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onADClickListener = this.mOnADClickListener;
        java.lang.Integer count = this.mCount;
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        java.lang.String barDescription = null;

        // Mask 0xa covers count and the full refresh. The count is concatenated between two fixed
        // text pieces, so a count of 12 puts "12" between them, and a null count puts the literal
        // text "null" there.
        if ((dirtyFlags & 0xaL) != 0) {

            barDescription = ("共" + count + "只基金持有该股");
        }
        // Example: setCount alone leaves the flags at 0x2, so this listener block (0xc) and the
        // banner block (0x9) are skipped, and only the description is rebuilt and set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.viewBanner.setOnClickListener(onADClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewBarDescription, barDescription);
        }
    }
    /**
     * Starts fully set, so the binding reads as pending until the constructor's invalidateAll
     * narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onADClickListener
        flag 1 (0x2L): count
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
