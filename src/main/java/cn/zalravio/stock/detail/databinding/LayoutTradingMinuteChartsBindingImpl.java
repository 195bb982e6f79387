/*
 * Binds the trading minute-chart screen's views to view-model state through Android data binding.
 * Setters store variables and set bits in two dirty-flag words, and LiveData change callbacks set
 * the same bits. executeBindings reads those bits, pulls current values and pushes them into
 * charts, text views, visibility and two included layouts, the five-range panel and the
 * special-order panel. Nested LiveData owned by the trade view model, its minute state, the
 * level-2 view model and the chart value-text list are registered inside executeBindings, so they
 * are observed only after at least one binding pass has run. Visibility rules combine stock-code
 * tests, level-2 access, the selected order tab, call-auction selection and the formula chart
 * count.
 */
package cn.zalravio.stock.detail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.chart.CallAuctionTradingChartKt;
import cn.zalravio.stock.detail.chart.TradingChartKt;
import cn.zalravio.stock.detail.data.FiveRanges;
import cn.zalravio.stock.detail.data.StockInfo;
import cn.zalravio.stock.detail.view.PermissionCoverViewKt;
import cn.zalravio.stock.detail.view.WidgetsKt;
import cn.zalravio.stock.detail.viewmodel.StockTradeMinuteState;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel;
import cn.zalravio.stock.permission.UIPermissionChecker;

import java.util.List;

/**
 * Tracks thirty-three observable slots, local field ids 0 to 32, and bit n of mDirtyFlags marks
 * slot n. Bits 33, 34, 36 and 37 are set only by the list, tab, level-2 view model and trade view
 * model setters. Bit 38 means invalidate everything. Higher bits of mDirtyFlags, and the bits of
 * mDirtyFlags_1, are set only on local copies inside executeBindings, where they act as branch
 * markers.
 */
public class LayoutTradingMinuteChartsBindingImpl extends LayoutTradingMinuteChartsBinding {

    /**
     * Describes the two included layouts that sit under root slot 0, and the slots their bindings
     * land in. mapBindings uses this table to place the child bindings in the result array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total number of binding slots for this layout. It must match the count passed
        // to mapBindings and cover the highest index used, which is 47.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The layout names, the slot indices and the layout ids are parallel arrays. Entry i of
        // each array describes one include, so all three must be edited together.
        sIncludes.setIncludes(0, 
            new String[] {"layout_minute_5_range", "layout_minute_special_order"},
            new int[] {41, 42},
            new int[] {cn.zalravio.stock.detail.R.layout.layout_minute_5_range, cn.zalravio.stock.detail.R.layout.layout_minute_special_order});
        // These views have ids but no expressions. They only get slots 43 to 47, so the base class
        // can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 43 to 47 must stay unique and below 48, because mapBindings fills an array
        // of exactly that size.
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_float_left_right, 43);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_float_bottom, 44);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_float_raise, 45);
        // Slot 46 becomes the second EpoxyRecyclerView passed to the base constructor. Slot 47
        // becomes the LinearLayout passed right after the five-range binding.
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.recycler_view_order_detail, 46);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.layout_highlight_tags, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image is shown only when the code has a five-range book. Its rotation follows
     * selectedTab: 0 degrees when the tab index is above -1, 180 degrees otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Cover views 32 to 35 receive the names and show flags of formulas 1 to 4 through
     * PermissionCoverViewKt.bindFormulaName. No cover is bound for the fifth formula.
     */
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView32;
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView33;
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView34;
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView35;

    /**
     * mapBindings walks the root view tree once and returns a 48-slot array indexed by binding
     * slot. Included bindings and views that only have ids are placed by the two static tables.
     */
    public LayoutTradingMinuteChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private LayoutTradingMinuteChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 tells the base class how many local observable slots to track. It must equal the
        // highest onFieldChange case plus one. The views follow the base constructor's field
        // order, so the slot index cast at each position decides which public field that view
        // becomes.
        super(bindingComponent, root, 33
            , (android.widget.FrameLayout) bindings[29]
            , (cn.zalravio.lib.chart2.widget.LineChart) bindings[4]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[5]
            , (cn.zalravio.stock.detail.chart.CallAuctionTradingChart) bindings[21]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[22]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (cn.zalravio.stock.detail.databinding.LayoutMinute5RangeBinding) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (cn.zalravio.stock.detail.databinding.LayoutMinuteSpecialOrderBinding) bindings[42]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[24]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[46]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[28]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[8]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[11]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[14]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[17]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[7]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[10]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[13]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[16]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clears the tags that mapBindings used to find each bound view. After mapping, this
        // binding looks the views up through its fields instead.
        this.btnOrderDetailOpened.setTag(null);
        this.chartAtpMain.setTag(null);
        this.chartAtpSub.setTag(null);
        this.chartCallAuctionMain.setTag(null);
        this.chartCallAuctionVol.setTag(null);
        this.chartMain.setTag(null);
        this.ivFullScreen.setTag(null);
        this.ivHelp1.setTag(null);
        this.ivHelp2.setTag(null);
        this.ivHelp3.setTag(null);
        this.ivHelp4.setTag(null);
        this.ivHelp5.setTag(null);
        // Links each included binding to this one as its container, so a rebind the include
        // requests is routed through this binding.
        setContainedBinding(this.layout5Range);
        setContainedBinding(this.layoutSpecialOrder);
        // Views that have expressions but no public field in the base class are kept in these
        // private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[35];
        this.mboundView35.setTag(null);
        this.recyclerView10Range.setTag(null);
        this.refreshLayout.setTag(null);
        this.subChart1.setTag(null);
        this.subChart2.setTag(null);
        this.subChart3.setTag(null);
        this.subChart4.setTag(null);
        this.subChart5.setTag(null);
        this.tabsOrderDetail.setTag(null);
        this.tvAuctionSnapshot.setTag(null);
        this.tvBidsMore.setTag(null);
        this.tvCallAuction.setTag(null);
        this.tvFormula1Value.setTag(null);
        this.tvFormula2Value.setTag(null);
        this.tvFormula3Value.setTag(null);
        this.tvFormula4Value.setTag(null);
        this.tvFormula5Value.setTag(null);
        this.tvFormulaName1.setTag(null);
        this.tvFormulaName2.setTag(null);
        this.tvFormulaName3.setTag(null);
        this.tvFormulaName4.setTag(null);
        this.tvFormulaName5.setTag(null);
        this.tvMainFormulaValue.setTag(null);
        this.tvUnlockL2.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind. None of the views show data until executeBindings runs
        // with bit 38 set.
        invalidateAll();
    }

