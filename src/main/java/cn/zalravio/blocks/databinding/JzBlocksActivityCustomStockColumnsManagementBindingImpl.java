/*
 * Binds the root ConstraintLayout of the custom stock columns management layout to its views and
 * to the included toolbar binding, and keeps the toolbar's bindings in step with this one. The
 * static tables tell mapBindings which slot each view fills. The private constructor then hands
 * slots 1 to 4 to the superclass, links the toolbar as a contained binding and calls
 * invalidateAll. mDirtyFlags, guarded by this object's lock, records pending work: bit 0x2 after
 * invalidateAll and bit 0x1 when the toolbar reports a change. executeBindings clears both bits
 * and re-runs the toolbar's bindings.
 */
package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksActivityCustomStockColumnsManagementBindingImpl extends JzBlocksActivityCustomStockColumnsManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: 0 is the root, 1 the included toolbar, and 2 to 4 the views listed in
        // sViewsWithIds; this count must match the 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Layout index 0, the root, includes jz_blocks_toolbar_detail once, and its binding lands
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"jz_blocks_toolbar_detail"},
            new int[] {1},
            new int[] {R.layout.jz_blocks_toolbar_detail});
        // Maps view ids to binding slots; for example R.id.container goes to slot 4, which the
        // private constructor casts to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.minute_line_container, 2);
        sViewsWithIds.put(R.id.minute_line_switch, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public JzBlocksActivityCustomStockColumnsManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JzBlocksActivityCustomStockColumnsManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the toolbar, matched by case
        // 0 in onFieldChange. Slots are passed in the superclass's parameter order, not slot
        // order: 4, 2, 3, then 1.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the passed root view.
        this.rootView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag rather than ORing it in, so an earlier toolbar bit is dropped;
        // executeBindings clears everything anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included toolbar also counts, so a caller asking this binding also
        // learns the toolbar's state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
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
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id is reported as
     * unhandled.
     */
    private boolean onChangeToolbar(cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is ignored yet reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run from here because the constructor registered it with
        // setContainedBinding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
