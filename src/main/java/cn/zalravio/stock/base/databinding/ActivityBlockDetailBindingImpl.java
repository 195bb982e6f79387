/*
 * Concrete binding for activity_block_detail. The static tables tell mapBindings which of eight
 * slots each view falls into, and the private constructor casts those slots into the parent's
 * fields. mDirtyFlags is a two-bit mask guarded by synchronized(this): bit 0 marks a whole-object
 * change reported by the toolbar binding, and bit 1 marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the toolbar, so the
 * two bindings stay in step.
 */
package cn.zalravio.stock.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;

public class ActivityBlockDetailBindingImpl extends ActivityBlockDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the toolbar_main_default include lands in slot 1, which makes
        // eight slots, with the six id'd views at 2 to 7.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.indicator_container, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBlockDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBlockDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single toolbar case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.widgets.JZStickyPageLayout) bindings[7]
            , (com.jzviewpagerindicator.CirclePageIndicator) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (cn.zalravio.stock.widgets.JZTabLayout) bindings[2]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This sets bit 1 and schedules the first binding pass; until then the field starts as all
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any pending toolbar bit and leaves
                // only the 0x2 full-refresh bit.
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
        // Pending work in the toolbar counts as pending here, even when this mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; any specific property id is ignored and
        // reported as unhandled.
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
        synchronized(this) {
            // No expressions bind in this layout, so the flags are simply cleared and the only
            // work is flushing the toolbar's own bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every id is reported as accepted.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
