/*
 * Exposes the views of the layout_trading_kline_charts layout as final fields: a MainKLineChart,
 * four TradingKLineChart sub charts, a CyqChartView with its nested info binding, formula name and
 * value labels, and the fold, zoom, move and help icons. It also holds the LiveData and view model
 * variables that the layout's expressions read. A concrete subclass supplies every abstract
 * setter, and each getter only returns the field that setter fills, so a getter gives null until
 * its setter has run. Callers get an instance through inflate or bind and then set the variables.
 * LiveData variables are observed only after a lifecycle owner is set on the binding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.chart.MainKLineChart;
import cn.zalravio.stock.detail.chart.TradingKLineChart;
import cn.zalravio.stock.detail.view.CyqChartView;
import cn.zalravio.stock.detail.view.PermissionCoverView;
import cn.zalravio.stock.detail.view.ScrollableTextView;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;

import java.util.List;

public abstract class LayoutTradingKlineChartsBinding extends ViewDataBinding {
  @NonNull
  public final MainKLineChart chartMain;

  @NonNull
  public final CyqChartView cyqChartView;

  /**
   * This is the binding of a nested layout rather than a plain view, so that layout's own views
   * and variables are reached through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutCyqInfoBinding cyqInfo;

  @NonNull
  public final AppCompatImageView ivFold;

  @NonNull
  public final AppCompatImageView ivFormulaSwitch;

  @NonNull
  public final AppCompatImageView ivFullScreen;

  @NonNull
  public final ImageView ivHelp1;

  @NonNull
  public final ImageView ivHelp2;

  @NonNull
  public final ImageView ivHelp3;

  @NonNull
  public final ImageView ivHelp4;

  @NonNull
  public final ImageView ivHelp5;

  @NonNull
  public final AppCompatImageView ivMoveLeft;

  @NonNull
  public final AppCompatImageView ivMoveRight;

  @NonNull
  public final AppCompatImageView ivZoomIn;

  @NonNull
  public final AppCompatImageView ivZoomOut;

  @NonNull
  public final LinearLayout layoutHighlightTags;

  @NonNull
  public final TradingKLineChart subChart1;

  @NonNull
  public final TradingKLineChart subChart2;

  @NonNull
  public final TradingKLineChart subChart3;

  @NonNull
  public final TradingKLineChart subChart4;

  @NonNull
  public final AppCompatTextView tvCyq;

  @NonNull
  public final AppCompatTextView tvFloatBottom;

  @NonNull
  public final AppCompatTextView tvFloatLeftRight;

  @NonNull
  public final TextView tvFloatLhb;

  @NonNull
  public final AppCompatTextView tvFloatRaise;

  @NonNull
  public final ScrollableTextView tvFormula1Value;

  @NonNull
  public final ScrollableTextView tvFormula2Value;

  @NonNull
  public final ScrollableTextView tvFormula3Value;

  @NonNull
  public final ScrollableTextView tvFormula4Value;

  @NonNull
  public final AppCompatTextView tvFormulaMain;

  @NonNull
  public final AppCompatTextView tvFormulaName1;

  @NonNull
  public final AppCompatTextView tvFormulaName2;

  @NonNull
  public final AppCompatTextView tvFormulaName3;

  @NonNull
  public final AppCompatTextView tvFormulaName4;

  @NonNull
  public final AppCompatTextView tvLimitUp;

  @NonNull
  public final ScrollableTextView tvMainFormulaValue;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvRangeClose;

  @NonNull
  public final Space viewHistoryMinuteTop;

  @NonNull
  public final PermissionCoverView viewMainPermissionCover;

  /**
   * None of the bindable fields below is written in this class. Only the subclass setters assign
   * them, and the getters return them as stored, with no default.
   */
  @Bindable
  protected LiveData<CharSequence> mChartMainValueText;

  /**
   * A plain List is not observable. If different LiveData objects are put into the list, the views
   * see the change only after setChartsValueText is called again with that list.
   */
  @Bindable
  protected List<LiveData<CharSequence>> mChartsValueText;

  @Bindable
  protected LiveData<String> mCurrentCode;

  @Bindable
  protected LiveData<Integer> mFormulaChartCount;

  @Bindable
  protected LiveData<Boolean> mHasCyq;

  @Bindable
  protected LiveData<Boolean> mHasOverlay;

  @Bindable
  protected LiveData<Boolean> mIsFold;

  @Bindable
  protected LiveData<Boolean> mIsLandScape;

  @Bindable
  protected StockTradeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable variables it tracks. Every view
   * argument is stored unchanged in the field of the same name. Many arguments share a type (four
   * TradingKLineChart, five ImageView help icons, five ScrollableTextView values), so swapping two
   * of them at the call site still compiles.
   */
  protected LayoutTradingKlineChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainKLineChart chartMain, CyqChartView cyqChartView, LayoutCyqInfoBinding cyqInfo,
      AppCompatImageView ivFold, AppCompatImageView ivFormulaSwitch, AppCompatImageView ivFullScreen,
      ImageView ivHelp1, ImageView ivHelp2, ImageView ivHelp3, ImageView ivHelp4, ImageView ivHelp5,
      AppCompatImageView ivMoveLeft, AppCompatImageView ivMoveRight, AppCompatImageView ivZoomIn,
      AppCompatImageView ivZoomOut, LinearLayout layoutHighlightTags, TradingKLineChart subChart1,
      TradingKLineChart subChart2, TradingKLineChart subChart3, TradingKLineChart subChart4,
      AppCompatTextView tvCyq, AppCompatTextView tvFloatBottom, AppCompatTextView tvFloatLeftRight,
      TextView tvFloatLhb, AppCompatTextView tvFloatRaise, ScrollableTextView tvFormula1Value,
      ScrollableTextView tvFormula2Value, ScrollableTextView tvFormula3Value,
      ScrollableTextView tvFormula4Value, AppCompatTextView tvFormulaMain,
      AppCompatTextView tvFormulaName1, AppCompatTextView tvFormulaName2, AppCompatTextView tvFormulaName3,
      AppCompatTextView tvFormulaName4, AppCompatTextView tvLimitUp, ScrollableTextView tvMainFormulaValue,
      AppCompatTextView tvNotice, AppCompatTextView tvRangeClose, Space viewHistoryMinuteTop,
      PermissionCoverView viewMainPermissionCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMain = chartMain;
    this.cyqChartView = cyqChartView;
    this.cyqInfo = cyqInfo;
    this.ivFold = ivFold;
    this.ivFormulaSwitch = ivFormulaSwitch;
    this.ivFullScreen = ivFullScreen;
    this.ivHelp1 = ivHelp1;
    this.ivHelp2 = ivHelp2;
    this.ivHelp3 = ivHelp3;
    this.ivHelp4 = ivHelp4;
    this.ivHelp5 = ivHelp5;
    this.ivMoveLeft = ivMoveLeft;
    this.ivMoveRight = ivMoveRight;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.layoutHighlightTags = layoutHighlightTags;
    this.subChart1 = subChart1;
    this.subChart2 = subChart2;
    this.subChart3 = subChart3;
    this.subChart4 = subChart4;
    this.tvCyq = tvCyq;
    this.tvFloatBottom = tvFloatBottom;
    this.tvFloatLeftRight = tvFloatLeftRight;
    this.tvFloatLhb = tvFloatLhb;
    this.tvFloatRaise = tvFloatRaise;
    this.tvFormula1Value = tvFormula1Value;
    this.tvFormula2Value = tvFormula2Value;
    this.tvFormula3Value = tvFormula3Value;
    this.tvFormula4Value = tvFormula4Value;
    this.tvFormulaMain = tvFormulaMain;
    this.tvFormulaName1 = tvFormulaName1;
    this.tvFormulaName2 = tvFormulaName2;
    this.tvFormulaName3 = tvFormulaName3;
    this.tvFormulaName4 = tvFormulaName4;
    this.tvLimitUp = tvLimitUp;
    this.tvMainFormulaValue = tvMainFormulaValue;
    this.tvNotice = tvNotice;
    this.tvRangeClose = tvRangeClose;
    this.viewHistoryMinuteTop = viewHistoryMinuteTop;
    this.viewMainPermissionCover = viewMainPermissionCover;
  }

  /**
   * Nothing in this class assigns mViewModel, so getViewModel returns null unless the subclass
   * implementation of this setter stores the value.
   */
  public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);

  @Nullable
  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCurrentCode(@Nullable LiveData<String> currentCode);

  @Nullable
  public LiveData<String> getCurrentCode() {
    return mCurrentCode;
  }

  public abstract void setChartMainValueText(@Nullable LiveData<CharSequence> chartMainValueText);

  @Nullable
  public LiveData<CharSequence> getChartMainValueText() {
    return mChartMainValueText;
  }

  /**
   * Swapping this list is the only way to change which LiveData objects the sub-chart value labels
   * can read.
   */
  public abstract void setChartsValueText(@Nullable List<LiveData<CharSequence>> chartsValueText);

  @Nullable
  public List<LiveData<CharSequence>> getChartsValueText() {
    return mChartsValueText;
  }

  public abstract void setHasCyq(@Nullable LiveData<Boolean> hasCyq);

  @Nullable
  public LiveData<Boolean> getHasCyq() {
    return mHasCyq;
  }

  public abstract void setIsFold(@Nullable LiveData<Boolean> isFold);

  @Nullable
  public LiveData<Boolean> getIsFold() {
    return mIsFold;
  }

  public abstract void setHasOverlay(@Nullable LiveData<Boolean> hasOverlay);

  @Nullable
  public LiveData<Boolean> getHasOverlay() {
    return mHasOverlay;
  }

  public abstract void setIsLandScape(@Nullable LiveData<Boolean> isLandScape);

  @Nullable
  public LiveData<Boolean> getIsLandScape() {
    return mIsLandScape;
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
  public static LayoutTradingKlineChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_trading_kline_charts and returns the binding attached
   * to its top view. The given component replaces the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutTradingKlineChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTradingKlineChartsBinding>inflateInternal(inflater, R.layout.layout_trading_kline_charts, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the top view's layout attributes from XML are not turned into
   * LayoutParams until the caller adds it to a parent.
   */
  @NonNull
  public static LayoutTradingKlineChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradingKlineChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTradingKlineChartsBinding>inflateInternal(inflater, R.layout.layout_trading_kline_charts, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static LayoutTradingKlineChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTradingKlineChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's binding type.
    return (LayoutTradingKlineChartsBinding)bind(component, view, R.layout.layout_trading_kline_charts);
  }
}
