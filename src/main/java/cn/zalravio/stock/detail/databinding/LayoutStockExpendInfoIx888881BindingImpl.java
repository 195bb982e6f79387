package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the layout_stock_expend_info_ix888881 layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class LayoutStockExpendInfoIx888881BindingImpl extends LayoutStockExpendInfoIx888881Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value});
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

    public LayoutStockExpendInfoIx888881BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutStockExpendInfoIx888881BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[1]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[2]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[3]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[5]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[6]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[7]
            );
        setContainedBinding(this.row2Value1);
        setContainedBinding(this.row3Value1);
        setContainedBinding(this.row4Value1);
        setContainedBinding(this.row5Value1);
        setContainedBinding(this.value1);
        setContainedBinding(this.value2);
        setContainedBinding(this.value3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[10];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        row2Value1.invalidateAll();
        row3Value1.invalidateAll();
        row4Value1.invalidateAll();
        row5Value1.invalidateAll();
        value1.invalidateAll();
        value2.invalidateAll();
        value3.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        value1.setLifecycleOwner(lifecycleOwner);
        value2.setLifecycleOwner(lifecycleOwner);
        value3.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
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
                return onChangeValue1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 5 :
                return onChangeValue2((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 6 :
                return onChangeValue3((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 7 :
                return onChangeViewModelStockExpandData((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeValue1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue2(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue3(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStockExpandData(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> ViewModelStockExpandData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLandScape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
        java.lang.String viewModelStockExpandDataFormatVol = null;
        java.lang.String viewModelStockExpandDataFormatVolumeScale = null;
        java.lang.String viewModelStockExpandDataFormatAmplitude = null;
        java.lang.String viewModelStockExpandDataFormatAvePrice = null;
        java.lang.String viewModelStockExpandDataFormatMarketValue = null;
        java.lang.String viewModelStockExpandDataShaRise = null;
        java.lang.String viewModelStockExpandDataSzaRise = null;
        java.lang.String viewModelStockExpandDataFormatPe = null;
        java.lang.String viewModelStockExpandDataFormatPb = null;
        java.lang.String viewModelStockExpandDataFormatLtsz = null;

        if ((dirtyFlags & 0xe80L) != 0) {


            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockExpandData
                        viewModelStockExpandData = viewModel.getStockExpandData();
                    }
                    updateLiveDataRegistration(7, viewModelStockExpandData);


                    if (viewModelStockExpandData != null) {
                        // read viewModel.stockExpandData.getValue()
                        viewModelStockExpandDataGetValue = viewModelStockExpandData.getValue();
                    }


                    if (viewModelStockExpandDataGetValue != null) {
                        // read viewModel.stockExpandData.getValue().formatVol
                        viewModelStockExpandDataFormatVol = viewModelStockExpandDataGetValue.getFormatVol();
                        // read viewModel.stockExpandData.getValue().formatVolumeScale
                        viewModelStockExpandDataFormatVolumeScale = viewModelStockExpandDataGetValue.getFormatVolumeScale();
                        // read viewModel.stockExpandData.getValue().formatAmplitude
                        viewModelStockExpandDataFormatAmplitude = viewModelStockExpandDataGetValue.getFormatAmplitude();
                        // read viewModel.stockExpandData.getValue().formatAvePrice
                        viewModelStockExpandDataFormatAvePrice = viewModelStockExpandDataGetValue.getFormatAvePrice();
                        // read viewModel.stockExpandData.getValue().formatMarketValue
                        viewModelStockExpandDataFormatMarketValue = viewModelStockExpandDataGetValue.getFormatMarketValue();
                        // read viewModel.stockExpandData.getValue().shaRise
                        viewModelStockExpandDataShaRise = viewModelStockExpandDataGetValue.getShaRise();
                        // read viewModel.stockExpandData.getValue().szaRise
                        viewModelStockExpandDataSzaRise = viewModelStockExpandDataGetValue.getSzaRise();
                        // read viewModel.stockExpandData.getValue().formatPe
                        viewModelStockExpandDataFormatPe = viewModelStockExpandDataGetValue.getFormatPe();
                        // read viewModel.stockExpandData.getValue().formatPb
                        viewModelStockExpandDataFormatPb = viewModelStockExpandDataGetValue.getFormatPb();
                        // read viewModel.stockExpandData.getValue().formatLtsz
                        viewModelStockExpandDataFormatLtsz = viewModelStockExpandDataGetValue.getFormatLtsz();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLandScape()
                        viewModelIsLandScape = viewModel.isLandScape();
                    }
                    updateLiveDataRegistration(8, viewModelIsLandScape);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView0.setVisibility(mVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Labels and colours never change, so they are set only on a full bind.
            this.value1.setDesc("总\u2000\u2000量");
            this.value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.value2.setDesc("量\u2000\u2000比");
            this.value2.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.value3.setDesc("振\u2000\u2000幅");
            this.value3.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row2Value1.setDesc("均\u2000\u2000价");
            this.row2Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row3Value1.setDesc("总市值");
            this.row3Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row4Value1.setDesc("沪A上涨");
            this.row4Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_red_stock));
            this.row5Value1.setDesc("深A上涨");
            this.row5Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_red_stock));
            this.mboundView01.setDesc("市\u2000\u2000盈");
            this.mboundView01.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView02.setDesc("市\u2000\u2000净");
            this.mboundView02.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView03.setDesc("流通值");
            this.mboundView03.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.value1.setIsLandscape(viewModelIsLandScape);
            this.value2.setIsLandscape(viewModelIsLandScape);
            this.value3.setIsLandscape(viewModelIsLandScape);
            this.row2Value1.setIsLandscape(viewModelIsLandScape);
            this.row3Value1.setIsLandscape(viewModelIsLandScape);
            this.row4Value1.setIsLandscape(viewModelIsLandScape);
            this.row5Value1.setIsLandscape(viewModelIsLandScape);
            this.mboundView01.setIsLandscape(viewModelIsLandScape);
            this.mboundView02.setIsLandscape(viewModelIsLandScape);
            this.mboundView03.setIsLandscape(viewModelIsLandScape);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.value1.setValue(viewModelStockExpandDataFormatVol);
            this.value2.setValue(viewModelStockExpandDataFormatVolumeScale);
            this.value3.setValue(viewModelStockExpandDataFormatAmplitude);
            this.row2Value1.setValue(viewModelStockExpandDataFormatAvePrice);
            this.row3Value1.setValue(viewModelStockExpandDataFormatMarketValue);
            this.row4Value1.setValue(viewModelStockExpandDataShaRise);
            this.row5Value1.setValue(viewModelStockExpandDataSzaRise);
            this.mboundView01.setValue(viewModelStockExpandDataFormatPe);
            this.mboundView02.setValue(viewModelStockExpandDataFormatPb);
            this.mboundView03.setValue(viewModelStockExpandDataFormatLtsz);
        }
        executeBindingsOn(row2Value1);
        executeBindingsOn(row3Value1);
        executeBindingsOn(row4Value1);
        executeBindingsOn(row5Value1);
        executeBindingsOn(value1);
        executeBindingsOn(value2);
        executeBindingsOn(value3);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row2Value1
        flag 1 (0x2L): row3Value1
        flag 2 (0x4L): row4Value1
        flag 3 (0x8L): row5Value1
        flag 4 (0x10L): value1
        flag 5 (0x20L): value2
        flag 6 (0x40L): value3
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): visible
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.stockExpandData
        flag 11 (0x800L): viewModel.isLandScape()
    flag mapping end*/
}