    /**
     * Each source mask tested in executeBindings includes 0x4000000000, so setting that one bit
     * forces every computation and every view update. This is why mDirtyFlags is not filled with
     * ones. The second word only carries per-pass branch markers, so it is cleared.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes the
        // five-range and special-order panels.
        layout5Range.invalidateAll();
        layoutSpecialOrder.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or either include has pending bindings.
     * The includes are asked outside this object's lock, since they guard their own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (layout5Range.hasPendingBindings()) {
            return true;
        }
        if (layoutSpecialOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id from BR to its typed setter and returns false for ids this layout
     * does not declare. The casts are unchecked, so a value of the wrong type fails with
     * ClassCastException inside the setter call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isInFund == variableId) {
            setIsInFund((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.mainFormulaValueText == variableId) {
            setMainFormulaValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) variable);
        }
        else if (BR.isIndividualStock == variableId) {
            setIsIndividualStock((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.callAuctionSelected == variableId) {
            setCallAuctionSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.chartsValueText == variableId) {
            // Only the outer list type is asserted here. The elements are first used as LiveData
            // when executeBindings reads items 0 to 4.
            setChartsValueText((java.util.List<LiveData<CharSequence>>) variable);
        }
        else if (BR.isOptionStock == variableId) {
            setIsOptionStock((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.selectedTab == variableId) {
            // Casting an Object to int unboxes an Integer. A null value therefore throws a
            // NullPointerException here instead of defaulting to 0.
            setSelectedTab((int) variable);
        }
        else if (BR.isConvertibleBound == variableId) {
            setIsConvertibleBound((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.permissionChecker == variableId) {
            setPermissionChecker((cn.zalravio.stock.permission.UIPermissionChecker) variable);
        }
        else if (BR.l2ViewModel == variableId) {
            setL2ViewModel((cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else if (BR.formulaChartCount == variableId) {
            setFormulaChartCount((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No LiveData registration, dirty bit or rebind request follows
     * from this call.
     */
    @Override
    public void setIsInFund(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsInFund) {
        this.mIsInFund = IsInFund;
    }
    /**
     * Re-registers slot 3, which removes the observer from the old LiveData and adds one to the
     * new LiveData. It then sets bit 0x8, so the next pass recomputes only the main formula value
     * text. onChangeMainFormulaValueText sets the same bit when the value changes, so a new
     * LiveData and a new value take the same path.
     */
    @Override
    public void setMainFormulaValueText(@Nullable androidx.lifecycle.LiveData<java.lang.CharSequence> MainFormulaValueText) {
        updateLiveDataRegistration(3, MainFormulaValueText);
        this.mMainFormulaValueText = MainFormulaValueText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainFormulaValueText);
        super.requestRebind();
    }
    /**
     * Slot 6 and bit 0x40 drive two outputs. One is tvCallAuction's visibility. The other is
     * whether the call-auction charts show, which also needs the call-auction selection to be
     * true.
     */
    @Override
    public void setIsIndividualStock(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsIndividualStock) {
        updateLiveDataRegistration(6, IsIndividualStock);
        this.mIsIndividualStock = IsIndividualStock;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isIndividualStock);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 re-picks tvCallAuction's text colour, background and right-hand icon. The same
     * block also re-decides call-auction chart visibility together with the individual-stock flag.
     */
    @Override
    public void setCallAuctionSelected(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> CallAuctionSelected) {
        updateLiveDataRegistration(13, CallAuctionSelected);
        this.mCallAuctionSelected = CallAuctionSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.callAuctionSelected);
        super.requestRebind();
    }
    /**
     * The list itself is not registered. executeBindings registers items 0 to 4 in slots 18, 30,
     * 7, 15 and 28. Replacing the list sets bit 33, which every item mask includes, so all five
     * value texts are read again. A list shorter than five leaves the missing rows' text null.
     */
    @Override
    public void setChartsValueText(@Nullable java.util.List<LiveData<CharSequence>> ChartsValueText) {
        this.mChartsValueText = ChartsValueText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.chartsValueText);
        super.requestRebind();
    }
    /**
     * A true value makes the five-range panel eligible whatever the level-2 state. It does so
     * through the optionOrNotLevel2 step in executeBindings.
     */
    @Override
    public void setIsOptionStock(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsOptionStock) {
        updateLiveDataRegistration(14, IsOptionStock);
        this.mIsOptionStock = IsOptionStock;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isOptionStock);
        super.requestRebind();
    }
    /**
     * A plain int that is not observed; bit 34 re-runs the tab logic. Values above -1 count as a
     * selected tab. Tab 0 drives the five-range panel, the ten-range list and the auction
     * snapshot. Tab 1 drives the bids text and the refresh layout. Tab 2 drives the special-order
     * panel.
     */
    @Override
    public void setSelectedTab(int SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.selectedTab);
        super.requestRebind();
    }
    /**
     * In slot 20, a true value makes the five-range panel eligible in the same way an option stock
     * does. It is read only when neither notLevel2 nor the option flag has already decided the
     * result.
     */
    @Override
    public void setIsConvertibleBound(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsConvertibleBound) {
        updateLiveDataRegistration(20, IsConvertibleBound);
        this.mIsConvertibleBound = IsConvertibleBound;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isConvertibleBound);
        super.requestRebind();
    }
    /**
     * Stores the reference only. executeBindings calls UIPermissionChecker.checkL2BaseReport
     * statically and does not read this field.
     */
    @Override
    public void setPermissionChecker(@Nullable cn.zalravio.stock.permission.UIPermissionChecker PermissionChecker) {
        this.mPermissionChecker = PermissionChecker;
    }
    /**
     * The level-2 view model is not observable itself. Bit 36 makes the next pass fetch its
     * isLevel2 LiveData again and register it in slot 17. That fetch happens only while the
     * current code is a level-2 code.
     */
    @Override
    public void setL2ViewModel(@Nullable cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel L2ViewModel) {
        this.mL2ViewModel = L2ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.l2ViewModel);
        super.requestRebind();
    }
    /**
     * Bit 37 is part of every mask that reads the view model. A new view model therefore
     * re-fetches the current code, each LiveData of the minute state and the landscape flag, and
     * re-registers each one in its slot.
     */
    @Override
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Slot 32 and bit 32 are shared by this setter and its change callback. A count of N shows
     * formula rows 1 to N. A null value unboxes to 0 and hides all five rows.
     */
    @Override
    public void setFormulaChartCount(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> FormulaChartCount) {
        updateLiveDataRegistration(32, FormulaChartCount);
        this.mFormulaChartCount = FormulaChartCount;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.formulaChartCount);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the LiveData in the included layouts is observed with the same
     * lifecycle. Without an owner, LiveData bound in those layouts would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layout5Range.setLifecycleOwner(lifecycleOwner);
        this.layoutSpecialOrder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered in slot localFieldId changes. Slot
     * numbers here must match the ids passed to updateLiveDataRegistration in the setters and in
     * executeBindings. Returning true asks the base class to schedule a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinuteStateFormulaChartData2((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsInFund((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainFormulaValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelMinuteStateAtpMinuteChartData((androidx.lifecycle.MediatorLiveData<java.util.List<cn.zalravio.lib.chart.data.LineDataSet>>) object, fieldId);
            case 5 :
                // Slots 5 and 29 receive included binding objects rather than LiveData, so this
                // switch handles two kinds of observable.
                return onChangeLayout5Range((cn.zalravio.stock.detail.databinding.LayoutMinute5RangeBinding) object, fieldId);
            case 6 :
                return onChangeIsIndividualStock((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeChartsValueText2((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelMinuteStateFormulaChartName1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMinuteStateSubChartCallAuctionChartData((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 10 :
                return onChangeViewModelMinuteStateFormulaChartData4((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 11 :
                return onChangeViewModelMinuteStateFormulaChartName4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMinuteStateMainCallAuctionChartData((androidx.lifecycle.MediatorLiveData<java.util.List<cn.zalravio.lib.chart.data.LineDataSet>>) object, fieldId);
            case 13 :
                return onChangeCallAuctionSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeIsOptionStock((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeChartsValueText3((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 16 :
                return onChangeViewModelMinuteStateAtpMinuteVolChartData((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 17 :
                return onChangeL2ViewModelIsLevel2((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeChartsValueText0((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 19 :
                return onChangeViewModelMinuteStateFormulaChartName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeIsConvertibleBound((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelMinuteStateFormulaChartData1((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 22 :
                return onChangeViewModelMinuteStateMainMinuteChartData((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 23 :
                return onChangeViewModelMinuteStateFormulaChartData0((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 24 :
                return onChangeViewModelMinuteStateFormulaChartName0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMinuteStateFormulaChartData3((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 26 :
                return onChangeViewModelMinuteStateFiveRangeData((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.FiveRanges>) object, fieldId);
            case 27 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeChartsValueText4((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 29 :
                return onChangeLayoutSpecialOrder((cn.zalravio.stock.detail.databinding.LayoutMinuteSpecialOrderBinding) object, fieldId);
            case 30 :
                return onChangeChartsValueText1((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 31 :
                return onChangeViewModelMinuteStateFormulaChartName3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeFormulaChartCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method follows one pattern. A LiveData change arrives with BR._all, which
     * sets that slot's single bit (bit n for slot n) and returns true; any other field id is
     * ignored. For this slot, the third formula-chart data feeds subChart3.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartData2(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateFormulaChartData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the current code. The code drives most visibility decisions: the five-range
     * button and arrow, the ATP charts, the level-2 views, the order tabs and the auction
     * snapshot.
     */
    private boolean onChangeViewModelCurrentCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsInFund(androidx.lifecycle.LiveData<java.lang.Boolean> IsInFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainFormulaValueText(androidx.lifecycle.LiveData<java.lang.CharSequence> MainFormulaValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This data is a list of line sets and feeds chartAtpMain through CallAuctionTradingChartKt.
     */
    private boolean onChangeViewModelMinuteStateAtpMinuteChartData(androidx.lifecycle.MediatorLiveData<java.util.List<cn.zalravio.lib.chart.data.LineDataSet>> ViewModelMinuteStateAtpMinuteChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout5Range(cn.zalravio.stock.detail.databinding.LayoutMinute5RangeBinding Layout5Range, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIndividualStock(androidx.lifecycle.LiveData<java.lang.Boolean> IsIndividualStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 2 of the value-text list feeds tvFormula3Value. The list is zero-based, while the
     * formula views are numbered from 1.
     */
    private boolean onChangeChartsValueText2(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name index 1 belongs to formula 2. A change refreshes that label, the help icon and cover
     * view 33, and recomputes showFormula2 for the cover.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartName1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteStateFormulaChartName1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Feeds chartCallAuctionVol through TradingChartKt.bindChartData.
     */
    private boolean onChangeViewModelMinuteStateSubChartCallAuctionChartData(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateSubChartCallAuctionChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Chart-data index 4 feeds subChart5.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartData4(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateFormulaChartData4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name index 4 belongs to formula 5, which has a label and a help icon but no permission
     * cover.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartName4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteStateFormulaChartName4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes chartCallAuctionMain on its own, and chartMain together with the main
     * minute data, because chartMain is bound with both.
     */
    private boolean onChangeViewModelMinuteStateMainCallAuctionChartData(androidx.lifecycle.MediatorLiveData<java.util.List<cn.zalravio.lib.chart.data.LineDataSet>> ViewModelMinuteStateMainCallAuctionChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallAuctionSelected(androidx.lifecycle.LiveData<java.lang.Boolean> CallAuctionSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOptionStock(androidx.lifecycle.LiveData<java.lang.Boolean> IsOptionStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 3 of the value-text list feeds tvFormula4Value.
     */
    private boolean onChangeChartsValueText3(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Feeds chartAtpSub, which takes combined data rather than line sets.
     */
    private boolean onChangeViewModelMinuteStateAtpMinuteVolChartData(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateAtpMinuteVolChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Level-2 access feeds level2Active and notLevel2. Those in turn drive the ten-range list, the
     * special-order panel, the auction snapshot and the five-range panel.
     */
    private boolean onChangeL2ViewModelIsLevel2(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> L2ViewModelIsLevel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 0 of the value-text list feeds tvFormula1Value.
     */
    private boolean onChangeChartsValueText0(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name index 2 belongs to formula 3 and refreshes cover view 34.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteStateFormulaChartName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsConvertibleBound(androidx.lifecycle.LiveData<java.lang.Boolean> IsConvertibleBound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Chart-data index 1 feeds subChart2.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartData1(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateFormulaChartData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 refreshes chartMain, which is bound with this data and the main call-auction line
     * sets in one call.
     */
    private boolean onChangeViewModelMinuteStateMainMinuteChartData(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateMainMinuteChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Chart-data index 0 feeds subChart1.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartData0(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateFormulaChartData0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name index 0 belongs to formula 1 and refreshes cover view 32.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartName0(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteStateFormulaChartName0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Chart-data index 3 feeds subChart4.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartData3(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelMinuteStateFormulaChartData3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The five-range data is handed to the included panel through setFiveRanges.
     */
    private boolean onChangeViewModelMinuteStateFiveRangeData(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.FiveRanges> ViewModelMinuteStateFiveRangeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Landscape hides the full-screen icon; a false or null value shows it.
     */
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLandScape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 4 of the value-text list feeds tvFormula5Value.
     */
    private boolean onChangeChartsValueText4(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSpecialOrder(cn.zalravio.stock.detail.databinding.LayoutMinuteSpecialOrderBinding LayoutSpecialOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 1 of the value-text list feeds tvFormula2Value.
     */
    private boolean onChangeChartsValueText1(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name index 3 belongs to formula 4 and refreshes cover view 35.
     */
    private boolean onChangeViewModelMinuteStateFormulaChartName3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteStateFormulaChartName3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormulaChartCount(androidx.lifecycle.LiveData<java.lang.Integer> FormulaChartCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It takes a snapshot of the dirty words and clears them, computes each
     * value whose inputs are dirty, then pushes each value to its views under the same mask. Bits
     * set here above bit 38, and all bits of dirtyFlags_1, exist only in the local copies. They
     * carry a decision, such as whether the code is a level-2 code, from one step to a later step
     * of the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are swapped out under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and triggers another pass, instead of being cleared with
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are copied to locals once, so a setter running during the pass cannot change
        // an input halfway through.
        androidx.lifecycle.LiveData<java.lang.CharSequence> mainFormulaValueText = mMainFormulaValueText;
        LiveData<Boolean> isIndividualStock = mIsIndividualStock;
        LiveData<Boolean> callAuctionSelected = mCallAuctionSelected;
        List<LiveData<CharSequence>> chartsValueText = mChartsValueText;
        LiveData<Boolean> isOptionStock = mIsOptionStock;
        int selectedTab = mSelectedTab;
        LiveData<Boolean> isConvertibleBound = mIsConvertibleBound;
        L2TradeViewModel l2ViewModel = mL2ViewModel;
        StockTradeViewModel viewModel = mViewModel;
        LiveData<Integer> formulaChartCount = mFormulaChartCount;

        // Mask 0x4000000008 means invalidate-all or bit 3. A null LiveData or a null value leaves
        // the text null.
        CharSequence mainFormulaValueTextValue = (dirtyFlags & 0x4000000008L) != 0 && mainFormulaValueText != null
                ? mainFormulaValueText.getValue() : null;
        Boolean isIndividualStockValue = null;
        if ((dirtyFlags & 0x4000000040L) != 0 && isIndividualStock != null) {
            isIndividualStockValue = isIndividualStock.getValue();
        }

        boolean callAuctionSelectedValue = false;
        int callAuctionTextColor = 0;
        int callAuctionBackgroundColor = 0;
        Drawable callAuctionDrawable = null;
        // Entered on invalidate-all, on a selection change (0x2000) or on an individual-stock
        // change (0x40), since chart visibility needs both. safeUnbox turns a null selection into
        // false.
        if ((dirtyFlags & 0x4000002040L) != 0) {
            callAuctionSelectedValue = ViewDataBinding.safeUnbox(callAuctionSelected != null ? callAuctionSelected.getValue() : null);
            if ((dirtyFlags & 0x4000002000L) != 0) {
                if (callAuctionSelectedValue) {
                    dirtyFlags |= 0x1000000000000L | 0x4000000000000L;
                    dirtyFlags_1 |= 0x10L;
                } else {
                    dirtyFlags |= 0x800000000000L | 0x2000000000000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x4000002040L) != 0) {
                // Bit 54 marks the selected case. It gates the individual-stock read further down,
                // so call-auction charts are considered only while the selection is true.
                dirtyFlags |= callAuctionSelectedValue ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x4000002000L) != 0) {
                // Colours are resolved against tvCallAuction. When selected, the text is white on
                // the primary colour with the close icon. When not selected, the text is the
                // primary colour on the highlight background with the down-arrow icon.
                callAuctionTextColor = getColorFromResource(tvCallAuction,
                        callAuctionSelectedValue ? R.color.white : R.color.jz_color_v3_primary);
                callAuctionBackgroundColor = getColorFromResource(tvCallAuction,
                        callAuctionSelectedValue ? R.color.jz_color_v3_primary : R.color.color_main_bg_highlight_at_night);
                callAuctionDrawable = AppCompatResources.getDrawable(tvCallAuction.getContext(),
                        callAuctionSelectedValue ? R.drawable.ic_txt_close : R.drawable.ico_more_down);
            }
        }

        CharSequence formula1ValueText = null;
        CharSequence formula2ValueText = null;
        CharSequence formula3ValueText = null;
        CharSequence formula4ValueText = null;
        CharSequence formula5ValueText = null;
        // Mask 0x4250048080 is the union of the five item masks below. Each item mask also
        // includes bit 33, so replacing the list refreshes every item.
        if ((dirtyFlags & 0x4250048080L) != 0) {
            if ((dirtyFlags & 0x4200000080L) != 0) {
                // getFromList yields null for an index past the end of the list. Registering null
                // drops the slot's old observer, so a shortened list stops updating the missing
                // rows.
                LiveData<CharSequence> chartsValueText2 = chartsValueText != null ? getFromList(chartsValueText, 2) : null;
                updateLiveDataRegistration(7, chartsValueText2);
                formula3ValueText = chartsValueText2 != null ? chartsValueText2.getValue() : null;
            }
            if ((dirtyFlags & 0x4200008000L) != 0) {
                LiveData<CharSequence> chartsValueText3 = chartsValueText != null ? getFromList(chartsValueText, 3) : null;
                updateLiveDataRegistration(15, chartsValueText3);
                formula4ValueText = chartsValueText3 != null ? chartsValueText3.getValue() : null;
            }
            if ((dirtyFlags & 0x4200040000L) != 0) {
                LiveData<CharSequence> chartsValueText0 = chartsValueText != null ? getFromList(chartsValueText, 0) : null;
                updateLiveDataRegistration(18, chartsValueText0);
                formula1ValueText = chartsValueText0 != null ? chartsValueText0.getValue() : null;
            }
            if ((dirtyFlags & 0x4210000000L) != 0) {
                LiveData<CharSequence> chartsValueText4 = chartsValueText != null ? getFromList(chartsValueText, 4) : null;
                updateLiveDataRegistration(28, chartsValueText4);
                formula5ValueText = chartsValueText4 != null ? chartsValueText4.getValue() : null;
            }
            if ((dirtyFlags & 0x4240000000L) != 0) {
                LiveData<CharSequence> chartsValueText1 = chartsValueText != null ? getFromList(chartsValueText, 1) : null;
                updateLiveDataRegistration(30, chartsValueText1);
                formula2ValueText = chartsValueText1 != null ? chartsValueText1.getValue() : null;
            }
        }

        int arrowRotation = 0;
        boolean tabSelected = false;
        // A value of -1 means no order tab is selected. For example, selectedTab = 1 gives
        // tabSelected true and an arrow rotation of 0, while -1 gives false and 180.
        if ((dirtyFlags & 0x4400000000L) != 0) {
            tabSelected = selectedTab > -1;
            dirtyFlags |= tabSelected ? 0x40000000000L : 0x20000000000L;
            arrowRotation = tabSelected ? 0 : 180;
        }

        String currentCodeValue = null;
        boolean atpStock = false;
        boolean has5Range = false;
        boolean level2Code = false;
        CombineData subChart1Data = null;
        CombineData subChart2Data = null;
        CombineData subChart3Data = null;
        CombineData subChart4Data = null;
        CombineData subChart5Data = null;
        CombineData mainMinuteChartDataValue = null;
        CombineData subChartCallAuctionChartDataValue = null;
        CombineData atpMinuteVolChartDataValue = null;
        List<LineDataSet> mainCallAuctionChartDataValue = null;
        List<LineDataSet> atpMinuteChartDataValue = null;
        FiveRanges fiveRangeDataValue = null;
        String formulaName1 = null;
        String formulaName2 = null;
        String formulaName3 = null;
        String formulaName4 = null;
        String formulaName5 = null;
        boolean showFullScreen = false;
        // The union of every mask that reads the trade view model or its nested state. When none
        // of them is dirty, all these locals keep their defaults of null or false.
        if ((dirtyFlags & 0x758ffb5f13L) != 0) {
            // Code-derived flags are needed by the tab, level-2 and five-range logic. This block
            // therefore also runs when selectedTab (bit 34), l2ViewModel (bit 36), isLevel2 (bit
            // 17), isOptionStock (bit 14) or isConvertibleBound (bit 20) changes, even if the code
            // itself has not.
            if ((dirtyFlags & 0x7400124002L) != 0) {
                MutableLiveData<String> currentCode = viewModel != null ? viewModel.getCurrentCode() : null;
                updateLiveDataRegistration(1, currentCode);
                currentCodeValue = currentCode != null ? currentCode.getValue() : null;
                if ((dirtyFlags & 0x6000000002L) != 0) {
                    // The ATP test runs only when the view model or the code changed. dirtyFlags_1
                    // 0x80 records a non-ATP code, so the growth-enterprise check below runs only
                    // in that case.
                    atpStock = MarketDefine.isAtpStock(currentCodeValue);
                    dirtyFlags_1 |= atpStock ? 0x100L : 0x80L;
                }
                // level2Code is computed on every entry to this block, because each level-2
                // decision below depends on it whichever input changed.
                level2Code = L2TradeViewModel.isLevel2Code(currentCodeValue);
                if ((dirtyFlags & 0x7400020002L) != 0) {
                    // Bit 44 marks a level-2 code, so the isLevel2 LiveData is read further down.
                    dirtyFlags |= level2Code ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x6400000002L) != 0) {
                    // Bit 58 carries level2Code into the first-tab test.
                    dirtyFlags |= level2Code ? 0x400000000000000L : 0x200000000000000L;
                }
                if ((dirtyFlags & 0x7400124002L) != 0) {
                    // dirtyFlags_1 0x1000 also triggers the isLevel2 read and sets up the
                    // notLevel2 negation.
                    dirtyFlags_1 |= level2Code ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x6400000002L) != 0) {
                    // When has5Range is true, bit 62 and dirtyFlags_1 0x400 enable the second-tab
                    // and tab-selected checks. When it is false, both checks are forced off later
                    // in the pass.
                    has5Range = StockInfo.has5Range(currentCodeValue);
                    if (has5Range) {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x400L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x200L;
                    }
                }
            }
            // Each nested LiveData of the minute state is fetched and re-registered only when its
            // own slot, the view model or invalidate-all is dirty. A change to one chart therefore
            // does not rebind the others.
            if ((dirtyFlags & 0x6187e91f11L) != 0) {
                StockTradeMinuteState minuteState = viewModel != null ? viewModel.getMinuteState() : null;
                if ((dirtyFlags & 0x6002a00401L) != 0) {
                    // Chart-data index i feeds subChart i+1. Indices 0 to 4 are observed in slots
                    // 23, 21, 0, 25 and 10.
                    List<MediatorLiveData<CombineData>> formulaChartData = minuteState != null ? minuteState.getFormulaChartData() : null;
                    if ((dirtyFlags & 0x6000000001L) != 0) {
                        MediatorLiveData<CombineData> formulaChartData2 = formulaChartData != null ? getFromList(formulaChartData, 2) : null;
                        updateLiveDataRegistration(0, formulaChartData2);
                        subChart3Data = formulaChartData2 != null ? formulaChartData2.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6000000400L) != 0) {
                        MediatorLiveData<CombineData> formulaChartData4 = formulaChartData != null ? getFromList(formulaChartData, 4) : null;
                        updateLiveDataRegistration(10, formulaChartData4);
                        subChart5Data = formulaChartData4 != null ? formulaChartData4.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6000200000L) != 0) {
                        MediatorLiveData<CombineData> formulaChartData1 = formulaChartData != null ? getFromList(formulaChartData, 1) : null;
                        updateLiveDataRegistration(21, formulaChartData1);
                        subChart2Data = formulaChartData1 != null ? formulaChartData1.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6000800000L) != 0) {
                        MediatorLiveData<CombineData> formulaChartData0 = formulaChartData != null ? getFromList(formulaChartData, 0) : null;
                        updateLiveDataRegistration(23, formulaChartData0);
                        subChart1Data = formulaChartData0 != null ? formulaChartData0.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6002000000L) != 0) {
                        MediatorLiveData<CombineData> formulaChartData3 = formulaChartData != null ? getFromList(formulaChartData, 3) : null;
                        updateLiveDataRegistration(25, formulaChartData3);
                        subChart4Data = formulaChartData3 != null ? formulaChartData3.getValue() : null;
                    }
                }
                if ((dirtyFlags & 0x6000000010L) != 0) {
                    MediatorLiveData<List<LineDataSet>> atpMinuteChartData = minuteState != null ? minuteState.getAtpMinuteChartData() : null;
                    updateLiveDataRegistration(4, atpMinuteChartData);
                    atpMinuteChartDataValue = atpMinuteChartData != null ? atpMinuteChartData.getValue() : null;
                }
                if ((dirtyFlags & 0x6000000200L) != 0) {
                    MediatorLiveData<CombineData> subChartCallAuctionChartData = minuteState != null ? minuteState.getSubChartCallAuctionChartData() : null;
                    updateLiveDataRegistration(9, subChartCallAuctionChartData);
                    subChartCallAuctionChartDataValue = subChartCallAuctionChartData != null ? subChartCallAuctionChartData.getValue() : null;
                }
                // Both LiveData objects are fetched together because chartMain needs both values.
                // A null minute state leaves both null, and registering null drops the old
                // observers.
                if ((dirtyFlags & 0x6000401000L) != 0) {
                    MediatorLiveData<List<LineDataSet>> mainCallAuctionChartData = null;
                    MediatorLiveData<CombineData> mainMinuteChartData = null;
                    if (minuteState != null) {
                        mainCallAuctionChartData = minuteState.getMainCallAuctionChartData();
                        mainMinuteChartData = minuteState.getMainMinuteChartData();
                    }
                    updateLiveDataRegistration(12, mainCallAuctionChartData);
                    updateLiveDataRegistration(22, mainMinuteChartData);
                    mainCallAuctionChartDataValue = mainCallAuctionChartData != null ? mainCallAuctionChartData.getValue() : null;
                    mainMinuteChartDataValue = mainMinuteChartData != null ? mainMinuteChartData.getValue() : null;
                }
                if ((dirtyFlags & 0x6000010000L) != 0) {
                    MediatorLiveData<CombineData> atpMinuteVolChartData = minuteState != null ? minuteState.getAtpMinuteVolChartData() : null;
                    updateLiveDataRegistration(16, atpMinuteVolChartData);
                    atpMinuteVolChartDataValue = atpMinuteVolChartData != null ? atpMinuteVolChartData.getValue() : null;
                }
                if ((dirtyFlags & 0x6181080900L) != 0) {
                    // Name index i belongs to formula i+1, observed in slots 24, 8, 19, 31 and 11.
                    // Each name sets the label text and the help icon, and for formulas 1 to 4
                    // also a permission cover.
                    List<MutableLiveData<String>> formulaChartName = minuteState != null ? minuteState.getFormulaChartName() : null;
                    if ((dirtyFlags & 0x6100000100L) != 0) {
                        MutableLiveData<String> formulaChartName1 = formulaChartName != null ? getFromList(formulaChartName, 1) : null;
                        updateLiveDataRegistration(8, formulaChartName1);
                        formulaName2 = formulaChartName1 != null ? formulaChartName1.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6000000800L) != 0) {
                        MutableLiveData<String> formulaChartName4 = formulaChartName != null ? getFromList(formulaChartName, 4) : null;
                        updateLiveDataRegistration(11, formulaChartName4);
                        formulaName5 = formulaChartName4 != null ? formulaChartName4.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6100080000L) != 0) {
                        MutableLiveData<String> formulaChartName2 = formulaChartName != null ? getFromList(formulaChartName, 2) : null;
                        updateLiveDataRegistration(19, formulaChartName2);
                        formulaName3 = formulaChartName2 != null ? formulaChartName2.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6101000000L) != 0) {
                        MutableLiveData<String> formulaChartName0 = formulaChartName != null ? getFromList(formulaChartName, 0) : null;
                        updateLiveDataRegistration(24, formulaChartName0);
                        formulaName1 = formulaChartName0 != null ? formulaChartName0.getValue() : null;
                    }
                    if ((dirtyFlags & 0x6180000000L) != 0) {
                        MutableLiveData<String> formulaChartName3 = formulaChartName != null ? getFromList(formulaChartName, 3) : null;
                        updateLiveDataRegistration(31, formulaChartName3);
                        formulaName4 = formulaChartName3 != null ? formulaChartName3.getValue() : null;
                    }
                }
                if ((dirtyFlags & 0x6004000000L) != 0) {
                    MediatorLiveData<FiveRanges> fiveRangeData = minuteState != null ? minuteState.getFiveRangeData() : null;
                    updateLiveDataRegistration(26, fiveRangeData);
                    fiveRangeDataValue = fiveRangeData != null ? fiveRangeData.getValue() : null;
                }
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                // showFullScreen is the negation of the landscape flag. A null value unboxes to
                // false, so the full-screen icon shows until landscape is reported as true.
                MutableLiveData<Boolean> landScape = viewModel != null ? viewModel.isLandScape() : null;
                updateLiveDataRegistration(27, landScape);
                showFullScreen = !ViewDataBinding.safeUnbox(landScape != null ? landScape.getValue() : null);
            }
        }

        boolean showFormula1 = false;
        boolean showFormula2 = false;
        boolean showFormula3 = false;
        boolean showFormula4 = false;
        boolean showFormula5 = false;
        // formulaCount comes from slot 32, with null read as 0. Each row needs its own mask dirty
        // and a count of at least its number. For example, a count of 2 shows rows 1 and 2 and
        // hides rows 3 to 5. showFormula5 is used only by the visibility block, so it tests only
        // that block's mask.
        if ((dirtyFlags & 0x6181080100L) != 0) {
            int formulaCount = ViewDataBinding.safeUnbox(formulaChartCount != null ? formulaChartCount.getValue() : null);
            showFormula3 = (dirtyFlags & 0x6100080000L) != 0 && formulaCount >= 3;
            showFormula1 = (dirtyFlags & 0x6101000000L) != 0 && formulaCount >= 1;
            showFormula4 = (dirtyFlags & 0x6180000000L) != 0 && formulaCount >= 4;
            showFormula2 = (dirtyFlags & 0x6100000100L) != 0 && formulaCount >= 2;
            showFormula5 = (dirtyFlags & 0x4100000000L) != 0 && formulaCount >= 5;
        }

        boolean showCallAuctionCharts = false;
        // The individual-stock value is read again here because the earlier read used a different
        // mask and may have been skipped. For example, with the selection true and individual
        // stock true, both call-auction charts become visible.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            if (isIndividualStock != null) {
                isIndividualStockValue = isIndividualStock.getValue();
            }
            showCallAuctionCharts = ViewDataBinding.safeUnbox(isIndividualStockValue);
        }
        boolean showAtpCharts = false;
        // Runs only for non-ATP codes. Combined with the ATP step below, the ATP charts show when
        // the code is an ATP stock or passes isGrowthEnterprisesMarketStock.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            showAtpCharts = StockTradeViewModel.isGrowthEnterprisesMarketStock(currentCodeValue);
        }

        boolean firstTabSelected = false;
        boolean secondTabSelected = false;
        // At this point firstTabSelected means a level-2 code on tab 0 (bit 58), and
        // secondTabSelected means a five-range code on tab 1 (bit 62). tabSelected is recomputed
        // for five-range codes because the earlier computation ran only when selectedTab or
        // invalidate-all was dirty.
        if ((dirtyFlags & 0x4400000000000000L) != 0 || (dirtyFlags_1 & 0x400L) != 0) {
            firstTabSelected = (dirtyFlags & 0x400000000000000L) != 0 && selectedTab == 0;
            if ((dirtyFlags_1 & 0x400L) != 0) {
                tabSelected = selectedTab > -1;
                if ((dirtyFlags & 0x4400000000L) != 0) {
                    dirtyFlags |= tabSelected ? 0x40000000000L : 0x20000000000L;
                }
            }
            secondTabSelected = (dirtyFlags & 0x4000000000000000L) != 0 && selectedTab == 1;
        }

        boolean isLevel2 = false;
        boolean notLevel2 = false;
        // The access flag is read only for level-2 codes. For any other code isLevel2 stays false
        // and slot 17 keeps its previous registration.
        if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
            MediatorLiveData<Boolean> level2 = l2ViewModel != null ? l2ViewModel.isLevel2() : null;
            updateLiveDataRegistration(17, level2);
            isLevel2 = ViewDataBinding.safeUnbox(level2 != null ? level2.getValue() : null);
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                notLevel2 = !isLevel2;
            }
        }

        // level-2 data is shown only for level-2 codes when the user has level-2 access
        boolean level2Active = false;
        // Bit 40 later resets firstTabSelected to plain tab 0. Bit 46 enables the SZ-prefix test.
        // Bit 60 enables the special-order test.
        if ((dirtyFlags & 0x7400020002L) != 0) {
            level2Active = level2Code && isLevel2;
            if (level2Active) {
                dirtyFlags |= 0x10000000000L | 0x400000000000L | 0x1000000000000000L;
            } else {
                dirtyFlags |= 0x8000000000L | 0x200000000000L | 0x800000000000000L;
            }
        }
        // Final call-auction rule: the charts show only when the selection is true and the stock
        // is an individual stock. A clean mask also resets the flag.
        if ((dirtyFlags & 0x4000002040L) == 0 || !callAuctionSelectedValue) {
            showCallAuctionCharts = false;
        }

        boolean level2FirstTab = false;
        // Without has5Range, the bids text, the refresh layout and the order tabs all stay gone.
        // level2FirstTab (a level-2 code on tab 0) sets bit 56, which enables the report check
        // that decides the unlock label.
        if ((dirtyFlags & 0x6400000002L) != 0) {
            level2FirstTab = level2Code && firstTabSelected;
            if (!has5Range) {
                secondTabSelected = false;
                tabSelected = false;
            }
            dirtyFlags |= level2FirstTab ? 0x100000000000000L : 0x80000000000000L;
        } else {
            secondTabSelected = false;
            tabSelected = false;
        }
        // showAtpCharts is forced true for ATP codes and false when the code inputs are not dirty.
        // In the second case the ATP views are not updated anyway.
        if ((dirtyFlags & 0x6000000002L) != 0) {
            if (atpStock) {
                showAtpCharts = true;
            }
        } else {
            showAtpCharts = false;
        }
        // notLevel2 becomes true only for a level-2 code whose user lacks level-2 access.
        // dirtyFlags_1 0x2 marks the false case, so the option-stock flag is read next.
        if ((dirtyFlags & 0x7400124002L) != 0) {
            notLevel2 = level2Code && notLevel2;
            dirtyFlags_1 |= notLevel2 ? 0x4L : 0x2L;
        } else {
            notLevel2 = false;
        }

        boolean isSzCode = false;
        // The prefix test runs only when level2Active set bit 46. For example, a level-2 code
        // starting with "SZ", with access, on tab 0 shows the auction snapshot, while a code with
        // another prefix does not.
        if ((dirtyFlags & 0x400000000000L) != 0 && currentCodeValue != null) {
            isSzCode = currentCodeValue.startsWith("SZ");
        }
        boolean optionOrNotLevel2 = false;
        // Read only when notLevel2 is false. If notLevel2 is true, the step below sets the result
        // to true without consulting the option flag.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            optionOrNotLevel2 = ViewDataBinding.safeUnbox(isOptionStock != null ? isOptionStock.getValue() : null);
        }
        boolean showSpecialOrder = false;
        // The special-order panel needs level2Active (bit 60) and tab 2. With bit 40 set,
        // firstTabSelected is reset to plain tab 0, since level2Active already implies a level-2
        // code.
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            showSpecialOrder = (dirtyFlags & 0x1000000000000000L) != 0 && selectedTab == 2;
            if ((dirtyFlags & 0x10000000000L) != 0) {
                firstTabSelected = selectedTab == 0;
            }
        }
        // The static permission check runs only for a level-2 code on tab 0 (bit 56). An isHide()
        // result of true makes showUnlockL2 true.
        boolean l2ReportHidden = (dirtyFlags & 0x100000000000000L) != 0
                ? UIPermissionChecker.checkL2BaseReport().isHide() : false;

        boolean showTenRange = false;
        // Example: a level-2 code with access on tab 0 gives level2Active true and showTenRange
        // true. Without access, the SZ and special-order results are discarded even if they were
        // computed. dirtyFlags_1 0x1 marks an SZ code, so firstTabSelected is refreshed for the
        // snapshot test.
        if ((dirtyFlags & 0x7400020002L) != 0) {
            showTenRange = level2Active && firstTabSelected;
            if (!level2Active) {
                isSzCode = false;
                showSpecialOrder = false;
            }
            if (isSzCode) {
                dirtyFlags_1 |= 0x1L;
            } else {
                dirtyFlags |= 0x8000000000000000L;
            }
        } else {
            isSzCode = false;
            showSpecialOrder = false;
        }
        // The unlock label shows for a five-range-mask pass where the code is level-2, the tab is
        // 0 and the report check says to hide.
        boolean showUnlockL2 = (dirtyFlags & 0x6400000002L) != 0 && level2FirstTab && l2ReportHidden;

        // Uses the same mask as the code block, so the five-range decision is redone whenever any
        // of its inputs changes: the code, level-2 state, the option flag, the convertible flag,
        // the tab or either view model.
        long fiveRangeDirty = dirtyFlags & 0x7400124002L;
        if (fiveRangeDirty != 0) {
            if (notLevel2) {
                optionOrNotLevel2 = true;
            }
            dirtyFlags_1 |= optionOrNotLevel2 ? 0x40L : 0x20L;
        } else {
            optionOrNotLevel2 = false;
        }
        if ((dirtyFlags_1 & 0x1L) != 0) {
            firstTabSelected = selectedTab == 0;
        }
        boolean showFiveRange = false;
        // The convertible flag is read only when neither notLevel2 nor the option flag has already
        // made the result true (dirtyFlags_1 0x20).
        if ((dirtyFlags_1 & 0x20L) != 0) {
            showFiveRange = ViewDataBinding.safeUnbox(isConvertibleBound != null ? isConvertibleBound.getValue() : null);
        }
        // The snapshot requires level2Active, an SZ prefix and tab 0. isSzCode was already cleared
        // when level2Active is false.
        boolean showAuctionSnapshot = (dirtyFlags & 0x7400020002L) != 0 && isSzCode && firstTabSelected;
        // The result is notLevel2, or the option flag, or the convertible flag. Bit 52 records a
        // true result for the panel visibility test.
        if (fiveRangeDirty != 0) {
            if (optionOrNotLevel2) {
                showFiveRange = true;
            }
            dirtyFlags |= showFiveRange ? 0x10000000000000L : 0x8000000000000L;
        } else {
            showFiveRange = false;
        }
        // When showFiveRange is true, bit 52 is set and the panel needs plain tab 0. The
        // firstTabSelected branch is reached only when showFiveRange is false, where the result is
        // false anyway. For example, a level-2 code without access on tab 0 shows the panel, while
        // the same code on tab 1 hides it.
        long fiveRangeVisibleDirty = dirtyFlags & 0x7400124002L;
        boolean fiveRangeVisible = fiveRangeVisibleDirty != 0 && showFiveRange
                && ((dirtyFlags & 0x10000000000000L) != 0 ? selectedTab == 0 : firstTabSelected);

        // Apply phase. Each view update is guarded by the mask of the values it reads, so views
        // whose inputs are clean are not touched.
        if ((dirtyFlags & 0x6000000002L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(btnOrderDetailOpened, Boolean.valueOf(has5Range));
            BindingAdaptersKt.bindVisibleOrGone(chartAtpMain, Boolean.valueOf(showAtpCharts));
            BindingAdaptersKt.bindVisibleOrGone(chartAtpSub, Boolean.valueOf(showAtpCharts));
            BindingAdaptersKt.bindVisibleOrGone(mboundView30, Boolean.valueOf(has5Range));
        }
        // Chart data is bound whether or not the chart is visible, so a hidden ATP or call-auction
        // chart already holds current data when it is shown.
        if ((dirtyFlags & 0x6000000010L) != 0) {
            CallAuctionTradingChartKt.bindChartData(chartAtpMain, atpMinuteChartDataValue);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            TradingChartKt.bindChartData(chartAtpSub, atpMinuteVolChartDataValue);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            CallAuctionTradingChartKt.bindChartData(chartCallAuctionMain, mainCallAuctionChartDataValue);
        }
        // Shares the mask of the call-auction block, so a change to the selection or to the
        // individual-stock flag re-applies visibility to both call-auction charts.
        if ((dirtyFlags & 0x4000002040L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(chartCallAuctionMain, Boolean.valueOf(showCallAuctionCharts));
            BindingAdaptersKt.bindVisibleOrGone(chartCallAuctionVol, Boolean.valueOf(showCallAuctionCharts));
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            TradingChartKt.bindChartData(chartCallAuctionVol, subChartCallAuctionChartDataValue);
        }
        // chartMain receives the main minute data and the main call-auction line sets in one call,
        // under the union of their two bits.
        if ((dirtyFlags & 0x6000401000L) != 0) {
            TradingChartKt.bindMinuteChartData(chartMain, mainMinuteChartDataValue, mainCallAuctionChartDataValue);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(ivFullScreen, Boolean.valueOf(showFullScreen));
        }
        // The help icon, sub chart, value text and name label of each formula are switched
        // together, so each row's four views share one visibility.
        if ((dirtyFlags & 0x4100000000L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(ivHelp1, Boolean.valueOf(showFormula1));
            BindingAdaptersKt.bindVisibleOrGone(ivHelp2, Boolean.valueOf(showFormula2));
            BindingAdaptersKt.bindVisibleOrGone(ivHelp3, Boolean.valueOf(showFormula3));
            BindingAdaptersKt.bindVisibleOrGone(ivHelp4, Boolean.valueOf(showFormula4));
            BindingAdaptersKt.bindVisibleOrGone(ivHelp5, Boolean.valueOf(showFormula5));
            BindingAdaptersKt.bindVisibleOrGone(subChart1, Boolean.valueOf(showFormula1));
            BindingAdaptersKt.bindVisibleOrGone(subChart2, Boolean.valueOf(showFormula2));
            BindingAdaptersKt.bindVisibleOrGone(subChart3, Boolean.valueOf(showFormula3));
            BindingAdaptersKt.bindVisibleOrGone(subChart4, Boolean.valueOf(showFormula4));
            BindingAdaptersKt.bindVisibleOrGone(subChart5, Boolean.valueOf(showFormula5));
            BindingAdaptersKt.bindVisibleOrGone(tvFormula1Value, showFormula1);
            BindingAdaptersKt.bindVisibleOrGone(tvFormula2Value, showFormula2);
            BindingAdaptersKt.bindVisibleOrGone(tvFormula3Value, showFormula3);
            BindingAdaptersKt.bindVisibleOrGone(tvFormula4Value, showFormula4);
            BindingAdaptersKt.bindVisibleOrGone(tvFormula5Value, showFormula5);
            BindingAdaptersKt.bindVisibleOrGone(tvFormulaName1, showFormula1);
            BindingAdaptersKt.bindVisibleOrGone(tvFormulaName2, showFormula2);
            BindingAdaptersKt.bindVisibleOrGone(tvFormulaName3, showFormula3);
            BindingAdaptersKt.bindVisibleOrGone(tvFormulaName4, showFormula4);
            BindingAdaptersKt.bindVisibleOrGone(tvFormulaName5, showFormula5);
        }
        // Each formula name goes both to the help icon's binding adapter and to the label text,
        // under the name's own mask.
        if ((dirtyFlags & 0x6001000000L) != 0) {
            WidgetsKt.bindFormulaHelpClick(ivHelp1, formulaName1);
            TextViewBindingAdapter.setText(tvFormulaName1, formulaName1);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            WidgetsKt.bindFormulaHelpClick(ivHelp2, formulaName2);
            TextViewBindingAdapter.setText(tvFormulaName2, formulaName2);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            WidgetsKt.bindFormulaHelpClick(ivHelp3, formulaName3);
            TextViewBindingAdapter.setText(tvFormulaName3, formulaName3);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            WidgetsKt.bindFormulaHelpClick(ivHelp4, formulaName4);
            TextViewBindingAdapter.setText(tvFormulaName4, formulaName4);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            WidgetsKt.bindFormulaHelpClick(ivHelp5, formulaName5);
            TextViewBindingAdapter.setText(tvFormulaName5, formulaName5);
        }
        // The data and the visibility of the included five-range panel are set under separate
        // masks. Data changes do not re-run the visibility logic, and visibility changes do not
        // push the data again.
        if ((dirtyFlags & 0x6004000000L) != 0) {
            this.layout5Range.setFiveRanges(fiveRangeDataValue);
        }
        if (fiveRangeVisibleDirty != 0) {
            this.layout5Range.setVisible(fiveRangeVisible);
        }
        // The ten-range list uses bindVisibleOrInvisible, while the special-order panel and the
        // snapshot text use their own visibility calls.
        if ((dirtyFlags & 0x7400020002L) != 0) {
            this.layoutSpecialOrder.setVisible(showSpecialOrder);
            BindingAdaptersKt.bindVisibleOrInvisible(recyclerView10Range, showTenRange);
            BindingAdaptersKt.bindVisibleOrGone(tvAuctionSnapshot, showAuctionSnapshot);
        }
        // View.setRotation exists from API level 11, hence the SDK check before rotating the
        // arrow.
        if ((dirtyFlags & 0x4400000000L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView30.setRotation(arrowRotation);
        }
        // Cover views exist for formulas 1 to 4 only. The last two arguments are always passed as
        // null here.
        if ((dirtyFlags & 0x6101000000L) != 0) {
            PermissionCoverViewKt.bindFormulaName(mboundView32, formulaName1, showFormula1, (List) null, (String) null);
        }
        if ((dirtyFlags & 0x6100000100L) != 0) {
            PermissionCoverViewKt.bindFormulaName(mboundView33, formulaName2, showFormula2, (List) null, (String) null);
        }
        if ((dirtyFlags & 0x6100080000L) != 0) {
            PermissionCoverViewKt.bindFormulaName(mboundView34, formulaName3, showFormula3, (List) null, (String) null);
        }
        if ((dirtyFlags & 0x6180000000L) != 0) {
            PermissionCoverViewKt.bindFormulaName(mboundView35, formulaName4, showFormula4, (List) null, (String) null);
        }
        // The refresh layout and the bids text need a five-range code on tab 1. The order tabs
        // need a five-range code with any tab index above -1.
        if ((dirtyFlags & 0x6400000002L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(refreshLayout, Boolean.valueOf(secondTabSelected));
            BindingAdaptersKt.bindVisibleOrGone(tabsOrderDetail, Boolean.valueOf(tabSelected));
            BindingAdaptersKt.bindVisibleOrGone(tvBidsMore, secondTabSelected);
            BindingAdaptersKt.bindVisibleOrGone(tvUnlockL2, showUnlockL2);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            TradingChartKt.bindChartData(subChart1, subChart1Data);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            TradingChartKt.bindChartData(subChart2, subChart2Data);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            TradingChartKt.bindChartData(subChart3, subChart3Data);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            TradingChartKt.bindChartData(subChart4, subChart4Data);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            TradingChartKt.bindChartData(subChart5, subChart5Data);
        }
        // Converters.convertColorToDrawable wraps the chosen colour int in a drawable, so it can
        // be used as the background.
        if ((dirtyFlags & 0x4000002000L) != 0) {
            ViewBindingAdapter.setBackground(tvCallAuction, Converters.convertColorToDrawable(callAuctionBackgroundColor));
            TextViewBindingAdapter.setDrawableRight(tvCallAuction, callAuctionDrawable);
            tvCallAuction.setTextColor(callAuctionTextColor);
        }
        // Visibility follows the raw individual-stock value, and a null value is handed to the
        // adapter as null.
        if ((dirtyFlags & 0x4000000040L) != 0) {
            BindingAdaptersKt.bindVisibleOrGone(tvCallAuction, isIndividualStockValue);
        }
        if ((dirtyFlags & 0x4200040000L) != 0) {
            TextViewBindingAdapter.setText(tvFormula1Value, formula1ValueText);
        }
        if ((dirtyFlags & 0x4240000000L) != 0) {
            TextViewBindingAdapter.setText(tvFormula2Value, formula2ValueText);
        }
        if ((dirtyFlags & 0x4200000080L) != 0) {
            TextViewBindingAdapter.setText(tvFormula3Value, formula3ValueText);
        }
        if ((dirtyFlags & 0x4200008000L) != 0) {
            TextViewBindingAdapter.setText(tvFormula4Value, formula4ValueText);
        }
        if ((dirtyFlags & 0x4210000000L) != 0) {
            TextViewBindingAdapter.setText(tvFormula5Value, formula5ValueText);
        }
        if ((dirtyFlags & 0x4000000008L) != 0) {
            TextViewBindingAdapter.setText(tvMainFormulaValue, mainFormulaValueTextValue);
        }
        // The included bindings run their own pending bindings last, after this pass has pushed
        // fiveRanges and the visible flags into them.
        executeBindingsOn(layout5Range);
        executeBindingsOn(layoutSpecialOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Cleared by invalidateAll and by every executeBindings snapshot. hasPendingBindings still
     * checks it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Stores the text and requests a rebind without setting a dirty bit. The pass that follows
     * updates only views whose bits were already dirty.
     */
    public void setCallText(@Nullable java.lang.String CallText) {
        this.mCallText = CallText;
        super.requestRebind();
    }

    /**
     * Stores the LiveData without registering it, notifies property observers and requests a
     * rebind. No dirty bit is set for it.
     */
    public void setIsBeijinStock(@Nullable androidx.lifecycle.LiveData<Boolean> IsBeijinStock) {
        this.mIsBeijinStock = IsBeijinStock;
        notifyPropertyChanged(BR.isBeijinStock);
        super.requestRebind();
    }
}
