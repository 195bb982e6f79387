/*
 * Exposes the views of the layout_trading_minute5day_charts layout as final fields: a call-auction
 * main chart and volume chart, a minute chart, four TradingMinute5DayChart sub charts, and their
 * formula name and value labels. It also holds the LiveData flags, text sources and view model
 * that the layout's expressions read. A concrete subclass supplies the abstract setters, and the
 * getters return only what those setters stored, which is null until then. An instance comes from
 * inflate or bind, and variables are set afterwards. LiveData updates reach the views only once a
 * lifecycle owner is set on the binding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.chart.CallAuctionTradingChart;
import cn.zalravio.stock.detail.chart.TradingMinute5DayChart;
import cn.zalravio.stock.detail.chart.TradingMinuteChart;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;

import java.util.List;

public abstract class LayoutTradingMinute5dayChartsBinding extends ViewDataBinding {
  @NonNull
  public final CallAuctionTradingChart chartCallAuctionMain;

  /**
   * This field has the same type as subChart1 to subChart4, so the compiler cannot catch a mix-up
   * between them. Only the field name tells them apart.
   */
  @NonNull
  public final TradingMinute5DayChart chartCallAuctionVol;

  @NonNull
  public final TradingMinuteChart chartMain;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final LinearLayout layoutHighlightTags;

  @NonNull
  public final TradingMinute5DayChart subChart1;

  @NonNull
  public final TradingMinute5DayChart subChart2;

  @NonNull
  public final TradingMinute5DayChart subChart3;

  @NonNull
  public final TradingMinute5DayChart subChart4;

  @NonNull
  public final AppCompatTextView tvFloatBottom;

  @NonNull
  public final AppCompatTextView tvFloatLeftRight;

  @NonNull
  public final AppCompatTextView tvFloatRaise;

  /**
   * These value labels are plain AppCompatTextView, unlike the ScrollableTextView value labels of
   * the K-line binding. Code shared by both bindings can therefore rely only on TextView members.
   */
  @NonNull
  public final AppCompatTextView tvFormula1Value;

  @NonNull
  public final AppCompatTextView tvFormula2Value;

  @NonNull
  public final AppCompatTextView tvFormula3Value;

  @NonNull
  public final AppCompatTextView tvFormula4Value;

  @NonNull
  public final AppCompatTextView tvFormulaName1;

  @NonNull
  public final AppCompatTextView tvFormulaName2;

  @NonNull
  public final AppCompatTextView tvFormulaName3;

  @NonNull
  public final AppCompatTextView tvFormulaName4;

  @NonNull
  public final AppCompatTextView tvMainFormulaValue;

  /**
   * A plain List is not observable. Putting different LiveData objects into it has no effect on
   * the views until setChartsValueText is called again.
   */
  @Bindable
  protected List<LiveData<CharSequence>> mChartsValueText;

  @Bindable
  protected LiveData<Integer> mFormulaChartCount;

  @Bindable
  protected LiveData<Boolean> mIsIndividualStock;

  @Bindable
  protected LiveData<Boolean> mIsOptionStock;

  @Bindable
  protected LiveData<CharSequence> mMainFormulaValueText;

  @Bindable
  protected StockTradeViewModel mViewModel;

  /**
   * Arguments are stored unchanged in the fields of the same name. The five TradingMinute5DayChart
   * arguments share one type, and so do all twelve AppCompatTextView arguments. A reordering at
   * the call site therefore compiles without error.
   */
  protected LayoutTradingMinute5dayChartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CallAuctionTradingChart chartCallAuctionMain,
      TradingMinute5DayChart chartCallAuctionVol, TradingMinuteChart chartMain, ImageView ivFullScreen,
      LinearLayout layoutHighlightTags, TradingMinute5DayChart subChart1, TradingMinute5DayChart subChart2,
      TradingMinute5DayChart subChart3, TradingMinute5DayChart subChart4, AppCompatTextView tvFloatBottom,
      AppCompatTextView tvFloatLeftRight, AppCompatTextView tvFloatRaise,
      AppCompatTextView tvFormula1Value, AppCompatTextView tvFormula2Value,
      AppCompatTextView tvFormula3Value, AppCompatTextView tvFormula4Value,
      AppCompatTextView tvFormulaName1, AppCompatTextView tvFormulaName2, AppCompatTextView tvFormulaName3,
      AppCompatTextView tvFormulaName4, AppCompatTextView tvMainFormulaValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCallAuctionMain = chartCallAuctionMain;
    this.chartCallAuctionVol = chartCallAuctionVol;
    this.chartMain = chartMain;
    this.ivFullScreen = ivFullScreen;
    this.layoutHighlightTags = layoutHighlightTags;
    this.subChart1 = subChart1;
    this.subChart2 = subChart2;
    this.subChart3 = subChart3;
    this.subChart4 = subChart4;
    this.tvFloatBottom = tvFloatBottom;
    this.tvFloatLeftRight = tvFloatLeftRight;
    this.tvFloatRaise = tvFloatRaise;
    this.tvFormula1Value = tvFormula1Value;
    this.tvFormula2Value = tvFormula2Value;
    this.tvFormula3Value = tvFormula3Value;
    this.tvFormula4Value = tvFormula4Value;
    this.tvFormulaName1 = tvFormulaName1;
    this.tvFormulaName2 = tvFormulaName2;
    this.tvFormulaName3 = tvFormulaName3;
    this.tvFormulaName4 = tvFormulaName4;
    this.tvMainFormulaValue = tvMainFormulaValue;
  }

  /**
   * Nothing in this class assigns mViewModel, so getViewModel stays null unless the subclass
   * implementation of this setter stores the value.
   */
  public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);

  @Nullable
  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsIndividualStock(@Nullable LiveData<Boolean> isIndividualStock);

  @Nullable
  public LiveData<Boolean> getIsIndividualStock() {
    return mIsIndividualStock;
  }

  public abstract void setIsOptionStock(@Nullable LiveData<Boolean> isOptionStock);

  @Nullable
  public LiveData<Boolean> getIsOptionStock() {
    return mIsOptionStock;
  }

  /**
   * In the K-line binding, the matching setter for the main value text is named
   * setChartMainValueText. Code that drives both layouts must call each one by its own name.
   */
  public abstract void setMainFormulaValueText(@Nullable LiveData<CharSequence> mainFormulaValueText);

  @Nullable
  public LiveData<CharSequence> getMainFormulaValueText() {
    return mMainFormulaValueText;
  }

  public abstract void setChartsValueText(@Nullable List<LiveData<CharSequence>> chartsValueText);

  @Nullable
  public List<LiveData<CharSequence>> getChartsValueText() {
    return mChartsValueText;
  }

  public abstract void setFormulaChartCount(@Nullable LiveData<Integer> formulaChartCount);

  @Nullable
  public LiveData<Integer> getFormulaChartCount() {
    return mFormulaChartCount;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root. With a non-null root, root also supplies the LayoutParams for the inflated top view.
   */
  @NonNull
  public static LayoutTradingMinute5dayChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_trading_minute5day_charts and returns the binding
   * attached to its top view. The given component replaces the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutTradingMinute5dayChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTradingMinute5dayChartsBinding>inflateInternal(inflater, R.layout.layout_trading_minute5day_charts, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the top view gets no LayoutParams from its XML attributes until it is
   * added to a parent.
   */
  @NonNull
  public static LayoutTradingMinute5dayChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradingMinute5dayChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTradingMinute5dayChartsBinding>inflateInternal(inflater, R.layout.layout_trading_minute5day_charts, null, false, component);
  }

  public static LayoutTradingMinute5dayChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout. The base bind returns ViewDataBinding, so the
   * result is cast to this layout's binding type.
   */
  @Deprecated
  public static LayoutTradingMinute5dayChartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTradingMinute5dayChartsBinding)bind(component, view, R.layout.layout_trading_minute5day_charts);
  }
}
