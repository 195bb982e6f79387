/*
 * Binds a range trade summary layout to a StockTradeViewModel. The constructor collects twelve
 * views, clears their binding tags and requests a first pass. Setting the view model, or a change
 * in one of its three observed LiveData (rangeInfo, isRange, isIndividual), ORs a bit into
 * mDirtyFlags. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs are dirty: isRange sets the root's visibility, rangeInfo fills ten item views through
 * bindFormatValue, and isIndividual switches between the average price and volume items. After
 * construction, each access to mDirtyFlags happens under synchronized(this).
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class LayoutStockRangeTradeInfoBindingImpl extends LayoutStockRangeTradeInfoBinding  {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the tv_range_increase view into slot 11 of the bindings array; the other slots come
     * from the views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_range_increase, 11);
    }

    public LayoutStockRangeTradeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array (slots 0 to 11), and every index cast below must
        // fall inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutStockRangeTradeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observed fields, matching the LiveData registration ids 0, 1 and
        // 2 used in executeBindings and onFieldChange; the casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[6]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[10]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[7]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[2]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[4]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[3]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[1]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[8]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[9]
            );
        // Clears the tags on the eleven views found through their binding tags; bindings[11],
        // found by id, is left as is.
        this.rootTradeRangeInfo.setTag(null);
        this.tvAmplitude.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvChangeHands.setTag(null);
        this.tvCycle.setTag(null);
        this.tvHighest.setTag(null);
        this.tvLowest.setTag(null);
        this.tvRangeIncreaseValue.setTag(null);
        this.tvRangeTime.setTag(null);
        this.tvTurnover.setTag(null);
        this.tvVolume.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x10 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone forces a full pass because it is in each
                // mask 0x19, 0x1a and 0x1c, e.g. 0x10 & 0x1a = 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, while a
        // wrong object type under that id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model, null included, makes executeBindings
            // re-read and re-register all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the viewModel property are told before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 rangeInfo, 1 isRange, 2
        // isIndividual. Returning true reports that a dirty bit was set; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRangeInfo((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.RangeInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsIndividual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRangeInfo(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.RangeInfo> ViewModelRangeInfo, int fieldId) {
        // Only BR._all marks the binding dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0x19, so a rangeInfo change refreshes the ten item texts
                    // but no visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is only in mask 0x1a, so only the root's visibility is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIndividual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is only in mask 0x1c, so only the two visibility calls for average price
                    // and volume run.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a change that arrives while views update sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel = mViewModel;
        java.lang.String viewModelRangeInfoRangeAmplitu = null;
        cn.zalravio.stock.detail.data.RangeInfo viewModelRangeInfoValue = null;
        java.lang.String viewModelRangeInfoRangeAveragePr = null;
        java.lang.String viewModelRangeInfoRangeChangeHand = null;
        java.lang.String viewModelRangeInfoCycle = null;
        java.lang.String viewModelRangeInfoFormatHigh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsIndividual = false;
        java.lang.Boolean viewModelIsRangeGetValue = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.RangeInfo> viewModelRangeInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIndividual = null;
        java.lang.String viewModelRangeInfoRangeLowest = null;
        java.lang.String viewModelRangeInfoRangeRise = null;
        java.lang.String viewModelRangeInfoRangeTime = null;
        java.lang.String viewModelRangeInfoRangeTurnove = null;
        java.lang.String viewModelRangeInfoRangeVolume = null;
        java.lang.Boolean viewModelIsIndividualGetValue = null;

        // 0x1f covers all five flag bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rangeInfo
                            viewModelRangeInfo = viewModel.getRangeInfo();
                        }
                        // Runs even when viewModelRangeInfo is null, so local field 0 always
                        // follows the current view model's LiveData, or none.
                        updateLiveDataRegistration(0, viewModelRangeInfo);


                        if (viewModelRangeInfo != null) {
                            // read viewModel.rangeInfo.value
                            viewModelRangeInfoValue = viewModelRangeInfo.getValue();
                        }

                    // If rangeInfo or its value is null, all ten strings stay null and are still
                    // passed to bindFormatValue below.
                    if (viewModelRangeInfoValue != null) {
                        // read viewModel.rangeInfo.value.rangeAmplitude
                        viewModelRangeInfoRangeAmplitu = viewModelRangeInfoValue.getRangeAmplitude();
                        // read viewModel.rangeInfo.value.rangeAveragePrice
                        viewModelRangeInfoRangeAveragePr = viewModelRangeInfoValue.getRangeAveragePrice();
                        // read viewModel.rangeInfo.value.rangeChangeHands
                        viewModelRangeInfoRangeChangeHand = viewModelRangeInfoValue.getRangeChangeHands();
                        // read viewModel.rangeInfo.value.cycle
                        viewModelRangeInfoCycle = viewModelRangeInfoValue.getCycle();
                        // read viewModel.rangeInfo.value.formatHigh
                        viewModelRangeInfoFormatHigh = viewModelRangeInfoValue.getFormatHigh();
                        // read viewModel.rangeInfo.value.rangeLowest
                        viewModelRangeInfoRangeLowest = viewModelRangeInfoValue.getRangeLowest();
                        // read viewModel.rangeInfo.value.rangeRise
                        viewModelRangeInfoRangeRise = viewModelRangeInfoValue.getRangeRise();
                        // read viewModel.rangeInfo.value.rangeTime
                        viewModelRangeInfoRangeTime = viewModelRangeInfoValue.getRangeTime();
                        // read viewModel.rangeInfo.value.rangeTurnover
                        viewModelRangeInfoRangeTurnove = viewModelRangeInfoValue.getRangeTurnover();
                        // read viewModel.rangeInfo.value.rangeVolume
                        viewModelRangeInfoRangeVolume = viewModelRangeInfoValue.getRangeVolume();
                    }
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRange
                            viewModelIsRange = viewModel.isRange();
                        }
                        // Same registration step for local field 1, keeping it on the current
                        // isRange LiveData.
                        updateLiveDataRegistration(1, viewModelIsRange);


                        if (viewModelIsRange != null) {
                            // read viewModel.isRange.getValue()
                            viewModelIsRangeGetValue = viewModelIsRange.getValue();
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isIndividual
                            viewModelIsIndividual = viewModel.isIndividual();
                        }
                        // Same registration step for local field 2, for isIndividual.
                        updateLiveDataRegistration(2, viewModelIsIndividual);


                        // A null value unboxes to false, so the negation becomes true: with null,
                        // tvAveragePrice receives null and tvVolume receives true.
                        if (viewModelIsIndividual != null) {
                            // read viewModel.isIndividual.getValue()
                            viewModelIsIndividualGetValue = viewModelIsIndividual.getValue();
                        }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIndividual.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsIndividual = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIndividualGetValue);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The whole block's visibility follows the isRange value, which may be null and is
            // passed unchanged.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.rootTradeRangeInfo, viewModelIsRangeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each call passes a label prefix, the string, a float that is 1.0 for highest and
            // rise, -1.0 for lowest and 0.0 otherwise, and an int that is 20 only for
            // tvRangeIncreaseValue and 14 elsewhere; cycle, range time and rise use an empty
            // prefix.
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvAmplitude, "振幅      ", viewModelRangeInfoRangeAmplitu, 0.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvAveragePrice, "均价          ", viewModelRangeInfoRangeAveragePr, 0.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvChangeHands, "总换手      ", viewModelRangeInfoRangeChangeHand, 0.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvCycle, "", viewModelRangeInfoCycle, 0.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvHighest, "最高      ", viewModelRangeInfoFormatHigh, 1.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvLowest, "最低      ", viewModelRangeInfoRangeLowest, -1.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvRangeIncreaseValue, "", viewModelRangeInfoRangeRise, 1.0f, 20);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvRangeTime, "", viewModelRangeInfoRangeTime, 0.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvTurnover, "成交额      ", viewModelRangeInfoRangeTurnove, 0.0f, 14);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvVolume, "成交量      ", viewModelRangeInfoRangeVolume, 0.0f, 14);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two items take opposite inputs, e.g. true shows average price and hides volume;
            // both are still filled with text in the 0x19 block.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvAveragePrice, viewModelIsIndividualGetValue);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvVolume, androidxDatabindingViewDataBindingSafeUnboxViewModelIsIndividual);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.rangeInfo
        flag 1 (0x2L): viewModel.isRange
        flag 2 (0x4L): viewModel.isIndividual
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
