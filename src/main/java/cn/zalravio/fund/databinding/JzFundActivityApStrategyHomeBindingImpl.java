/*
 * Concrete binding for the strategy home layout. The static tables describe where the included
 * toolbar and the views with ids sit. mapBindings walks the root into a five-slot array, and the
 * private constructor hands those slots to the parent's fields. A two-bit dirty mask drives
 * rebinding: invalidateAll sets 0x2, toolbar change callbacks set 0x1, and executeBindings clears
 * the mask, writes the toolbar title when 0x2 was set, then runs the toolbar's own pending
 * bindings.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundActivityApStrategyHomeBindingImpl extends JzFundActivityApStrategyHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 the included toolbar, and 2 to 4 the views
        // listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under slot 0 (the root) and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fund_toolbar_main_rightimg"},
            new int[] {1},
            new int[] {R.layout.fund_toolbar_main_rightimg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.list, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JzFundActivityApStrategyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array indexed as in the tables above, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JzFundActivityApStrategyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the toolbar binding is observed, as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the marker used while mapping; setRootTag below then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar so that its changes arrive in onFieldChange with localFieldId 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the starting dirty state, so the first binding pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; the full pass still
                // runs the toolbar's bindings.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its dirty flags in its own binding, so it has to be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to copy and clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean local mask can still hide pending work in the nested toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding Toolbar, int fieldId) {
        // Only whole-object changes (BR._all) mark the toolbar dirty; every other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the mask inside the lock, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the mask is 0x2, so the title is set. A later
        // toolbar-only change leaves 0x1, which skips the title and only runs the toolbar's pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setTitle("定投攻略");
        }
        // Runs even when the mask was 0, so the toolbar's pending bindings are flushed on every
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
