/*
 * Concrete binding for activity_formula_management. It locates every view once through
 * mapBindings, hands them to the parent constructor by array slot, and then keeps views in step
 * with two values: the toolbar right-text click listener and the in-fund-app flag. Each of those
 * setters stores its value, sets a bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears the bits in one locked step, then refreshes only
 * the views those bits affect: the flag drives visibility on eleven settings views and the
 * listener goes to tvRight. Edit mode is stored but not bound to any view.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class ActivityFormulaManagementBindingImpl extends ActivityFormulaManagementBinding  {

    /**
     * No included layouts are declared, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 13 to 46 are found by id;
        // slots 0 to 12 hold the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 13);
        sViewsWithIds.put(R.id.title_multi_formula_enabled, 14);
        sViewsWithIds.put(R.id.switch_multi_formula, 15);
        sViewsWithIds.put(R.id.divider_multi_formula_enabled, 16);
        sViewsWithIds.put(R.id.title_price_weighting_enabled, 17);
        sViewsWithIds.put(R.id.switch_price_weighting, 18);
        sViewsWithIds.put(R.id.divider_price_weighting_enabled, 19);
        sViewsWithIds.put(R.id.title_gap_enabled, 20);
        sViewsWithIds.put(R.id.switch_gap, 21);
        sViewsWithIds.put(R.id.divider_gap_enabled, 22);
        sViewsWithIds.put(R.id.cl_sbf_wraper, 23);
        sViewsWithIds.put(R.id.title_sbf_signal_enabled, 24);
        sViewsWithIds.put(R.id.switch_sbf_signal, 25);
        sViewsWithIds.put(R.id.cl_flag_wraper, 26);
        sViewsWithIds.put(R.id.title_flag_signal_enabled, 27);
        sViewsWithIds.put(R.id.icon_flag_signal_enabled, 28);
        sViewsWithIds.put(R.id.switch_flag_signal, 29);
        sViewsWithIds.put(R.id.cl_cTag_wraper, 30);
        sViewsWithIds.put(R.id.title_cTag_enabled, 31);
        sViewsWithIds.put(R.id.switch_cTag_signal, 32);
        sViewsWithIds.put(R.id.cl_limit_up, 33);
        sViewsWithIds.put(R.id.title_limit_up, 34);
        sViewsWithIds.put(R.id.switch_limit_up, 35);
        sViewsWithIds.put(R.id.ll_chart_count_root, 36);
        sViewsWithIds.put(R.id.title_formula_chart_count, 37);
        sViewsWithIds.put(R.id.title_formula_chart_tab_count, 38);
        sViewsWithIds.put(R.id.title_scroll_switch, 39);
        sViewsWithIds.put(R.id.tab_scroll_switch, 40);
        sViewsWithIds.put(R.id.divider_top, 41);
        sViewsWithIds.put(R.id.layout_switch_stock_guide, 42);
        sViewsWithIds.put(R.id.page_toolbar, 43);
        sViewsWithIds.put(R.id.tv_title, 44);
        sViewsWithIds.put(R.id.tab_layout, 45);
        sViewsWithIds.put(R.id.view_pager, 46);
    }
    /**
     * The CoordinatorLayout root in slot 0; the parent class declares no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityFormulaManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the size of the bindings array, covering slots 0 through 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityFormulaManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent parameter type in declared order. For example,
        // appBarLayout comes from slot 13 because sViewsWithIds maps R.id.app_bar_layout to 13.
        // The 0 for _localFieldCount means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[43]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[35]
            , (android.widget.Switch) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[45]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (cn.zalravio.stock.widgets.NonScrollViewPager) bindings[46]
            );
        // Clears the tags on the views in slots 0 to 12, the ones located through tags rather than
        // ids, so those tags do not stay on the views.
        this.chartConfigLayout.setTag(null);
        this.dividerCTagEnabled.setTag(null);
        this.dividerChartCount.setTag(null);
        this.dividerChartScrollSwitch.setTag(null);
        this.dividerFlagSignalEnabled.setTag(null);
        this.dividerLimitUp.setTag(null);
        this.llCTagRoot.setTag(null);
        this.llChartScrollSwitchRoot.setTag(null);
        this.llFlagRoot.setTag(null);
        this.llLimitUp.setTag(null);
        this.llSbfRoot.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        // setRootTag links the root view to this binding so that bind can find it later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind: both masks used in executeBindings (0xa and 0xc)
                // include it, so every bound view gets refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the field starts with all
            // bits set, so a new binding reports pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter; any other id returns false so the caller
        // can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.editMode == variableId) {
            // Casting Object to boolean unboxes it, so a null or non-Boolean value throws here and
            // nothing is stored.
            setEditMode((boolean) variable);
        }
        else if (BR.onToolBarRightTextClickListener == variableId) {
            setOnToolBarRightTextClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.inFundApp == variableId) {
            setInFundApp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditMode(boolean EditMode) {
        this.mEditMode = EditMode;
    }

    @Override
    public void setOnToolBarRightTextClickListener(@Nullable android.view.View.OnClickListener OnToolBarRightTextClickListener) {
        this.mOnToolBarRightTextClickListener = OnToolBarRightTextClickListener;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass is kept for the next pass and not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property callbacks registered on this binding that the value changed; the views
        // themselves update later, through requestRebind.
        notifyPropertyChanged(BR.onToolBarRightTextClickListener);
        super.requestRebind();
    }

    @Override
    public void setInFundApp(@Nullable java.lang.Boolean InFundApp) {
        this.mInFundApp = InFundApp;
        synchronized(this) {
            // Bit 0x4 is what the 0xc mask in executeBindings tests, together with the full-rebind
            // bit 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inFundApp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step; a setter that runs after this point
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so this pass uses whatever values are
        // current at that moment.
        android.view.View.OnClickListener onToolBarRightTextClickListener = mOnToolBarRightTextClickListener;
        java.lang.Boolean inFundApp = mInFundApp;
        boolean notInFundApp = false;
        // Recomputed only when the flag changed or on a full rebind. safeUnbox turns null into
        // false, so setInFundApp(null) gives notInFundApp true, the same result as
        // setInFundApp(false).
        if ((dirtyFlags & 0xcL) != 0) {
            // these rows are shown only outside the fund app
            notInFundApp = !ViewDataBinding.safeUnbox(inFundApp);
        }
        // 0xa is the listener bit 0x2 plus the full-rebind bit 0x8. After only setInFundApp the
        // flags are 0x4, 0x4 & 0xa is 0, and tvRight keeps its current listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvRight.setOnClickListener(onToolBarRightTextClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All eleven views receive the same boolean. For example, setInFundApp(true) leaves
            // flags 0x4; 0x4 & 0xc is nonzero, notInFundApp is false, and each of these views is
            // given false.
            ViewExtensionKt.bindVisibleOrGone(this.chartConfigLayout, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.dividerCTagEnabled, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.dividerChartCount, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.dividerChartScrollSwitch, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.dividerFlagSignalEnabled, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.dividerLimitUp, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.llCTagRoot, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.llChartScrollSwitchRoot, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.llFlagRoot, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.llLimitUp, notInFundApp);
            ViewExtensionKt.bindVisibleOrGone(this.llSbfRoot, notInFundApp);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editMode
        flag 1 (0x2L): onToolBarRightTextClickListener
        flag 2 (0x4L): inFundApp
        flag 3 (0x8L): null
    flag mapping end*/
}
