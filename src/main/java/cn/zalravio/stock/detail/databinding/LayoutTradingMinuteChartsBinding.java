/*
 * Holds the views and bound inputs of the minute-chart trading layout, and connects them to the
 * layout resource through the data-binding library. The static inflate and bind methods create the
 * object either by inflating R.layout.layout_trading_minute_charts or by wrapping a view already
 * built from it. The constructor then receives every child view and stores each in a final field.
 * Bound inputs such as view models, LiveData flags, formula texts and the selected tab are handed
 * in later through setters. Those setters are abstract, so a concrete subclass decides how each
 * value reaches the views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.lib.chart2.widget.LineChart;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.chart.CallAuctionTradingChart;
import cn.zalravio.stock.detail.chart.TradingMinuteChart;
import cn.zalravio.stock.detail.view.ScrollableTextView;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel;
import cn.zalravio.stock.permission.UIPermissionChecker;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Abstract because the setters of the bindable inputs have no body here, while the view
 * references, getters and factory methods are complete. Every instance is created through inflate
 * or bind rather than directly.
 */
public abstract class LayoutTradingMinuteChartsBinding extends ViewDataBinding {
  /**
   * Several bindable inputs are LiveData rather than plain values. In the data-binding library,
   * later LiveData changes only refresh the views while a lifecycle owner is set on the binding.
   * Until its setter runs, this field and every other reference field stays null.
   */
  @Bindable
  protected LiveData<Boolean> mCallAuctionSelected;

  @Bindable
  protected String mCallText;

  /**
   * Holds one LiveData text per entry, so the list's order and size decide which value lands on
   * which chart text. A null list means no values have been supplied yet.
   */
  @Bindable
  protected List<LiveData<CharSequence>> mChartsValueText;

  /**
   * Holds an observable count, unlike the five formula sub-charts, whose fields are fixed in
   * number.
   */
  @Bindable
  protected LiveData<Integer> mFormulaChartCount;

  @Bindable
  protected LiveData<Boolean> mIsBeijinStock;

  @Bindable
  protected LiveData<Boolean> mIsConvertibleBound;

  @Bindable
  protected LiveData<Boolean> mIsInFund;

  @Bindable
  protected LiveData<Boolean> mIsIndividualStock;

  @Bindable
  protected LiveData<Boolean> mIsOptionStock;

  /**
   * Unlike the other view model field, this one is typed for the L2 trade data, so layout
   * expressions reach that data through it.
   */
  @Bindable
  protected L2TradeViewModel mL2ViewModel;

  @Bindable
  protected LiveData<CharSequence> mMainFormulaValueText;

  @Bindable
  protected UIPermissionChecker mPermissionChecker;

  /**
   * A plain int rather than LiveData, so the views see a new tab only when the setter is called
   * again. Before the first call, the getter returns Java's default of 0.
   */
  @Bindable
  protected int mSelectedTab;

  @Bindable
  protected StockTradeViewModel mViewModel;

  /**
   * The view fields are final and assigned once by the constructor, so each one references the
   * same view object for the binding's whole life.
   */
  public final FrameLayout btnOrderDetailOpened;

  public final LineChart chartAtpMain;

  public final TradingMinuteChart chartAtpSub;

  public final CallAuctionTradingChart chartCallAuctionMain;

  public final TradingMinuteChart chartCallAuctionVol;

  public final TradingMinuteChart chartMain;

  public final ImageView ivFullScreen;

  public final ImageView ivHelp1;

  public final ImageView ivHelp2;

  public final ImageView ivHelp3;

  public final ImageView ivHelp4;

  public final ImageView ivHelp5;

  /**
   * Holds a nested binding object for an included layout rather than a plain view. Its own views
   * are reached through it.
   */
  public final LayoutMinute5RangeBinding layout5Range;

  public final LinearLayout layoutHighlightTags;

  /**
   * Holds a nested binding for an included layout as well, like layout5Range.
   */
  public final LayoutMinuteSpecialOrderBinding layoutSpecialOrder;

  public final EpoxyRecyclerView recyclerView10Range;

  public final EpoxyRecyclerView recyclerViewOrderDetail;

  public final SmartRefreshLayout refreshLayout;

  public final TradingMinuteChart subChart1;

  public final TradingMinuteChart subChart2;

  public final TradingMinuteChart subChart3;

  public final TradingMinuteChart subChart4;

  public final TradingMinuteChart subChart5;

  public final TabLayout tabsOrderDetail;

  public final AppCompatTextView tvAuctionSnapshot;

  public final AppCompatTextView tvBidsMore;

