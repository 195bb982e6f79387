/*
 * Binds a layout whose root is a ConstraintLayout holding a title TextView and a BarChart, and
 * copies a title string into that TextView. The constructor puts the inflated views into a
 * three-slot array (root 0, title 1, chart 2), clears their tags and marks everything dirty.
 * setTitle stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings then reads
 * and clears the bits under the object lock, and writes the text when bit 0x1 or the
 * full-invalidate bit 0x2 is set.
 */
package cn.zalravio.stock.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;

public class FragmentBlockDetailBarChartBindingImpl extends FragmentBlockDetailBarChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chart, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutView;
    @NonNull
    private final android.widget.TextView titleView;

    public FragmentBlockDetailBarChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the bindings array size, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBlockDetailBarChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, so onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart.widget.BarChart) bindings[2]
            );
        this.layoutView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Marking all dirty makes the first binding pass write the title even if setTitle was
        // never called, leaving the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; with the title bit 0x1 it forms the 0x3 mask
                // that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false so the caller knows the value was not taken; a non-String
        // value for BR.title throws ClassCastException.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setTitle that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // After setTitle the flags are 0x1, so 0x1 & 0x3 is non-zero and the text is written;
        // after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
