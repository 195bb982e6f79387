/*
 * Concrete binding for the auto-payment home layout. The static tables place the included toolbar
 * and fourteen views with ids into an eighteen-slot array that mapBindings fills from the root.
 * The private constructor casts those slots into the parent's fields and keeps two inner layouts
 * privately. The dirty mask uses bit 0x2 for a full rebind, set by invalidateAll, and 0x1 for
 * toolbar changes. executeBindings applies the title and two backgrounds only under 0x2 and always
 * flushes the toolbar's own bindings.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundActivityAutoPaymentHomeBindingImpl extends JzFundActivityAutoPaymentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 an inner LinearLayoutCompat, 2 tvSubmit, 3 the toolbar,
        // and 4 to 17 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include is a direct child of slot 0 (the root), and its binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"fund_toolbar_main_rightimg"},
            new int[] {3},
            new int[] {R.layout.fund_toolbar_main_rightimg});
        // Slots 1 and 2 have no entry here; their views carry binding expressions and are found
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_flagstaff, 4);
        sViewsWithIds.put(R.id.cl_ap_start_time, 5);
        sViewsWithIds.put(R.id.iv_start_time_arrow, 6);
        sViewsWithIds.put(R.id.tv_ap_start_time, 7);
        sViewsWithIds.put(R.id.cl_ap_end_time, 8);
        sViewsWithIds.put(R.id.iv_end_time_arrow, 9);
        sViewsWithIds.put(R.id.tv_ap_end_time, 10);
        sViewsWithIds.put(R.id.cl_ap_strategy, 11);
        sViewsWithIds.put(R.id.iv_ap_rate, 12);
        sViewsWithIds.put(R.id.tv_ap_strategy_tip, 13);
        sViewsWithIds.put(R.id.ed_buy_service_charge, 14);
        sViewsWithIds.put(R.id.tv_tip_re_rate, 15);
        sViewsWithIds.put(R.id.ll_divendent_type, 16);
        sViewsWithIds.put(R.id.tv_dividend_type, 17);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public JzFundActivityAutoPaymentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must match the IncludedLayouts size and the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private JzFundActivityAutoPaymentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow layout position, but the arguments follow the parent's name-sorted
        // parameters. For example, clApEndTime comes from slot 8 and clApStartTime from slot 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Registers the toolbar as observed localFieldId 0, matching the local field count of 1.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Has no public field; it is kept only so that executeBindings can set its background.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // tvSubmit was found by its tag rather than an id, so that tag is cleared after mapping.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, because a full pass flushes the toolbar
                // anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's dirty state lives in its own binding, so it needs its own invalidation.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that executeBindings uses to take and clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar also counts, even when the local mask is 0.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the toolbar. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding IncludeToolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty; any other field id returns false.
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
            // Takes a snapshot and zeroes the mask atomically, so changes during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so the title and both backgrounds are
        // applied once. A toolbar-only change leaves 0x1, which skips all three and only runs the
        // toolbar's pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.includeToolbar.setTitle("定投计算器");
            // Passes radii 0, 0, 10 and 10 with a colour resource id, leaving the helper to
            // resolve the colour.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 0.0f, 0.0f, 10.0f, 10.0f, R.color.jz_fund_color_module_float_bg);
            // Unlike the line above, the colour is resolved here through tvSubmit's resources
            // before the helper is called.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.tvSubmit, 20.0f, getColorFromResource(tvSubmit, R.color.jz_fund_color_primary));
        }
        // Runs on every pass, whatever the mask held.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
