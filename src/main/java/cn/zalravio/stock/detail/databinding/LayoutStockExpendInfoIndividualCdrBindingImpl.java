package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the layout_stock_expend_info_individual_cdr layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class LayoutStockExpendInfoIndividualCdrBindingImpl extends LayoutStockExpendInfoIndividualCdrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView01;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView02;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView03;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView04;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView05;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView06;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView07;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView08;

    public LayoutStockExpendInfoIndividualCdrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutStockExpendInfoIndividualCdrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[1]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[2]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[3]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[5]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[6]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[7]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[8]
            );
        setContainedBinding(this.row2Value1);
        setContainedBinding(this.row3Value1);
        setContainedBinding(this.row4Value1);
        setContainedBinding(this.row5Value1);
        setContainedBinding(this.row6Value1);
        setContainedBinding(this.value1);
        setContainedBinding(this.value2);
        setContainedBinding(this.value3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[11];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[12];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[13];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[14];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[15];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[16];
        setContainedBinding(this.mboundView08);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        row2Value1.invalidateAll();
        row3Value1.invalidateAll();
        row4Value1.invalidateAll();
        row5Value1.invalidateAll();
        row6Value1.invalidateAll();
        value1.invalidateAll();
        value2.invalidateAll();
        value3.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (row2Value1.hasPendingBindings()) {
            return true;
        }
        if (row3Value1.hasPendingBindings()) {
            return true;
        }
        if (row4Value1.hasPendingBindings()) {
            return true;
        }
        if (row5Value1.hasPendingBindings()) {
            return true;
        }
        if (row6Value1.hasPendingBindings()) {
            return true;
        }
        if (value1.hasPendingBindings()) {
            return true;
        }
        if (value2.hasPendingBindings()) {
            return true;
        }
        if (value3.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else if (BR.l2ViewModel == variableId) {
            setL2ViewModel((cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setL2ViewModel(@Nullable cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel L2ViewModel) {
        this.mL2ViewModel = L2ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.l2ViewModel);
        super.requestRebind();
    }

    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        row2Value1.setLifecycleOwner(lifecycleOwner);
        row3Value1.setLifecycleOwner(lifecycleOwner);
        row4Value1.setLifecycleOwner(lifecycleOwner);
        row5Value1.setLifecycleOwner(lifecycleOwner);
        row6Value1.setLifecycleOwner(lifecycleOwner);
        value1.setLifecycleOwner(lifecycleOwner);
        value2.setLifecycleOwner(lifecycleOwner);
        value3.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRow2Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 1 :
                return onChangeRow3Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 2 :
                return onChangeRow4Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 3 :
                return onChangeRow5Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 4 :
                return onChangeRow6Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 5 :
                return onChangeValue1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 6 :
                return onChangeValue2((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 7 :
                return onChangeValue3((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 8 :
                return onChangeViewModelStockExpandData((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeL2ViewModelL2ReportLive(object, fieldId);
        }
        return false;
    }
    private boolean onChangeRow2Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row2Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow3Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row3Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow4Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row4Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow5Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row5Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow6Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row6Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue2(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue3(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStockExpandData(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> ViewModelStockExpandData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLandScape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeL2ViewModelL2ReportLive(Object L2ViewModelL2ReportLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> viewModelStockExpandData = null;
        cn.zalravio.stock.detail.data.StockExpandData viewModelStockExpandDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLandScape = null;
        java.lang.String viewModelStockExpandDataFormatLimitUp = null;
        java.lang.String viewModelStockExpandDataFormatLimitDown = null;
        java.lang.String viewModelStockExpandDataFormatVolumeScale = null;
        java.lang.String viewModelStockExpandDataFormatDropVol = null;
        java.lang.String viewModelStockExpandDataFormatPe = null;
        java.lang.String viewModelStockExpandDataFormatLtsz = null;
        java.lang.String viewModelStockExpandDataCdrAmount = null;
        java.lang.String viewModelStockExpandDataFormatAvePrice = null;
        java.lang.String viewModelStockExpandDataFormatVol = null;
        java.lang.String viewModelStockExpandDataFormatRiseVol = null;
        java.lang.String viewModelStockExpandDataFormatAmplitude = null;
        java.lang.String viewModelStockExpandDataFormatPb = null;
        java.lang.String viewModelStockExpandDataFormatLtp = null;
        java.lang.String viewModelStockExpandDataFormatZgb = null;
        java.lang.String viewModelStockExpandDataFormatMarketValue = null;
        cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel l2ViewModel = mL2ViewModel;
        cn.zalravio.stock.lib.l2.data.Level2Report l2ViewModelL2Report = null;
        java.lang.String l2ViewModelL2ReportIndentScale = null;
        java.lang.String viewModelStockExpandDataFormatCommitScale = null;
        java.lang.String row2ValueText = null;

        if ((dirtyFlags & 0x7b00L) != 0) {


            if ((dirtyFlags & 0x5b00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockExpandData
                        viewModelStockExpandData = viewModel.getStockExpandData();
                    }
                    updateLiveDataRegistration(8, viewModelStockExpandData);


                    if (viewModelStockExpandData != null) {
                        // read viewModel.stockExpandData.getValue()
                        viewModelStockExpandDataGetValue = viewModelStockExpandData.getValue();
                    }


                    if (viewModelStockExpandDataGetValue != null) {
                        // read viewModel.stockExpandData.getValue().formatLimitUp
                        viewModelStockExpandDataFormatLimitUp = viewModelStockExpandDataGetValue.getFormatLimitUp();
                        // read viewModel.stockExpandData.getValue().formatLimitDown
                        viewModelStockExpandDataFormatLimitDown = viewModelStockExpandDataGetValue.getFormatLimitDown();
                        // read viewModel.stockExpandData.getValue().formatVolumeScale
                        viewModelStockExpandDataFormatVolumeScale = viewModelStockExpandDataGetValue.getFormatVolumeScale();
                        // read viewModel.stockExpandData.getValue().formatDropVol
                        viewModelStockExpandDataFormatDropVol = viewModelStockExpandDataGetValue.getFormatDropVol();
                        // read viewModel.stockExpandData.getValue().formatPe
                        viewModelStockExpandDataFormatPe = viewModelStockExpandDataGetValue.getFormatPe();
                        // read viewModel.stockExpandData.getValue().formatLtsz
                        viewModelStockExpandDataFormatLtsz = viewModelStockExpandDataGetValue.getFormatLtsz();
                        // read viewModel.stockExpandData.getValue().cdrAmount
                        viewModelStockExpandDataCdrAmount = viewModelStockExpandDataGetValue.getCdrAmount();
                        // read viewModel.stockExpandData.getValue().formatAvePrice
                        viewModelStockExpandDataFormatAvePrice = viewModelStockExpandDataGetValue.getFormatAvePrice();
                        // read viewModel.stockExpandData.getValue().formatVol
                        viewModelStockExpandDataFormatVol = viewModelStockExpandDataGetValue.getFormatVol();
                        // read viewModel.stockExpandData.getValue().formatRiseVol
                        viewModelStockExpandDataFormatRiseVol = viewModelStockExpandDataGetValue.getFormatRiseVol();
                        // read viewModel.stockExpandData.getValue().formatAmplitude
                        viewModelStockExpandDataFormatAmplitude = viewModelStockExpandDataGetValue.getFormatAmplitude();
                        // read viewModel.stockExpandData.getValue().formatPb
                        viewModelStockExpandDataFormatPb = viewModelStockExpandDataGetValue.getFormatPb();
                        // read viewModel.stockExpandData.getValue().formatLtp
                        viewModelStockExpandDataFormatLtp = viewModelStockExpandDataGetValue.getFormatLtp();
                        // read viewModel.stockExpandData.getValue().formatZgb
                        viewModelStockExpandDataFormatZgb = viewModelStockExpandDataGetValue.getFormatZgb();
                        // read viewModel.stockExpandData.getValue().formatMarketValue
                        viewModelStockExpandDataFormatMarketValue = viewModelStockExpandDataGetValue.getFormatMarketValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLandScape()
                        viewModelIsLandScape = viewModel.isLandScape();
                    }
                    updateLiveDataRegistration(9, viewModelIsLandScape);
            }
        }
        if ((dirtyFlags & 0x5b00L) != 0) {

                updateLiveDataRegistration(10, l2ViewModel != null ? l2ViewModel.getL2ReportLive() : null);
                if (l2ViewModel != null && l2ViewModel.getL2ReportRx() != null) {
                    // read l2ViewModel.l2ReportRx.getValue(): null until the level-2 report arrives
                    l2ViewModelL2Report = l2ViewModel.getL2ReportRx().getValue();
                }
                if (l2ViewModelL2Report != null) {
                    // read l2ViewModel.l2Report.indentScale
                    l2ViewModelL2ReportIndentScale = l2ViewModelL2Report.getIndentScale();
                }
                if (viewModelStockExpandDataGetValue != null) {
                    // read viewModel.stockExpandData.getValue().formatCommitScale
                    viewModelStockExpandDataFormatCommitScale = viewModelStockExpandDataGetValue.getFormatCommitScale();
                }
                // the level-2 report's indent scale, else the commit scale
                row2ValueText = (l2ViewModelL2ReportIndentScale == null) ? (viewModelStockExpandDataFormatCommitScale) : (l2ViewModelL2ReportIndentScale);
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView0.setVisibility(mVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Labels and colours never change, so they are set only on a full bind.
            this.value1.setDesc("涨\u2000\u2000停");
            this.value1.setValueColor(getColorFromResource(getRoot(), R.color.color_red_stock));
            this.value2.setDesc("跌\u2000\u2000停");
            this.value2.setValueColor(getColorFromResource(getRoot(), R.color.color_green_stock));
            this.value3.setDesc("量\u2000\u2000比");
            this.value3.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row2Value1.setDesc("委\u2000\u2000比");
            this.row2Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row3Value1.setDesc("内\u2000\u2000盘");
            this.row3Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_green_stock));
            this.row4Value1.setDesc("市\u2000\u2000盈");
            this.row4Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row5Value1.setDesc("流通值");
            this.row5Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row6Value1.setDesc("存托凭证");
            this.row6Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView01.setDesc("均\u2000\u2000价");
            this.mboundView01.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView02.setDesc("总\u2000\u2000量");
            this.mboundView02.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView03.setDesc("外\u2000\u2000盘");
            this.mboundView03.setValueColor(getColorFromResource(getRoot(), R.color.color_red_stock));
            this.mboundView04.setDesc("振\u2000\u2000幅");
            this.mboundView04.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView05.setDesc("市\u2000\u2000净");
            this.mboundView05.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView06.setDesc("流通股");
            this.mboundView06.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView07.setDesc("总股本");
            this.mboundView07.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView08.setDesc("总市值");
            this.mboundView08.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.value1.setIsLandscape(viewModelIsLandScape);
            this.value2.setIsLandscape(viewModelIsLandScape);
            this.value3.setIsLandscape(viewModelIsLandScape);
            this.row2Value1.setIsLandscape(viewModelIsLandScape);
            this.row3Value1.setIsLandscape(viewModelIsLandScape);
            this.row4Value1.setIsLandscape(viewModelIsLandScape);
            this.row5Value1.setIsLandscape(viewModelIsLandScape);
            this.row6Value1.setIsLandscape(viewModelIsLandScape);
            this.mboundView01.setIsLandscape(viewModelIsLandScape);
            this.mboundView02.setIsLandscape(viewModelIsLandScape);
            this.mboundView03.setIsLandscape(viewModelIsLandScape);
            this.mboundView04.setIsLandscape(viewModelIsLandScape);
            this.mboundView05.setIsLandscape(viewModelIsLandScape);
            this.mboundView06.setIsLandscape(viewModelIsLandScape);
            this.mboundView07.setIsLandscape(viewModelIsLandScape);
            this.mboundView08.setIsLandscape(viewModelIsLandScape);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.value1.setValue(viewModelStockExpandDataFormatLimitUp);
            this.value2.setValue(viewModelStockExpandDataFormatLimitDown);
            this.value3.setValue(viewModelStockExpandDataFormatVolumeScale);
            this.row3Value1.setValue(viewModelStockExpandDataFormatDropVol);
            this.row4Value1.setValue(viewModelStockExpandDataFormatPe);
            this.row5Value1.setValue(viewModelStockExpandDataFormatLtsz);
            this.row6Value1.setValue(viewModelStockExpandDataCdrAmount);
            this.mboundView01.setValue(viewModelStockExpandDataFormatAvePrice);
            this.mboundView02.setValue(viewModelStockExpandDataFormatVol);
            this.mboundView03.setValue(viewModelStockExpandDataFormatRiseVol);
            this.mboundView04.setValue(viewModelStockExpandDataFormatAmplitude);
            this.mboundView05.setValue(viewModelStockExpandDataFormatPb);
            this.mboundView06.setValue(viewModelStockExpandDataFormatLtp);
            this.mboundView07.setValue(viewModelStockExpandDataFormatZgb);
            this.mboundView08.setValue(viewModelStockExpandDataFormatMarketValue);
        }
        if ((dirtyFlags & 0x5b00L) != 0) {

            this.row2Value1.setValue(row2ValueText);
        }
        executeBindingsOn(row2Value1);
        executeBindingsOn(row3Value1);
        executeBindingsOn(row4Value1);
        executeBindingsOn(row5Value1);
        executeBindingsOn(row6Value1);
        executeBindingsOn(value1);
        executeBindingsOn(value2);
        executeBindingsOn(value3);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row2Value1
        flag 1 (0x2L): row3Value1
        flag 2 (0x4L): row4Value1
        flag 3 (0x8L): row5Value1
        flag 4 (0x10L): row6Value1
        flag 5 (0x20L): value1
        flag 6 (0x40L): value2
        flag 7 (0x80L): value3
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): l2ViewModel
        flag 10 (0x400L): visible
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.stockExpandData
        flag 13 (0x2000L): viewModel.isLandScape()
        flag 14 (0x4000L): l2ViewModel.l2ReportLive
    flag mapping end*/
}
