/*
 * Binds the overview detail layout: mapBindings walks the root view once and fills a five-slot
 * array. Slot 0 is the root ConstraintLayout, slot 1 is the included toolbar binding, and slots 2
 * to 4 are the views found by id. The private constructor hands those slots to the base fields,
 * links the toolbar binding as a child and schedules a first binding pass. The layout binds no
 * expressions of its own, so the dirty flags only record whether a pass is due. Invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to the toolbar binding.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhActivityOverviewDetailBindingImpl extends OhActivityOverviewDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, one include and three id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"oh_tool_bar_overview_detail"},
            new int[] {1},
            new int[] {R.layout.oh_tool_bar_overview_detail});
        // Maps view ids to slots; for example, the view with R.id.refresh_layout lands in
        // bindings[3] and is then passed on as refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OhActivityOverviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhActivityOverviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed child, the toolbar, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (cn.zalravio.tableview.directionlock.DirectionLockRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewDetailBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag on the root once it has been placed in slot 0.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x2 and the first
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the toolbar bit; the whole toolbar binding
                // is invalidated on the next line anyway.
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
        // The toolbar is checked after the lock is released, and a pending toolbar pass on its own
        // makes this return true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.opinionhunter.databinding.OhToolBarOverviewDetailBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the toolbar sets bit 0. Changes to single fields return
        // false and leave this binding clean.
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
            // Flags are cleared before the child runs, so a change raised during that pass marks a
            // fresh one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass, since this layout has none of
        // its own.
        executeBindingsOn(toolbar);
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
