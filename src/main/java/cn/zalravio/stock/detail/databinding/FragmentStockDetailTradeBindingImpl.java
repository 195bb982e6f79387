/*
 * Binds the stock trade screen to a StockTradeViewModel. It chooses which of three price charts is
 * visible from the current cycle, shows the ad banner and the convertible-bond row only when not
 * in landscape, and fills three text views from the stock expand data. Setters and LiveData
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits, recomputes only the groups whose mask matches, and writes the
 * views. Four included layouts share this binding's view model, lifecycle owner and pending state,
 * and they are executed after this layout's own views are written.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class FragmentStockDetailTradeBindingImpl extends FragmentStockDetailTradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the size of the binding array. Slot 0, the root, hosts four included
        // layouts whose bindings land in slots 10 to 13, and the names, slots and layout ids must
        // stay in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_stock_trade_info", "layout_float_minute_detail", "layout_float_kline_detail", "layout_stock_range_trade_info"},
            new int[] {10, 11, 12, 13},
            new int[] {cn.zalravio.stock.detail.R.layout.layout_stock_trade_info, cn.zalravio.stock.detail.R.layout.layout_float_minute_detail,
            cn.zalravio.stock.detail.R.layout.layout_float_kline_detail, cn.zalravio.stock.detail.R.layout.layout_stock_range_trade_info});
        // These views have an id but no binding expression. Each id maps to its slot in the
        // binding array, 14 to 18, so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.layout_top_guide, 14);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tabLayout, 15);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_1, 16);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_2, 17);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.layout_trade_info_expend, 18);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentStockDetailTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 19-element array that the private
        // constructor casts into fields. The slot numbers used there must stay in step with the
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local slots. It matches cases 0 to 7 of onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (cn.zalravio.stock.detail.chart.TradingKLineChartView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.zalravio.stock.detail.databinding.LayoutFloatKlineDetailBinding) bindings[12]
            , (cn.zalravio.stock.detail.databinding.LayoutFloatMinuteDetailBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (cn.zalravio.stock.detail.databinding.LayoutStockTradeInfoBinding) bindings[10]
            , (cn.zalravio.stock.detail.view.StockInfoExpandView) bindings[18]
            , (cn.zalravio.stock.detail.databinding.LayoutStockRangeTradeInfoBinding) bindings[13]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChartView) bindings[2]
            , (cn.zalravio.stock.detail.chart.TradingMinute5DayChartView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.stock.detail.view.TradeTabLayout) bindings[15]
            );
        // These tags only served to locate the views during mapBindings, so they are reset to null
        // once the references are held.
        this.divider3.setTag(null);
        this.flAdBanner.setTag(null);
        this.klineCharts.setTag(null);
        this.layoutConvertibleBondStock.setTag(null);
        // Registering the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.layoutFloatKlineDetail);
        setContainedBinding(this.layoutFloatMinuteDetail);
        setContainedBinding(this.layoutTradeInfo);
        setContainedBinding(this.layoutTradeRangeInfo);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.minuteCharts.setTag(null);
        this.minuteCharts5day.setTag(null);
        this.rootTradeFragment.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is bit 0x800, which is part of every mask tested in executeBindings, so the
                // next pass recomputes all groups. Assigning instead of OR-ing is enough because
                // that one bit already selects everything.
                mDirtyFlags = 2048L;
        }
        // The included bindings are invalidated as well, so their own views are redone when
        // executeBindingsOn runs them.
        layoutTradeInfo.invalidateAll();
        layoutFloatMinuteDetail.invalidateAll();
        layoutFloatKlineDetail.invalidateAll();
        layoutTradeRangeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first under the lock. After that, any included
        // layout with pending work also counts; they are checked in declaration order and the
        // check stops at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTradeInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutFloatMinuteDetail.hasPendingBindings()) {
            return true;
        }
        if (layoutFloatKlineDetail.hasPendingBindings()) {
            return true;
        }
        if (layoutTradeRangeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. For
        // showBannerAd the cast unboxes, so the object must be a non-null Boolean.
        boolean variableSet = true;
        if (BR.l2TradeViewModel == variableId) {
            setL2TradeViewModel((cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel) variable);
        }
        else if (BR.tradeViewModel == variableId) {
            setTradeViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else if (BR.showBannerAd == variableId) {
            setShowBannerAd((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setL2TradeViewModel(@Nullable cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel L2TradeViewModel) {
        // Only stores the reference. Unlike the two setters below, it marks no dirty bit and
        // requests no rebind.
        this.mL2TradeViewModel = L2TradeViewModel;
    }

    public void setTradeViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel TradeViewModel) {
        // Bit 0x200 is in every mask of executeBindings, so a new view model recomputes every
        // group and re-registers the LiveData it reads. The property notification is sent before
        // the rebind is requested.
        this.mTradeViewModel = TradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.tradeViewModel);
        super.requestRebind();
    }

    public void setShowBannerAd(boolean ShowBannerAd) {
        // Bit 0x400 appears only in the banner mask 0xe10, so only the ad banner's visibility is
        // recomputed.
        this.mShowBannerAd = ShowBannerAd;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showBannerAd);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe their LiveData on the same
        // lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTradeInfo.setLifecycleOwner(lifecycleOwner);
        layoutFloatMinuteDetail.setLifecycleOwner(lifecycleOwner);
        layoutFloatKlineDetail.setLifecycleOwner(lifecycleOwner);
        layoutTradeRangeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Slots 0, 2, 4 and 7 are the view model's
        // LiveData, and slots 1, 3, 5 and 6 are the included bindings. Each handler sets bit 1
        // shifted left by its slot, for example slot 4 gives 0x10, and returns true when it takes
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeTradeViewModelCurrentCycle((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutTradeRangeInfo((cn.zalravio.stock.detail.databinding.LayoutStockRangeTradeInfoBinding) object, fieldId);
            case 2 :
                return onChangeTradeViewModelCurrentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutFloatKlineDetail((cn.zalravio.stock.detail.databinding.LayoutFloatKlineDetailBinding) object, fieldId);
            case 4 :
                return onChangeTradeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutTradeInfo((cn.zalravio.stock.detail.databinding.LayoutStockTradeInfoBinding) object, fieldId);
            case 6 :
                return onChangeLayoutFloatMinuteDetail((cn.zalravio.stock.detail.databinding.LayoutFloatMinuteDetailBinding) object, fieldId);
            case 7 :
                return onChangeTradeViewModelStockExpandData((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeViewModelCurrentCycle(androidx.lifecycle.MediatorLiveData<java.lang.Integer> TradeViewModelCurrentCycle, int fieldId) {
        // Only whole-object changes (BR._all) are taken, which is how LiveData changes arrive
        // here. A new currentCycle value therefore sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTradeRangeInfo(cn.zalravio.stock.detail.databinding.LayoutStockRangeTradeInfoBinding LayoutTradeRangeInfo, int fieldId) {
        // The included-layout bits 0x2, 0x8, 0x20 and 0x40 appear in none of the masks in
        // executeBindings. Setting them only makes the pending state non-zero, and the included
        // layouts are then run through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelCurrentCode(androidx.lifecycle.MutableLiveData<java.lang.String> TradeViewModelCurrentCode, int fieldId) {
        // Bit 0x4 is part of the orientation mask 0xa14. A new stock code therefore re-runs the
        // orientation step and, when not in landscape, the convertible-bond check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFloatKlineDetail(cn.zalravio.stock.detail.databinding.LayoutFloatKlineDetailBinding LayoutFloatKlineDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TradeViewModelIsLandScape, int fieldId) {
        // Bit 0x10 belongs to both the orientation mask 0xa14 and the banner mask 0xe10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTradeInfo(cn.zalravio.stock.detail.databinding.LayoutStockTradeInfoBinding LayoutTradeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFloatMinuteDetail(cn.zalravio.stock.detail.databinding.LayoutFloatMinuteDetailBinding LayoutFloatMinuteDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelStockExpandData(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> TradeViewModelStockExpandData, int fieldId) {
        // Bit 0x80 feeds only the expand-data mask 0xa80, which refreshes the three text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. Changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tradeViewModelCurrentCycle = 0;
        boolean notMinute = false;
        boolean minute = false;
        boolean minute5Day = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tradeViewModelIsLandScape = null;
        java.lang.Boolean tradeViewModelIsLandScapeValue = null;
        boolean notLandScape = false;
        java.lang.String orgStockNameWithCode = null;
        float tradeViewModelStockExpandDataOrgStockPriceRange = 0;
        java.lang.String tradeViewModelStockExpandDataFormatOrgStockPrice = null;
        java.lang.String tradeViewModelStockExpandDataFormatOrgStockPriceRange = null;
        // The fields are read once into locals, so the whole pass works from one view model and
        // one banner flag.
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel tradeViewModel = mTradeViewModel;
        boolean showBannerAd = mShowBannerAd;

        // 0xa95 joins the three groups below: cycle (0xa01), orientation and code (0xa14), and
        // expand data (0xa80). Each group also contains 0x800 for invalidateAll and 0x200 for a
        // new view model.
        if ((dirtyFlags & 0xa95L) != 0) {

            if ((dirtyFlags & 0xa01L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Integer> tradeViewModelCurrentCycleLiveData = null;
                    if (tradeViewModel != null) {
                        // read tradeViewModel.currentCycle
                        tradeViewModelCurrentCycleLiveData = tradeViewModel.getCurrentCycle();
                    }
                    // Registering under slot 0 moves the observer to this LiveData, or drops it
                    // when the LiveData is null, so later cycle changes reach onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, tradeViewModelCurrentCycleLiveData);

                    java.lang.Integer tradeViewModelCurrentCycleValue = null;
                    if (tradeViewModelCurrentCycleLiveData != null) {
                        // read tradeViewModel.currentCycle.getValue()
                        tradeViewModelCurrentCycleValue = tradeViewModelCurrentCycleLiveData.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(tradeViewModel.currentCycle.getValue())
                    tradeViewModelCurrentCycle = ViewDataBinding.safeUnbox(tradeViewModelCurrentCycleValue);
                // safeUnbox turns a missing value into 0. Cycle -1 selects the minute chart, -2
                // the five-day chart, and any other value the K-line chart. For example, cycle 0
                // gives notMinute true, minute false and minute5Day false.
                notMinute = tradeViewModelCurrentCycle != -1;
                minute = tradeViewModelCurrentCycle == -1;
                minute5Day = tradeViewModelCurrentCycle == -2;
                // The branch taken is recorded as bit 0x20000 (not minute) or 0x10000 (minute) so
                // the K-line visibility below can test it.
                if (notMinute) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // 0xa14 covers isLandScape (0x10) and currentCode (0x4), because the convertible-bond
            // row depends on both.
            if ((dirtyFlags & 0xa14L) != 0) {
                    if (tradeViewModel != null) {
                        // read tradeViewModel.isLandScape
                        tradeViewModelIsLandScape = tradeViewModel.isLandScape();
                    }
                    // Slot 4 keeps orientation changes flowing to onFieldChange case 4.
                    updateLiveDataRegistration(4, tradeViewModelIsLandScape);

                    if (tradeViewModelIsLandScape != null) {
                        // read tradeViewModel.isLandScape.getValue()
                        tradeViewModelIsLandScapeValue = tradeViewModelIsLandScape.getValue();
                    }

                    // read !ViewDataBinding.safeUnbox(tradeViewModel.isLandScape.getValue())
                    notLandScape = !ViewDataBinding.safeUnbox(tradeViewModelIsLandScapeValue);
                // A null orientation value unboxes to false, so notLandScape defaults to true. The
                // result is kept as bit 0x2000 (not landscape) or 0x1000 (landscape), and only
                // 0x2000 triggers the code lookup below.
                if (notLandScape) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                    androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> tradeViewModelStockExpandData = null;
                    if (tradeViewModel != null) {
                        // read tradeViewModel.stockExpandData
                        tradeViewModelStockExpandData = tradeViewModel.getStockExpandData();
                    }
                    // Slot 7 observer. When the LiveData or its value is null, the strings stay
                    // null and the price range stays 0.
                    updateLiveDataRegistration(7, tradeViewModelStockExpandData);

                    cn.zalravio.stock.detail.data.StockExpandData tradeViewModelStockExpandDataValue = null;
                    if (tradeViewModelStockExpandData != null) {
                        // read tradeViewModel.stockExpandData.getValue()
                        tradeViewModelStockExpandDataValue = tradeViewModelStockExpandData.getValue();
                    }

                    java.lang.String tradeViewModelStockExpandDataOrgStockName = null;
                    java.lang.String tradeViewModelStockExpandDataFormatOrgStockCode = null;
                    if (tradeViewModelStockExpandDataValue != null) {
                        // read tradeViewModel.stockExpandData.getValue().getOrgStockName()
                        tradeViewModelStockExpandDataOrgStockName = tradeViewModelStockExpandDataValue.getOrgStockName();
                        // read tradeViewModel.stockExpandData.getValue().getOrgStockPriceRange()
                        tradeViewModelStockExpandDataOrgStockPriceRange = tradeViewModelStockExpandDataValue.getOrgStockPriceRange();
                        // read tradeViewModel.stockExpandData.getValue().getFormatOrgStockPrice()
                        tradeViewModelStockExpandDataFormatOrgStockPrice = tradeViewModelStockExpandDataValue.getFormatOrgStockPrice();
                        // read tradeViewModel.stockExpandData.getValue().getFormatOrgStockCode()
                        tradeViewModelStockExpandDataFormatOrgStockCode = tradeViewModelStockExpandDataValue.getFormatOrgStockCode();
                        // read tradeViewModel.stockExpandData.getValue().getFormatOrgStockPriceRange()
                        tradeViewModelStockExpandDataFormatOrgStockPriceRange = tradeViewModelStockExpandDataValue.getFormatOrgStockPriceRange();
                    }

                    // name followed by the code in full-width brackets
                    orgStockNameWithCode = tradeViewModelStockExpandDataOrgStockName + "\uff08" + tradeViewModelStockExpandDataFormatOrgStockCode + "\uff09";
            }
        }

        // 0xe10 is the banner group: invalidateAll, showBannerAd, a new view model, or an
        // orientation change.
        if ((dirtyFlags & 0xe10L) != 0) {
            // read showBannerAd
            if (showBannerAd) {
                // Bit 0x8000 means the banner is wanted and the orientation must be known. Bit
                // 0x4000 means the banner is hidden whatever the orientation.
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        // The K-line chart needs the not-minute branch and a cycle other than -2. Cycle 5 shows
        // it, while -1 and -2 hide it.
        boolean klineVisible = (dirtyFlags & 0x20000L) != 0 && tradeViewModelCurrentCycle != -2;
        // When only showBannerAd changed, the orientation block above did not run and its locals
        // are still null. The orientation LiveData is therefore read and re-registered here to
        // compute notLandScape.
        if ((dirtyFlags & 0x8000L) != 0) {
            // the banner depends on the orientation, so read tradeViewModel.isLandScape again
            if (tradeViewModel != null) {
                tradeViewModelIsLandScape = tradeViewModel.isLandScape();
            }
            updateLiveDataRegistration(4, tradeViewModelIsLandScape);
            // Falls back to the value read earlier when the LiveData is null. If both are null,
            // the result unboxes to false and notLandScape becomes true.
            notLandScape = !ViewDataBinding.safeUnbox(tradeViewModelIsLandScape != null ? tradeViewModelIsLandScape.getValue() : tradeViewModelIsLandScapeValue);
            // The orientation bits are refreshed only when the orientation group is dirty, so a
            // banner-only change never starts the convertible-bond lookup.
            if ((dirtyFlags & 0xa14L) != 0) {
                if (notLandScape) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // The banner shows only when it is requested and the screen is not in landscape. For
        // example, showBannerAd true with isLandScape true gives false.
        boolean adBannerVisible = ((dirtyFlags & 0xe10L) != 0 && showBannerAd) ? notLandScape : false;
        // Clears the K-line flag when the cycle group was not recomputed this pass or the cycle is
        // -1. The chart views are only written when that group is dirty.
        if ((dirtyFlags & 0xa01L) == 0 || !notMinute) {
            klineVisible = false;
        }
        boolean convertibleBond = false;
        // Bit 0x2000 is set only when not in landscape, and only then is currentCode read,
        // registered under slot 2 and checked with isConvertibleBound. A null LiveData passes a
        // null code.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> tradeViewModelCurrentCode = null;
            if (tradeViewModel != null) {
                // read tradeViewModel.currentCode
                tradeViewModelCurrentCode = tradeViewModel.getCurrentCode();
            }
            updateLiveDataRegistration(2, tradeViewModelCurrentCode);
            convertibleBond = cn.zalravio.stock.define.MarketDefine.isConvertibleBound(tradeViewModelCurrentCode != null ? tradeViewModelCurrentCode.getValue() : null);
        }
        // The row stays hidden unless this pass recomputed the orientation group and found it not
        // in landscape.
        if ((dirtyFlags & 0xa14L) == 0 || !notLandScape) {
            convertibleBond = false;
        }
        if ((dirtyFlags & 0xa14L) != 0) {
            // The divider and the convertible-bond layout always share one visibility.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.divider3, java.lang.Boolean.valueOf(convertibleBond));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.layoutConvertibleBondStock, java.lang.Boolean.valueOf(convertibleBond));
        }
        if ((dirtyFlags & 0xe10L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.flAdBanner, java.lang.Boolean.valueOf(adBannerVisible));
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // When this block runs, exactly one chart is visible: -1 shows minute, -2 shows
            // five-day, and any other cycle shows K-line.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.klineCharts, java.lang.Boolean.valueOf(klineVisible));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.minuteCharts, java.lang.Boolean.valueOf(minute));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.minuteCharts5day, java.lang.Boolean.valueOf(minute5Day));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // A new view model or invalidateAll hands the same view model to all four included
            // layouts before they execute below.
            this.layoutFloatKlineDetail.setTradeViewModel(tradeViewModel);
            this.layoutFloatMinuteDetail.setTradeViewModel(tradeViewModel);
            this.layoutTradeInfo.setViewModel(tradeViewModel);
            this.layoutTradeRangeInfo.setViewModel(tradeViewModel);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // The price and range texts are colored by the numeric range, which is 0 when no
            // expand data is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orgStockNameWithCode);
            cn.zalravio.stock.detail.view.WidgetsKt.setColor(this.mboundView7, tradeViewModelStockExpandDataOrgStockPriceRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tradeViewModelStockExpandDataFormatOrgStockPrice);
            cn.zalravio.stock.detail.view.WidgetsKt.setColor(this.mboundView8, tradeViewModelStockExpandDataOrgStockPriceRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tradeViewModelStockExpandDataFormatOrgStockPriceRange);
        }
        // The included layouts run last, after receiving the view model above, so their pass sees
        // the current one.
        executeBindingsOn(layoutTradeInfo);
        executeBindingsOn(layoutFloatMinuteDetail);
        executeBindingsOn(layoutFloatKlineDetail);
        executeBindingsOn(layoutTradeRangeInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
