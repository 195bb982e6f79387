package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding of user_center_item_stock_warning: the stock's name, code and quote (tradeInfo), and the
 * view model's four switch states and four warning hints, followed through their observables.
 */
public class UserCenterItemStockWarningBindingImpl extends UserCenterItemStockWarningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_decline_scop, 1);
        sViewsWithIds.put(R.id.et_exceed_new_price, 2);
        sViewsWithIds.put(R.id.et_rise_scope, 3);
        sViewsWithIds.put(R.id.et_under_new_price, 4);
        sViewsWithIds.put(R.id.switch_high_price, 5);
        sViewsWithIds.put(R.id.switch_high_raise_drop_scale, 6);
        sViewsWithIds.put(R.id.switch_low_price, 7);
        sViewsWithIds.put(R.id.switch_low_raise_drop_scale, 8);
        sViewsWithIds.put(R.id.tv_stock_code, 9);
        sViewsWithIds.put(R.id.tv_stock_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;

    public UserCenterItemStockWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserCenterItemStockWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (cn.zalravio.stock.jz_user_center.BR.stockName == variableId) {
            setStockName((String) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.stockCode == variableId) {
            setStockCode((String) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.tradeInfo == variableId) {
            setTradeInfo((cn.zalravio.stock.jz_user_center.warning.StockWarningTradeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockName(@Nullable String stockName) {
        this.mStockName = stockName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.stockName);
        super.requestRebind();
    }

    public void setStockCode(@Nullable String stockCode) {
        this.mStockCode = stockCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.stockCode);
        super.requestRebind();
    }

    public void setViewModel(@Nullable cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.viewModel);
        super.requestRebind();
    }

    public void setTradeInfo(@Nullable cn.zalravio.stock.jz_user_center.warning.StockWarningTradeData tradeInfo) {
        this.mTradeInfo = tradeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.tradeInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExceedNewPriceSwitchChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUnderNewPriceSwitchChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRaiseScopeSwitchChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDeclineScopeSwitchChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowExceedNewPriceWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowUnderNewPriceWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowRaiseScopeWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowDeclineScopeWarning((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExceedNewPriceSwitchChecked(androidx.databinding.ObservableBoolean ViewModelExceedNewPriceSwitchChecked, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnderNewPriceSwitchChecked(androidx.databinding.ObservableBoolean ViewModelUnderNewPriceSwitchChecked, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRaiseScopeSwitchChecked(androidx.databinding.ObservableBoolean ViewModelRaiseScopeSwitchChecked, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeclineScopeSwitchChecked(androidx.databinding.ObservableBoolean ViewModelDeclineScopeSwitchChecked, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExceedNewPriceWarning(androidx.databinding.ObservableBoolean ViewModelShowExceedNewPriceWarning, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnderNewPriceWarning(androidx.databinding.ObservableBoolean ViewModelShowUnderNewPriceWarning, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRaiseScopeWarning(androidx.databinding.ObservableBoolean ViewModelShowRaiseScopeWarning, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeclineScopeWarning(androidx.databinding.ObservableBoolean ViewModelShowDeclineScopeWarning, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_user_center.BR._all) {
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
        String stockName = mStockName;
        String stockCode = mStockCode;
        cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel viewModel = mViewModel;
        cn.zalravio.stock.jz_user_center.warning.StockWarningTradeData tradeInfo = mTradeInfo;
        androidx.databinding.ObservableBoolean viewModelExceedNewPriceSwitchChecked = null;
        boolean viewModelExceedNewPriceSwitchCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelUnderNewPriceSwitchChecked = null;
        boolean viewModelUnderNewPriceSwitchCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelRaiseScopeSwitchChecked = null;
        boolean viewModelRaiseScopeSwitchCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelDeclineScopeSwitchChecked = null;
        boolean viewModelDeclineScopeSwitchCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelShowExceedNewPriceWarning = null;
        boolean viewModelShowExceedNewPriceWarningGet = false;
        androidx.databinding.ObservableBoolean viewModelShowUnderNewPriceWarning = null;
        boolean viewModelShowUnderNewPriceWarningGet = false;
        androidx.databinding.ObservableBoolean viewModelShowRaiseScopeWarning = null;
        boolean viewModelShowRaiseScopeWarningGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDeclineScopeWarning = null;
        boolean viewModelShowDeclineScopeWarningGet = false;
        int viewModelShowExceedNewPriceWarningViewVISIBLEViewGONE = 0;
        int viewModelShowUnderNewPriceWarningViewVISIBLEViewGONE = 0;
        int viewModelShowRaiseScopeWarningViewVISIBLEViewGONE = 0;
        int viewModelShowDeclineScopeWarningViewVISIBLEViewGONE = 0;
        java.lang.String tradeInfoZx = null;
        java.lang.String javaLangStringTradeInfoZx = null;
        java.lang.String tradeInfoZd = null;
        java.lang.String javaLangStringTradeInfoZd = null;
        java.lang.String tradeInfoZf = null;
        java.lang.String javaLangStringTradeInfoZf = null;
        java.lang.String tradeInfoZt = null;
        java.lang.String javaLangStringTradeInfoZt = null;
        java.lang.String tradeInfoDt = null;
        java.lang.String javaLangStringTradeInfoDt = null;
        java.lang.String tradeInfoHsl = null;
        java.lang.String javaLangStringTradeInfoHsl = null;

        if ((dirtyFlags & 0x1ff4L) != 0) {

            if ((dirtyFlags & 0x1014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exceedNewPriceSwitchChecked
                        viewModelExceedNewPriceSwitchChecked = viewModel.getExceedNewPriceSwitchChecked();
                    }
                    updateRegistration(0, viewModelExceedNewPriceSwitchChecked);


                    if (viewModelExceedNewPriceSwitchChecked != null) {
                        // read viewModel.exceedNewPriceSwitchChecked.get()
                        viewModelExceedNewPriceSwitchCheckedGet = viewModelExceedNewPriceSwitchChecked.get();
                    }
            }

            if ((dirtyFlags & 0x1024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.underNewPriceSwitchChecked
                        viewModelUnderNewPriceSwitchChecked = viewModel.getUnderNewPriceSwitchChecked();
                    }
                    updateRegistration(1, viewModelUnderNewPriceSwitchChecked);


                    if (viewModelUnderNewPriceSwitchChecked != null) {
                        // read viewModel.underNewPriceSwitchChecked.get()
                        viewModelUnderNewPriceSwitchCheckedGet = viewModelUnderNewPriceSwitchChecked.get();
                    }
            }

            if ((dirtyFlags & 0x1044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.raiseScopeSwitchChecked
                        viewModelRaiseScopeSwitchChecked = viewModel.getRaiseScopeSwitchChecked();
                    }
                    updateRegistration(2, viewModelRaiseScopeSwitchChecked);


                    if (viewModelRaiseScopeSwitchChecked != null) {
                        // read viewModel.raiseScopeSwitchChecked.get()
                        viewModelRaiseScopeSwitchCheckedGet = viewModelRaiseScopeSwitchChecked.get();
                    }
            }

            if ((dirtyFlags & 0x1084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.declineScopeSwitchChecked
                        viewModelDeclineScopeSwitchChecked = viewModel.getDeclineScopeSwitchChecked();
                    }
                    updateRegistration(3, viewModelDeclineScopeSwitchChecked);


                    if (viewModelDeclineScopeSwitchChecked != null) {
                        // read viewModel.declineScopeSwitchChecked.get()
                        viewModelDeclineScopeSwitchCheckedGet = viewModelDeclineScopeSwitchChecked.get();
                    }
            }

            if ((dirtyFlags & 0x1104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExceedNewPriceWarning
                        viewModelShowExceedNewPriceWarning = viewModel.getShowExceedNewPriceWarning();
                    }
                    updateRegistration(4, viewModelShowExceedNewPriceWarning);


                    if (viewModelShowExceedNewPriceWarning != null) {
                        // read viewModel.showExceedNewPriceWarning.get()
                        viewModelShowExceedNewPriceWarningGet = viewModelShowExceedNewPriceWarning.get();
                    }


                    // viewModel.showExceedNewPriceWarning.get() ? View.VISIBLE : View.GONE
                    viewModelShowExceedNewPriceWarningViewVISIBLEViewGONE = ((viewModelShowExceedNewPriceWarningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUnderNewPriceWarning
                        viewModelShowUnderNewPriceWarning = viewModel.getShowUnderNewPriceWarning();
                    }
                    updateRegistration(5, viewModelShowUnderNewPriceWarning);


                    if (viewModelShowUnderNewPriceWarning != null) {
                        // read viewModel.showUnderNewPriceWarning.get()
                        viewModelShowUnderNewPriceWarningGet = viewModelShowUnderNewPriceWarning.get();
                    }


                    // viewModel.showUnderNewPriceWarning.get() ? View.VISIBLE : View.GONE
                    viewModelShowUnderNewPriceWarningViewVISIBLEViewGONE = ((viewModelShowUnderNewPriceWarningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRaiseScopeWarning
                        viewModelShowRaiseScopeWarning = viewModel.getShowRaiseScopeWarning();
                    }
                    updateRegistration(6, viewModelShowRaiseScopeWarning);


                    if (viewModelShowRaiseScopeWarning != null) {
                        // read viewModel.showRaiseScopeWarning.get()
                        viewModelShowRaiseScopeWarningGet = viewModelShowRaiseScopeWarning.get();
                    }


                    // viewModel.showRaiseScopeWarning.get() ? View.VISIBLE : View.GONE
                    viewModelShowRaiseScopeWarningViewVISIBLEViewGONE = ((viewModelShowRaiseScopeWarningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeclineScopeWarning
                        viewModelShowDeclineScopeWarning = viewModel.getShowDeclineScopeWarning();
                    }
                    updateRegistration(7, viewModelShowDeclineScopeWarning);


                    if (viewModelShowDeclineScopeWarning != null) {
                        // read viewModel.showDeclineScopeWarning.get()
                        viewModelShowDeclineScopeWarningGet = viewModelShowDeclineScopeWarning.get();
                    }


                    // viewModel.showDeclineScopeWarning.get() ? View.VISIBLE : View.GONE
                    viewModelShowDeclineScopeWarningViewVISIBLEViewGONE = ((viewModelShowDeclineScopeWarningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {

                if (tradeInfo != null) {
                    // read tradeInfo.zx
                    tradeInfoZx = tradeInfo.getZx();
                    // read tradeInfo.zd
                    tradeInfoZd = tradeInfo.getZd();
                    // read tradeInfo.zf
                    tradeInfoZf = tradeInfo.getZf();
                    // read tradeInfo.zt
                    tradeInfoZt = tradeInfo.getZt();
                    // read tradeInfo.dt
                    tradeInfoDt = tradeInfo.getDt();
                    // read tradeInfo.hsl
                    tradeInfoHsl = tradeInfo.getHsl();
                }


                // ("最新 ") + (tradeInfo.zx)
                javaLangStringTradeInfoZx = ("最新 ") + (tradeInfoZx);


                // ("涨跌 ") + (tradeInfo.zd)
                javaLangStringTradeInfoZd = ("涨跌 ") + (tradeInfoZd);


                // ("涨幅 ") + (tradeInfo.zf)
                javaLangStringTradeInfoZf = ("涨幅 ") + (tradeInfoZf);


                // ("涨停价 ") + (tradeInfo.zt)
                javaLangStringTradeInfoZt = ("涨停价 ") + (tradeInfoZt);


                // ("跌停价 ") + (tradeInfo.dt)
                javaLangStringTradeInfoDt = ("跌停价 ") + (tradeInfoDt);


                // ("换手率 ") + (tradeInfo.hsl)
                javaLangStringTradeInfoHsl = ("换手率 ") + (tradeInfoHsl);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, stockName);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockCode, stockCode);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringTradeInfoZx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringTradeInfoZd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringTradeInfoZf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringTradeInfoZt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, javaLangStringTradeInfoDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringTradeInfoHsl);
        }
        if ((dirtyFlags & 0x1104L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(viewModelShowExceedNewPriceWarningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(viewModelShowUnderNewPriceWarningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(viewModelShowRaiseScopeWarningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(viewModelShowDeclineScopeWarningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1014L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchHighPrice, viewModelExceedNewPriceSwitchCheckedGet);
        }
        if ((dirtyFlags & 0x1024L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLowPrice, viewModelUnderNewPriceSwitchCheckedGet);
        }
        if ((dirtyFlags & 0x1044L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchHighRaiseDropScale, viewModelRaiseScopeSwitchCheckedGet);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLowRaiseDropScale, viewModelDeclineScopeSwitchCheckedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockName
        flag 1 (0x2L): stockCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): tradeInfo
        flag 4 (0x10L): viewModel.exceedNewPriceSwitchChecked
        flag 5 (0x20L): viewModel.underNewPriceSwitchChecked
        flag 6 (0x40L): viewModel.raiseScopeSwitchChecked
        flag 7 (0x80L): viewModel.declineScopeSwitchChecked
        flag 8 (0x100L): viewModel.showExceedNewPriceWarning
        flag 9 (0x200L): viewModel.showUnderNewPriceWarning
        flag 10 (0x400L): viewModel.showRaiseScopeWarning
        flag 11 (0x800L): viewModel.showDeclineScopeWarning
        flag 12 (0x1000L): null
    flag mapping end*/
}
