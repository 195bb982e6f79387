/*
 * Concrete binding for activity_lhb that maps ten view slots, observes two included layouts and
 * applies one constant setting, the bottom guide's text size. Construction maps the tree, casts
 * slots into the inherited fields, clears view tags, registers both includes as contained bindings
 * and marks everything dirty. In mDirtyFlags, 0x1 stands for ltLhb, 0x2 for toolbar and 0x4 for
 * constant expressions. executeBindings consumes these bits, sets the text size only when 0x4 is
 * present, and always runs both includes' own bindings.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public class ActivityLhbBindingImpl extends ActivityLhbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. setIncludes(1, ...) places both includes under slot 1, the
        // collapsing toolbar: layout_lhb_top binds into slot 3 and toolbar_main_default into slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_lhb_top", "toolbar_main_default"},
            new int[] {3, 4},
            new int[] {R.layout.layout_lhb_top, cn.zalravio.stock.base.R.layout.toolbar_main_default});
        // Slots 5 to 9 are found by view id. Slots 0 to 2 are not in this table; mapBindings
        // locates them through their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flt_top, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.flt_bottom, 7);
        sViewsWithIds.put(R.id.rv_lhb_list, 8);
        sViewsWithIds.put(R.id.clt_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLhbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of length 10, so every index cast below must stay under
        // that.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLhbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: ltLhb is field 0 and toolbar is field 1, matching the cases
        // in onFieldChange. Each cast picks its slot by index, so these numbers must agree with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (cn.zalravio.stock.widgets.JZGridSelector) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (cn.zalravio.stock.detail.databinding.LayoutLhbTopBinding) bindings[3]
            , (cn.zalravio.tableview.directionlock.DirectionLockRecyclerView) bindings[8]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[4]
            );
        // Tags on the two tagged views are cleared once mapping has used them.
        this.bottomGuide.setTag(null);
        this.collToolbar.setTag(null);
        // A contained binding routes its rebind requests through this binding; the same is done
        // for toolbar below.
        setContainedBinding(this.ltLhb);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x4, so the first pass sets the text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit survives, and both includes reset their own flags. A
                // single rebind is then requested for all three.
                mDirtyFlags = 0x4L;
        }
        ltLhb.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either include has pending work, checking its own flags
        // first under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ltLhb.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        ltLhb.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 follow the order in which the includes were registered; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLtLhb((cn.zalravio.stock.detail.databinding.LayoutLhbTopBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLtLhb(cn.zalravio.stock.detail.databinding.LayoutLhbTopBinding LtLhb, int fieldId) {
        // Only BR._all sets bit 0x1; a change to a single property inside ltLhb returns false and
        // marks nothing here.
        if (fieldId == cn.zalravio.stock.detail.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Behaves like onChangeLtLhb, but sets bit 0x2.
        if (fieldId == cn.zalravio.stock.detail.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change flagged during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the first pass sees 0x4 and sets 14.0f dp; a later pass triggered only by
        // toolbar sees 0x2 and skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bottomGuide.setTextSizeDp(14.0f);
        }
        // Both includes run their own bindings on every pass, after this binding's setting.
        executeBindingsOn(ltLhb);
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ltLhb
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
