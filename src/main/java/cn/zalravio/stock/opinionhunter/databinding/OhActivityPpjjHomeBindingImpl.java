/*
 * Binds the oh_activity_ppjj_home layout: mapBindings walks the root once and fills sixteen slots.
 * Slot 0 is the root CoordinatorLayout, slot 1 is a LinearLayoutCompat that holds the include,
 * slot 2 is the included permission tip binding, and slots 3 to 15 are the views found by id. The
 * private constructor casts those slots into the base fields, links the include as a child, clears
 * the tags on the two containers and schedules a first pass. No expressions are bound here, so the
 * dirty flags only mark a pending pass. Invalidation, pending checks, lifecycle owner and
 * execution are forwarded to the include.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhActivityPpjjHomeBindingImpl extends OhActivityPpjjHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: the root, its inner container, one include and thirteen id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside slot 1, the LinearLayoutCompat, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"oh_layout_tip_none_permission"},
            new int[] {2},
            new int[] {R.layout.oh_layout_tip_none_permission});
        // Id-to-slot table; for example, R.id.iv_advisory maps to 11, and bindings[11] is then
        // passed to the base constructor as ivAdvisory.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_introduce, 5);
        sViewsWithIds.put(R.id.notify_view, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.iv_ico_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_query, 10);
        sViewsWithIds.put(R.id.iv_advisory, 11);
        sViewsWithIds.put(R.id.tv_advisory, 12);
        sViewsWithIds.put(R.id.frame_right_ico, 13);
        sViewsWithIds.put(R.id.iv_right_ico, 14);
        sViewsWithIds.put(R.id.stock_list, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public OhActivityPpjjHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OhActivityPpjjHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the slot table above and the alphabetical parameter order of
        // the base constructor. The local field count of 1 is the include, observed as local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView) bindings[6]
            , (cn.zalravio.stock.stocklist.biz.JZStockListView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
            );
        // Runs after super, so includeNonePermission is already assigned when it is made a child
        // of this binding.
        setContainedBinding(this.includeNonePermission);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout marker tag on the root once it has been placed in slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // This container has no id in the slot table, so it was located by its tag; that tag is
        // cleared once the slot is filled.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; bit 0 for the include is dropped
                // because the include is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        includeNonePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags or the include's own pass is
        // outstanding.
        if (includeNonePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing under the same lifecycle owner as this binding.
        includeNonePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNonePermission((cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNonePermission(cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding IncludeNonePermission, int fieldId) {
        // Only a whole-binding change marks bit 0, and the true result lets the base class request
        // a rebind. Single field ids return false.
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
            // Cleared first, so a change raised while the include executes marks a new pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only flushes the include's
        // pending bindings.
        executeBindingsOn(includeNonePermission);
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNonePermission
        flag 1 (0x2L): null
    flag mapping end*/
}
