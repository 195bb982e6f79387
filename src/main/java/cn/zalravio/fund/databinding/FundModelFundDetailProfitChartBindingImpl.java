/*
 * Concrete binding for the profit chart layout. It walks the view tree once to collect the views
 * into an array, passes them to the parent constructor, and then applies fixed styling to them.
 * The layout binds no variables or observed fields, so a single dirty bit (0x1) is all the state
 * it keeps. The constructor sets that bit through invalidateAll, requestRebind schedules
 * executeBindings, and that method clears the bit and runs the styling calls. A later
 * invalidateAll repeats the same styling.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.R;

public class FundModelFundDetailProfitChartBindingImpl extends FundModelFundDetailProfitChartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 14 of the bindings array. Slots 0 to 7 are filled from the
        // views carrying binding tags, which are the views whose tags are cleared below. For
        // example, R.id.chart maps to 14, so bindings[14] becomes the chart field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 8);
        sViewsWithIds.put(R.id.view_time_text, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.view_base_name, 11);
        sViewsWithIds.put(R.id.ll_bar, 12);
        sViewsWithIds.put(R.id.tv_other_name, 13);
        sViewsWithIds.put(R.id.chart, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public FundModelFundDetailProfitChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one past the highest slot index 14; it must cover every index used
        // above and in the tag-based slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FundModelFundDetailProfitChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (cn.zalravio.fund.common.view.CommonFundChartView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (cn.zalravio.stock.widgets.JZPageTabLayoutV2) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only as markers for mapBindings; clearing them on every tag-based view
        // frees each view's tag slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tabLayout.setTag(null);
        this.tvChange.setTag(null);
        this.view.setTag(null);
        this.viewBaseRise.setTag(null);
        this.viewFundRise.setTag(null);
        // Stores this binding on the root view so the base bind and DataBindingUtil.getBinding can
        // find it from that view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass, so the styling is
        // applied without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags against a concurrent read-and-clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that arrives during the
        // styling calls sets the bit again and gets its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundResColor(this.mboundView1, (float) 3.0, R.color.jz_color_v3_primary);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundResColor(this.mboundView3, (float) 3.0, R.color.jz_color_v3_secondary_7);
            // Passes two comma-separated label lists, with four and two entries, together with
            // color resources and float values to the tab layout's init helper; what each numeric
            // argument means is defined by that helper.
            cn.zalravio.stock.widgets.JZPageTabLayoutV2KtKt.bindingInit(this.tabLayout, "近1月,近3月,近6月,近1年", "年初至今,成立以来", true, null, R.color.transparent, null, R.color.jz_color_v3_primary, null, R.color.jz_color_v3_text_secondary, null, R.color.white, (float) 12.0, null, R.color.jz_color_v3_divider_line, (float) 0.5, (float) 100.0);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvChange, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundResColor(this.view, (float) 3.0, R.color.jz_color_v3_secondary_4);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewBaseRise, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewFundRise, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
