/*
 * Keeps the radar fragment's chart container, rotate button and hint text in step with the
 * landscape flag. Setting the flag stores it, marks bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings later clears the flags under the lock; when bit 0x1 or the full-refresh bit 0x2
 * is set, it pushes the flag to three views, with the hint receiving the flag itself and the other
 * two its inverse. mDirtyFlags is the only state the setter and the rebind share, and it is
 * guarded by synchronizing on the binding.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.R;

public class FragmentSubMainRadarBindingImpl extends FragmentSubMainRadarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array.
     * These slots come after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_chart_root, 4);
        sViewsWithIds.put(R.id.v_setting, 5);
        sViewsWithIds.put(R.id.v_chart, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull
    private final android.widget.TextView hintView;

    public FragmentSubMainRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array: slots 0 to 3 come from
        // binding tags and slots 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubMainRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.JZStickyPageLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.stock.lib.l2.radar.chart.L2RadarChart) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the binding tags after lookup frees the views' tags for other uses. The root
        // instead gets its own tag from setRootTag, so DataBindingUtil can find this binding from
        // the view.
        this.flContainer.setTag(null);
        this.ivRotateScreen.setTag(null);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.hintView = (android.widget.TextView) bindings[2];
        this.hintView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the three views reflect the default landscape value of
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit set. A pending
                // landscape bit is dropped, but executeBindings tests 0x1 and 0x2 under one mask,
                // so the outcome is the same.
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
        if (BR.landscape == variableId) {
            setLandscape((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandscape(boolean Landscape) {
        this.mLandscape = Landscape;
        synchronized(this) {
            // The OR keeps any other pending bit, so a rebind that has not run yet still covers
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.landscape);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and zeroed under the lock, so a setter that runs during the bind
        // re-marks its bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean landscape = mLandscape;
        boolean notLandscape = false;

        // 0x3 combines the landscape bit and the full-refresh bit. Example: after
        // setLandscape(true), dirtyFlags is 0x1 and notLandscape becomes false, so flContainer and
        // ivRotateScreen receive false and hintView receives true.
        if ((dirtyFlags & 0x3L) != 0) {



                notLandscape = !landscape;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.flContainer, Boolean.valueOf(notLandscape));
            ViewExtensionKt.bindVisibleOrGone(this.ivRotateScreen, Boolean.valueOf(notLandscape));
            ViewExtensionKt.bindVisibleOrGone(this.hintView, landscape);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): landscape
        flag 1 (0x2L): null
        flag mapping end*/
}
