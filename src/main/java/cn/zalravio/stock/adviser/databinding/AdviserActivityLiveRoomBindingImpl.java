/*
 * Maps the live-room layout into six slots, one of them an included toolbar binding, and keeps
 * pending work in a bit mask. No variable or expression is bound here, so a rebind just clears the
 * mask and lets the toolbar run its own bindings. Invalidation, the pending check and the
 * lifecycle owner are each passed on to the toolbar too. The constructor's call to invalidateAll
 * schedules the first pass.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserActivityLiveRoomBindingImpl extends AdviserActivityLiveRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the included toolbar, and 2 to 5 are the id'd views
        // below; the constructor's casts depend on these indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"adviser_toolbar_live"},
            new int[] {1},
            new int[] {R.layout.adviser_toolbar_live});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.bottom_divider, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.iv_full_svga, 5);
    }
    // views
    @NonNull
    private final cn.zalravio.stock.kpswitch.widget.KPSwitchRootConstraintLayout mboundView0;

    public AdviserActivityLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 6 from the tables above before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserActivityLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: the divider is slot
        // 3, the SVGA view slot 5, the tabs slot 2, the toolbar slot 1 and the pager slot 4.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (cn.zalravio.stock.tablayout.JZTabLayout2) bindings[2]
            , (cn.zalravio.stock.adviser.databinding.AdviserToolbarLiveBinding) bindings[1]
            , (cn.zalravio.stock.view.FixPointerCrashViewPager) bindings[4]
            );
        // Slot 0 must really be a KPSwitchRootConstraintLayout in the layout, or this cast throws.
        this.mboundView0 = (cn.zalravio.stock.kpswitch.widget.KPSwitchRootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        // Overwrites the all-ones mask from the field initializer with 0x2 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate; 0x1 is set only by onChangeToolbarRoot.
                mDirtyFlags = 0x2L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes under the same lifecycle as
        // this one.
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((cn.zalravio.stock.adviser.databinding.AdviserToolbarLiveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(cn.zalravio.stock.adviser.databinding.AdviserToolbarLiveBinding ToolbarRoot, int fieldId) {
        // Only a whole-binding change sets bit 0x1; returning true tells the base class this
        // binding needs a rebind.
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
        // The mask is cleared without being read, because no step here depends on which bit was
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar rebinds on every pass.
        executeBindingsOn(toolbarRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
