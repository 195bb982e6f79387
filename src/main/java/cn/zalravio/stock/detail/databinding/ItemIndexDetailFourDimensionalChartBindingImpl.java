/*
 * Concrete binding that fills the legend texts of the four-dimensional chart item from the type
 * and the two counts. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object's lock, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears the flags and updates only the views whose inputs changed. Bit 0x1 is leftCount, 0x2 is
 * rightCount, 0x4 is type, and 0x8 is set by invalidateAll to force every view to refresh.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.index.index.statistics.StatisticsType;

public class ItemIndexDetailFourDimensionalChartBindingImpl extends ItemIndexDetailFourDimensionalChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array; views with no bound expression are
        // found by id here, while the root and the four bound legend texts are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.legend_left_point, 7);
        sViewsWithIds.put(R.id.legend_right_point, 8);
        sViewsWithIds.put(R.id.chart, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIndexDetailFourDimensionalChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the four tagged legend texts at 1 to 4 and the five id-mapped
        // views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIndexDetailFourDimensionalChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no bound value is observable; each slot index must match
        // sViewsWithIds or the tag order, or the casts fail.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views; only the
        // tag-located views need this step.
        this.legendLeftName.setTag(null);
        this.legendLeftNumber.setTag(null);
        this.legendRightName.setTag(null);
        this.legendRightNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags for the first pass so all four legend texts are written even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own matches each of the masks 0xc, 0x9 and 0xa, so every branch of
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 set at construction, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.leftCount == variableId) {
            setLeftCount((Integer) variable);
        }
        else if (BR.rightCount == variableId) {
            setRightCount((Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((StatisticsType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftCount(@Nullable Integer LeftCount) {
        this.mLeftCount = LeftCount;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a bit set from another thread is
            // either seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftCount);
        super.requestRebind();
    }
    @Override
    public void setRightCount(@Nullable Integer RightCount) {
        this.mRightCount = RightCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightCount);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable StatisticsType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means setters called during this pass mark
        // a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer leftCount = mLeftCount;
        java.lang.Integer rightCount = mRightCount;
        cn.zalravio.stock.detail.tabs.index.index.statistics.StatisticsType type = mType;
        java.lang.String typeLegendNameLeft = null;
        java.lang.String typeLegendNameRight = null;
        java.lang.String legendLeftNumberLeftCountString = null;
        java.lang.String legendRightNumberRightCountString = null;

        // 0xc matches a type change (0x4) or full invalidation (0x8); with a null type both names
        // stay null, and the legend name views are given null text.
        if ((dirtyFlags & 0xcL) != 0) {
            if (type != null) {
                // read type.legendNameRight()
                typeLegendNameRight = type.legendNameRight();
                // read type.legendNameLeft()
                typeLegendNameLeft = type.legendNameLeft();
            }
        }
        // Example: setLeftCount(12) sets 0x1, so 0x9 matches and the left number becomes "12";
        // setLeftCount(null) yields "null", because string concatenation prints null that way.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ""+leftCount
            legendLeftNumberLeftCountString = "" + leftCount;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read ""+rightCount
            legendRightNumberRightCountString = "" + rightCount;
        }
        // View writes come only after all values are computed, each guarded by the same mask as
        // its value, so a view whose input did not change keeps its text.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legendLeftName, typeLegendNameLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legendRightName, typeLegendNameRight);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legendLeftNumber, legendLeftNumberLeftCountString);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legendRightNumber, legendRightNumberRightCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftCount
        flag 1 (0x2L): rightCount
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
