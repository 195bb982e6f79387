/*
 * Concrete binding for activity_l2_main_intent that wires the toolbar include and gives it a fixed
 * title. The static tables tell mapBindings which slot of a four-slot array each view lands in.
 * The constructor casts those slots into the inherited fields, registers the toolbar as a
 * contained binding and marks everything dirty. Bits in mDirtyFlags then record what is stale:
 * hasPendingBindings reports them, and executeBindings consumes them, setting the title only on a
 * full invalidation and always running the toolbar's own bindings.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityL2MainIntentBindingImpl extends ActivityL2MainIntentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root ConstraintLayout, 1 the toolbar include, 2 the tab
        // layout and 3 the container. setIncludes(0, ...) says the include sits directly under
        // slot 0 and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {1},
            new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
        // Views located by id are mapped here to their slot in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tab_layout, 2);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityL2MainIntentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array, whose length 4 matches
        // the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityL2MainIntentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, which is case 0 in onFieldChange; the slot
        // indices in the casts must agree with the tables above.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout) bindings[2]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through here.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view, so a later lookup on that view returns it.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 and schedules the first pass, which writes the
        // title.
        invalidateAll();
    }

    /**
     * Keeps only the constant-expression bit 0x2 and drops any other pending bit; the toolbar's
     * flags live in its own binding, so it is invalidated separately before a single rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; the toolbar is checked only
        // after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included toolbar observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; a change to a
        // single toolbar property returns false and marks nothing.
        if (fieldId == cn.zalravio.stock.detail.BR._all) {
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
        // Taking and clearing the flags in one locked step keeps a change that arrives while
        // bindings run for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the snapshot is 0x2, so the title is written; if only
        // the toolbar changed, the snapshot is 0x1 and the title is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            toolbar.setTitle("主力博弈");
        }
        // The toolbar's own pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