  public final AppCompatTextView tvCallAuction;

  public final AppCompatTextView tvFloatBottom;

  public final AppCompatTextView tvFloatLeftRight;

  public final AppCompatTextView tvFloatRaise;

  public final ScrollableTextView tvFormula1Value;

  public final ScrollableTextView tvFormula2Value;

  public final ScrollableTextView tvFormula3Value;

  public final ScrollableTextView tvFormula4Value;

  public final ScrollableTextView tvFormula5Value;

  public final AppCompatTextView tvFormulaName1;

  public final AppCompatTextView tvFormulaName2;

  public final AppCompatTextView tvFormulaName3;

  public final AppCompatTextView tvFormulaName4;

  public final AppCompatTextView tvFormulaName5;

  public final ScrollableTextView tvMainFormulaValue;

  public final AppCompatTextView tvUnlockL2;

  /**
   * Stores the views that ViewDataBinding resolved from the inflated layout. _localFieldCount is
   * passed straight to the superclass, which sizes its tracking of observable local fields from
   * it.
   */
  protected LayoutTradingMinuteChartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnOrderDetailOpened, LineChart chartAtpMain,
      TradingMinuteChart chartAtpSub, CallAuctionTradingChart chartCallAuctionMain,
      TradingMinuteChart chartCallAuctionVol, TradingMinuteChart chartMain, ImageView ivFullScreen,
      ImageView ivHelp1, ImageView ivHelp2, ImageView ivHelp3, ImageView ivHelp4, ImageView ivHelp5,
      LayoutMinute5RangeBinding layout5Range, LinearLayout layoutHighlightTags,
      LayoutMinuteSpecialOrderBinding layoutSpecialOrder, EpoxyRecyclerView recyclerView10Range,
      EpoxyRecyclerView recyclerViewOrderDetail, SmartRefreshLayout refreshLayout,
      TradingMinuteChart subChart1, TradingMinuteChart subChart2, TradingMinuteChart subChart3,
      TradingMinuteChart subChart4, TradingMinuteChart subChart5, TabLayout tabsOrderDetail,
      AppCompatTextView tvAuctionSnapshot, AppCompatTextView tvBidsMore,
      AppCompatTextView tvCallAuction, AppCompatTextView tvFloatBottom,
      AppCompatTextView tvFloatLeftRight, AppCompatTextView tvFloatRaise,
      ScrollableTextView tvFormula1Value, ScrollableTextView tvFormula2Value,
      ScrollableTextView tvFormula3Value, ScrollableTextView tvFormula4Value,
      ScrollableTextView tvFormula5Value, AppCompatTextView tvFormulaName1,
      AppCompatTextView tvFormulaName2, AppCompatTextView tvFormulaName3,
      AppCompatTextView tvFormulaName4, AppCompatTextView tvFormulaName5,
      ScrollableTextView tvMainFormulaValue, AppCompatTextView tvUnlockL2) {
    // Java requires the superclass constructor to run first, before any final view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetailOpened = btnOrderDetailOpened;
    this.chartAtpMain = chartAtpMain;
    this.chartAtpSub = chartAtpSub;
    this.chartCallAuctionMain = chartCallAuctionMain;
    this.chartCallAuctionVol = chartCallAuctionVol;
    this.chartMain = chartMain;
    this.ivFullScreen = ivFullScreen;
    this.ivHelp1 = ivHelp1;
    this.ivHelp2 = ivHelp2;
    this.ivHelp3 = ivHelp3;
    this.ivHelp4 = ivHelp4;
    this.ivHelp5 = ivHelp5;
    this.layout5Range = layout5Range;
    this.layoutHighlightTags = layoutHighlightTags;
    this.layoutSpecialOrder = layoutSpecialOrder;
    this.recyclerView10Range = recyclerView10Range;
    this.recyclerViewOrderDetail = recyclerViewOrderDetail;
    this.refreshLayout = refreshLayout;
    this.subChart1 = subChart1;
    this.subChart2 = subChart2;
    this.subChart3 = subChart3;
    this.subChart4 = subChart4;
    this.subChart5 = subChart5;
    this.tabsOrderDetail = tabsOrderDetail;
    this.tvAuctionSnapshot = tvAuctionSnapshot;
    this.tvBidsMore = tvBidsMore;
    this.tvCallAuction = tvCallAuction;
    this.tvFloatBottom = tvFloatBottom;
    this.tvFloatLeftRight = tvFloatLeftRight;
    this.tvFloatRaise = tvFloatRaise;
    this.tvFormula1Value = tvFormula1Value;
    this.tvFormula2Value = tvFormula2Value;
    this.tvFormula3Value = tvFormula3Value;
    this.tvFormula4Value = tvFormula4Value;
    this.tvFormula5Value = tvFormula5Value;
    this.tvFormulaName1 = tvFormulaName1;
    this.tvFormulaName2 = tvFormulaName2;
    this.tvFormulaName3 = tvFormulaName3;
    this.tvFormulaName4 = tvFormulaName4;
    this.tvFormulaName5 = tvFormulaName5;
    this.tvMainFormulaValue = tvMainFormulaValue;
    this.tvUnlockL2 = tvUnlockL2;
  }

  /**
   * Each set method below is abstract and pairs with a getter that only returns the stored field.
   * Any work of pushing a value into the views happens in the subclass.
   */
  public abstract void setCallAuctionSelected(LiveData<Boolean> callAuctionSelected);

  public LiveData<Boolean> getCallAuctionSelected() {
    return mCallAuctionSelected;
  }

  public abstract void setCallText(String callText);

  public String getCallText() {
    return mCallText;
  }

  public abstract void setChartsValueText(List<LiveData<CharSequence>> chartsValueText);

  public List<LiveData<CharSequence>> getChartsValueText() {
    return mChartsValueText;
  }

  public abstract void setFormulaChartCount(LiveData<Integer> formulaChartCount);

  public LiveData<Integer> getFormulaChartCount() {
    return mFormulaChartCount;
  }

  public abstract void setIsBeijinStock(LiveData<Boolean> isBeijinStock);

  public LiveData<Boolean> getIsBeijinStock() {
    return mIsBeijinStock;
  }

  public abstract void setIsConvertibleBound(LiveData<Boolean> isConvertibleBound);

  public LiveData<Boolean> getIsConvertibleBound() {
    return mIsConvertibleBound;
  }

  public abstract void setIsInFund(LiveData<Boolean> isInFund);

  public LiveData<Boolean> getIsInFund() {
    return mIsInFund;
  }

  public abstract void setIsIndividualStock(LiveData<Boolean> isIndividualStock);

  public LiveData<Boolean> getIsIndividualStock() {
    return mIsIndividualStock;
  }

  public abstract void setIsOptionStock(LiveData<Boolean> isOptionStock);

  public LiveData<Boolean> getIsOptionStock() {
    return mIsOptionStock;
  }

  public abstract void setL2ViewModel(L2TradeViewModel l2ViewModel);

  public L2TradeViewModel getL2ViewModel() {
    return mL2ViewModel;
  }

  public abstract void setMainFormulaValueText(LiveData<CharSequence> mainFormulaValueText);

  public LiveData<CharSequence> getMainFormulaValueText() {
    return mMainFormulaValueText;
  }

  public abstract void setPermissionChecker(UIPermissionChecker permissionChecker);

  public UIPermissionChecker getPermissionChecker() {
    return mPermissionChecker;
  }

  /**
   * Takes a primitive, so a tab can never be null, but no range is checked here.
   */
  public abstract void setSelectedTab(int selectedTab);

  public int getSelectedTab() {
    return mSelectedTab;
  }

  /**
   * Sets the main trade view model, which the layout uses alongside the separate L2 one.
   */
  public abstract void setViewModel(StockTradeViewModel viewModel);

  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that passes the library's default binding component. The caller therefore
   * cannot choose a component.
   */
  @NonNull
  public static LayoutTradingMinuteChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given component. If attachToRoot is true, the result is attached
   * to root, and root also supplies the layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutTradingMinuteChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses inflateInternal, which inflates the layout resource and returns the binding already
    // connected to its views.
    return ViewDataBinding.<LayoutTradingMinuteChartsBinding>inflateInternal(inflater, R.layout.layout_trading_minute_charts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. This matches the two-argument overload below with the default
   * component.
   */
  @NonNull
  public static LayoutTradingMinuteChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradingMinuteChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view is created without a parent and left unattached.
    // The caller must add binding.getRoot() to the view hierarchy itself.
    return ViewDataBinding.<LayoutTradingMinuteChartsBinding>inflateInternal(inflater, R.layout.layout_trading_minute_charts, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of inflating a new one. It uses the default
   * binding component.
   */
  public static LayoutTradingMinuteChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTradingMinuteChartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind works with the layout id and returns a general ViewDataBinding. The cast
    // narrows it to this layout's binding type.
    return (LayoutTradingMinuteChartsBinding)bind(component, view, R.layout.layout_trading_minute_charts);
  }
}
