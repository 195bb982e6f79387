/*
 * Binds a fund-manager summary layout. A FundManagerV2Data object, a maxHold string and a
 * description click listener go into the header views, and three included item bindings each
 * receive one FundManagerManageFund: the max-gain, max-scale and max-time fund. Each setter
 * records a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes a snapshot of those bits and writes only the views whose inputs changed. The included
 * bindings report whole-object changes through onFieldChange, and they are invalidated, given the
 * lifecycle owner and executed together with this one, so they stay in step with the parent.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFundManagerBriefV2BindingImpl extends FundModelFundManagerBriefV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-eight binding slots, indices 0 to 27, are reserved; slot 12 is the container
        // whose children in slots 13, 14 and 15 are three copies of the item layout, each of which
        // becomes a child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(12, 
            new String[] {"fund_model_fund_manager_brief_v2_item", "fund_model_fund_manager_brief_v2_item", "fund_model_fund_manager_brief_v2_item"},
            new int[] {13, 14, 15},
            new int[] {R.layout.fund_model_fund_manager_brief_v2_item, R.layout.fund_model_fund_manager_brief_v2_item, R.layout.fund_model_fund_manager_brief_v2_item});
        // Views that carry an id but no bound expression are mapped by id to slots 16 to 27, so
        // the base constructor can still receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_avatar, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.cl_manager_data, 19);
        sViewsWithIds.put(R.id.tv_module_title, 20);
        sViewsWithIds.put(R.id.ll_manage_count, 21);
        sViewsWithIds.put(R.id.tv_manage_count_text, 22);
        sViewsWithIds.put(R.id.ll_work_year, 23);
        sViewsWithIds.put(R.id.tv_work_year_text, 24);
        sViewsWithIds.put(R.id.ll_max_retreat, 25);
        sViewsWithIds.put(R.id.tv_max_retreat_text, 26);
        sViewsWithIds.put(R.id.tv_zc_text, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FundModelFundManagerBriefV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 28-slot array from the
        // layout's tags, sIncludes and sViewsWithIds; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FundModelFundManagerBriefV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: ids 0, 1 and 2 are the three included item bindings,
        // which onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding) bindings[13]
            , (cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding) bindings[14]
            , (cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding) bindings[15]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[22]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[26]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[20]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[8]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[24]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[11]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[27]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to locate these views during mapping, leaving each
        // view's tag empty.
        this.llFund.setTag(null);
        this.llZc.setTag(null);
        // Registers each included item binding as contained in this one before the first
        // invalidation.
        setContainedBinding(this.maxGainFund);
        setContainedBinding(this.maxScaleFund);
        setContainedBinding(this.maxTimeFund);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvManageCount.setTag(null);
        this.tvMaxRetreat.setTag(null);
        this.tvPerformance.setTag(null);
        this.tvPerformanceText.setTag(null);
        this.tvWorkYear.setTag(null);
        this.tvZc.setTag(null);
        this.viewDescription.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit 0x40, so
        // the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        maxGainFund.invalidateAll();
        maxScaleFund.invalidateAll();
        maxTimeFund.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (maxGainFund.hasPendingBindings()) {
            return true;
        }
        if (maxScaleFund.hasPendingBindings()) {
            return true;
        }
        if (maxTimeFund.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.manager.v2.FundManagerV2Data) variable);
        }
        else if (BR.maxHold == variableId) {
            setMaxHold((java.lang.String) variable);
        }
        else if (BR.onDescriptionListener == variableId) {
            setOnDescriptionListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * property observers, then schedule a rebind; the bit is what makes the next pass touch the
     * dependent views.
     */
    public void setData(@Nullable cn.zalravio.fund.manager.v2.FundManagerV2Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds both llZc's visibility (mask 0x58) and tvZc's text (mask 0x50).
     */
    public void setMaxHold(@Nullable java.lang.String MaxHold) {
        this.mMaxHold = MaxHold;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxHold);
        super.requestRebind();
    }
    /**
     * Bit 0x20 affects only viewDescription's click listener (mask 0x60); a null listener is
     * passed on as is.
     */
    public void setOnDescriptionListener(@Nullable android.view.View.OnClickListener OnDescriptionListener) {
        this.mOnDescriptionListener = OnDescriptionListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDescriptionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        maxGainFund.setLifecycleOwner(lifecycleOwner);
        maxScaleFund.setLifecycleOwner(lifecycleOwner);
        maxTimeFund.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaxGainFund((cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding) object, fieldId);
            case 1 :
                return onChangeMaxTimeFund((cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding) object, fieldId);
            case 2 :
                return onChangeMaxScaleFund((cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true; a narrower field id is
     * ignored, and the two handlers below follow the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeMaxGainFund(cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding MaxGainFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxTimeFund(cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding MaxTimeFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxScaleFund(cn.zalravio.fund.databinding.FundModelFundManagerBriefV2ItemBinding MaxScaleFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFormattedProfitPerYear = null;
        cn.zalravio.fund.manager.v2.FundManagerV2Data data = mData;
        boolean dataIsStar = false;
        boolean dataMaxTimeFundNull = false;
        java.lang.String maxHold = mMaxHold;
        android.view.View.OnClickListener onDescriptionListener = mOnDescriptionListener;
        cn.zalravio.fund.manager.v2.FundManagerManageFund dataMaxScaleFund = null;
        boolean dataMaxGainFundNull = false;
        boolean dataMaxScaleFundNull = false;
        boolean maxHoldNotEmpty = false;
        boolean llZcVisible = false;
        java.lang.String dataFormattedWorkYear = null;
        java.lang.String dataFormattedWorkYearYear = null;
        java.lang.String dataFormattedCapital = null;
        cn.zalravio.fund.manager.v2.FundManagerManageFund dataMaxGainFund = null;
        java.lang.String dataFormattedProfit = null;
        java.lang.String dataName = null;
        java.lang.String dataWorkCompany = null;
        cn.zalravio.fund.manager.v2.FundManagerManageFund dataMaxTimeFund = null;

        // Mask 0x58 covers full invalidation, data and maxHold, the inputs of llZc's visibility;
        // star is read here even when only maxHold changed, because the visibility depends on
        // both.
        if ((dirtyFlags & 0x58L) != 0) {

                // With null data, dataIsStar stays false.
                if (data != null) {
                    // read data.star
                    dataIsStar = data.isStar();
                }
            // The star result is recorded only in the local copy, as 0x100 when true or 0x80 when
            // false, so the maxHold check below runs just for star managers.
            if((dirtyFlags & 0x58L) != 0) {
                if(dataIsStar) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Fund and text values are read only when data or the whole binding is dirty (mask
            // 0x48); with null data they all stay null.
            if ((dirtyFlags & 0x48L) != 0) {

                if (data != null) {
                    dataMaxTimeFund = data.getMaxTimeFund();
                    dataMaxScaleFund = data.getMaxScaleFund();
                    dataMaxGainFund = data.getMaxGainFund();
                    dataFormattedProfitPerYear = data.formattedProfitPerYear();
                    dataWorkCompany = data.getWorkCompany();
                    dataFormattedCapital = data.formattedCapital();
                    dataFormattedProfit = data.formattedProfit();
                    dataFormattedWorkYear = data.formattedWorkYear();
                    dataName = data.getName();
                }

                // Each of these three is true when its fund is present and later sets its item's
                // visibility, so a missing fund hides that item.
                dataMaxTimeFundNull = (dataMaxTimeFund) != (null);
                dataMaxScaleFundNull = (dataMaxScaleFund) != (null);
                dataMaxGainFundNull = (dataMaxGainFund) != (null);

                // read data.formattedWorkYear() + "年"
                dataFormattedWorkYearYear = dataFormattedWorkYear + "年";
            }
        }
        // Runs only when star is true; for example, maxHold "" gives false and maxHold "abc" gives
        // true.
        if ((dirtyFlags & 0x100L) != 0) {

                // read !(maxHold.isEmpty()), a null maxHold counts as not empty
                maxHoldNotEmpty = !(((maxHold) != null) ? (maxHold.isEmpty()) : (false));
        }

        long dirtyFlagsAnd0x58L = dirtyFlags & 0x58L;
        // llZcVisible stays false whenever star is false, so llZc is shown only for star managers
        // whose maxHold is not empty.
        if (dirtyFlagsAnd0x58L != 0 && dataIsStar) {

            // read star && !(maxHold.isEmpty())
            llZcVisible = maxHoldNotEmpty;
        }

        // Visibility is written under the same 0x58 mask, so llZc is also hidden again when star
        // turns false or maxHold becomes empty.
        if (dirtyFlagsAnd0x58L != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.llZc, llZcVisible);
        }
        // The presence flags, item funds, texts and star-driven visibility are written together
        // whenever data or the whole binding is dirty.
        if ((dirtyFlags & 0x48L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.maxGainFund.getRoot(), dataMaxGainFundNull);
            this.maxGainFund.setFund(dataMaxGainFund);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.maxScaleFund.getRoot(), dataMaxScaleFundNull);
            this.maxScaleFund.setFund(dataMaxScaleFund);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.maxTimeFund.getRoot(), dataMaxTimeFundNull);
            this.maxTimeFund.setFund(dataMaxTimeFund);
            // star alone decides whether mboundView2 and both performance views are visible;
            // tvPerformance still gets its text when star is false.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView2, dataIsStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWorkCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManageCount, dataFormattedCapital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxRetreat, dataFormattedProfitPerYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerformance, dataFormattedProfit);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvPerformance, dataIsStar);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvPerformanceText, dataIsStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkYear, dataFormattedWorkYearYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, dataName);
        }
        // The fixed item labels and the medium text style on viewName are applied only on full
        // invalidation, which no setter requests, so they are written on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.maxGainFund.setDescribe("任职业绩最好");
            this.maxScaleFund.setDescribe("管理规模最大");
            this.maxTimeFund.setDescribe("管理时间最长");
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewName, true);
        }
        // tvZc receives maxHold whenever maxHold or the whole binding is dirty, whatever star is;
        // whether it shows depends on llZc's visibility.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZc, maxHold);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.viewDescription.setOnClickListener(onDescriptionListener);
        }
        // Runs the included bindings' pending work in this same pass, so the funds and labels just
        // given to them show up together with the parent's views.
        executeBindingsOn(maxGainFund);
        executeBindingsOn(maxScaleFund);
        executeBindingsOn(maxTimeFund);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxGainFund
        flag 1 (0x2L): maxTimeFund
        flag 2 (0x4L): maxScaleFund
        flag 3 (0x8L): data
        flag 4 (0x10L): maxHold
        flag 5 (0x20L): onDescriptionListener
        flag 6 (0x40L): null
        flag 7 (0x80L): star is false
        flag 8 (0x100L): star is true
    flag mapping end*/
}
