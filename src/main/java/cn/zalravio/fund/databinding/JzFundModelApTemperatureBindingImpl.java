/*
 * Concrete binding for the temperature card. It locates the views once, keeps a dirty-bit mask of
 * pending work, and on each rebind copies TemperatureItemBean fields into the views and applies
 * fixed rounded backgrounds. setData raises bit 0x1 and invalidateAll sets the mask to 0x2.
 * executeBindings snapshots and clears the mask, refreshes data-driven views when either bit is
 * set, and refreshes the static backgrounds only for 0x2. Setters only mark work and call
 * requestRebind, so the views change when the framework runs executeBindings, not at the call.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class JzFundModelApTemperatureBindingImpl extends JzFundModelApTemperatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views found by resource id go to slots 10 and 11. Slots up to 9 are filled from
        // binding tags, which is why mapBindings is given 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_right_arrow, 10);
        sViewsWithIds.put(R.id.tv_special_tip, 11);
    }
    /**
     * Slot 0, the layout's outermost FrameLayout. It is kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public JzFundModelApTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JzFundModelApTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (cn.zalravio.fund.ui.view.StageProgressView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on tag-located views. ivRightArrow and tvSpecialTip were
        // found by id, so they are not cleared.
        this.clRelative.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        this.tvBtnAdd.setTag(null);
        this.tvBtnRemove.setTag(null);
        this.tvName.setTag(null);
        this.tvSpecialName.setTag(null);
        this.tvSpecialZf.setTag(null);
        this.tvTemperatureHint.setTag(null);
        // setRootTag links the root view to this binding so a later bind on it finds this
        // instance. invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than OR-ing into it. 0x2 alone still refreshes
                // every view because the data views are tested against 0x3.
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
        // Any id other than BR.data returns false, telling generic callers this layout lacks that
        // variable.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1 without clearing other bits, so a pending full invalidate still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set while binding is in progress are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalIncome = null;
        cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean data = mData;
        java.lang.String dataIndexName = null;
        int dataEvaluate = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataEvaluate = 0;
        java.lang.String dataRelativeCodeName = null;
        java.lang.String dataTimeCompare = null;
        int jzFundColorModuleBgDarkTvBtnRemoveAndroidColorColorGray = 0;
        int jzFundColorDividerTvBtnAddAndroidColorColorPrimary = 0;
        int JzFundColorModuleBgDark = 0;

        // With null data every string stays null and evaluate stays 0, giving stage -1. Evaluate 3
        // gives stage 2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.relativeCodeName
                    dataRelativeCodeName = data.getRelativeCodeName();
                    // read data.timeCompare
                    dataTimeCompare = data.getTimeCompare();
                    // read data.indexName
                    dataIndexName = data.getIndexName();
                    // read data.evaluate
                    dataEvaluate = data.getEvaluate();
                    // read data.totalIncome
                    dataTotalIncome = data.getTotalIncome();
                }


                // stages are zero-based, evaluate starts at 1
                androidxDatabindingViewDataBindingSafeUnboxDataEvaluate = androidx.databinding.ViewDataBinding.safeUnbox(dataEvaluate) - 1;
        }
        // Colors are resolved only on a full invalidate, so setData alone leaves the backgrounds
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @color/color_gray
            jzFundColorModuleBgDarkTvBtnRemoveAndroidColorColorGray = getColorFromResource(tvBtnRemove, R.color.color_gray);
            // read @color/jz_fund_color_primary
            jzFundColorDividerTvBtnAddAndroidColorColorPrimary = getColorFromResource(tvBtnAdd, R.color.jz_fund_color_primary);
            // resource id of @color/jz_fund_color_module_bg_dark
            JzFundColorModuleBgDark = R.color.jz_fund_color_module_bg_dark;
        }
        // clRelative and root receive color resource ids, while both buttons receive color ints
        // already resolved above.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.clRelative, 5.0f, JzFundColorModuleBgDark);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.root, (java.lang.Float)5.0f, (java.lang.Integer)R.color.jz_fund_color_divider, (java.lang.Float)1.0f, (java.lang.Integer)null);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.tvBtnAdd, 17.5f, jzFundColorDividerTvBtnAddAndroidColorColorPrimary);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.tvBtnRemove, 37.5f, jzFundColorModuleBgDarkTvBtnRemoveAndroidColorColorGray);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setCurrentStage(androidxDatabindingViewDataBindingSafeUnboxDataEvaluate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataIndexName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialName, dataRelativeCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialZf, dataTotalIncome);
            // This runs after setText with the same totalIncome string, so the coloring follows
            // the value now shown.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvSpecialZf, dataTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperatureHint, dataTimeCompare);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
