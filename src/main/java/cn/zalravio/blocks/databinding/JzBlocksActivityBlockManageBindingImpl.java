/*
 * Binds the block-management screen: it maps the inflated view tree into a six-slot array,
 * attaches the included toolbar binding, and shows or hides three title columns from the
 * inEditMode variable. Setters store the value, OR a dirty bit into mDirtyFlags under the object
 * lock, notify observers and request a rebind. executeBindings later takes and clears those bits
 * and reapplies only the views whose bits are set, then runs the toolbar's own pending bindings.
 * Bits used here are 0x1 for a toolbar change, 0x2 for inEditMode and 0x4 for a full invalidation.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class JzBlocksActivityBlockManageBindingImpl extends JzBlocksActivityBlockManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 3 are the root and the three title views, 4 holds the included toolbar,
        // and 5 holds the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The toolbar include sits under the root at slot 0 and fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"jz_blocks_toolbar_detail"},
            new int[] {4},
            new int[] {R.layout.jz_blocks_toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no binding expression, so it is found by id and put in
        // slot 5.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public JzBlocksActivityBlockManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzBlocksActivityBlockManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the observed toolbar, which onFieldChange handles as local
        // field 0; each cast must match the slot layout above.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.viewTitleName.setTag(null);
        this.viewTitleSort.setTag(null);
        this.viewTitleTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already stands for everything
                // and is inside every mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, since executeBindings hands off to it at the end.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can sit in the child alone, so it is checked even when this binding's own
        // bits are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only inEditMode belongs to this layout; any other id returns false, and a non-Boolean
        // value throws ClassCastException in the cast.
        if (BR.inEditMode == variableId) {
            setInEditMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInEditMode(@Nullable Boolean InEditMode) {
        this.mInEditMode = InEditMode;
        synchronized(this) {
            // OR keeps bits set by earlier, not yet executed changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inEditMode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar marks this binding dirty; any single-property
        // change returns false.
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
            // Reading and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean inEditMode = mInEditMode;

        // Mask 0x6 covers the inEditMode bit 0x2 and full invalidation 0x4; for example, after
        // only setInEditMode(true) the flags are 0x2, and 0x2 & 0x6 is nonzero, so all three views
        // are updated.
        if ((dirtyFlags & 0x6L) != 0) {
            // Title columns are only shown in edit mode
            ViewExtensionKt.bindVisibleOrGone(this.viewTitleName, inEditMode);
            ViewExtensionKt.bindVisibleOrGone(this.viewTitleSort, inEditMode);
            ViewExtensionKt.bindVisibleOrGone(this.viewTitleTop, inEditMode);
        }
        // Runs the toolbar's pending bindings after this layout's own views have been updated.
        executeBindingsOn(toolbar);
    }
}
