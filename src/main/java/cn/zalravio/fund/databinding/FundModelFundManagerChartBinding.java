/*
 * Binds the fund manager chart layout. It holds seven bindable values: the chart data, the latest
 * and benchmark rises, the benchmark name, and the highlighted point's time and two rises. It also
 * holds references to the chart, its highlight and legend bars, the tab bar and two text views.
 * The setters are abstract: FundModelFundManagerChartBindingImpl stores each value, marks it dirty
 * and pushes it to the views on the next rebind, while the getters here just return the stored
 * field. The static inflate and bind methods create an instance for
 * R.layout.fund_model_fund_manager_chart.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.view.HorizontalTabLayout;
import cn.zalravio.fund.manager.FundManagerChartData;
import cn.zalravio.lib.chart.widget.CombineChart;

public abstract class FundModelFundManagerChartBinding extends ViewDataBinding {
  /**
   * Source of the manager name: the subclass reads getManagerName() from it into two text views,
   * and a null value gives them null text.
   */
  @Bindable
  protected FundManagerChartData mData;

  @Bindable
  protected String mLatestRise;

  @Bindable
  protected String mBenchmarkLatestRise;

  @Bindable
  protected String mBenchmarkName;

  @Bindable
  protected String mHighlightTime;

  @Bindable
  protected String mHighlightRise;

  @Bindable
  protected String mHighlightBenchmarkRise;

  public final CombineChart chart;

  public final LinearLayout chartHighlightBar;

  public final LinearLayout chartLegendBar;

  public final HorizontalTabLayout tabBar;

  /**
   * 基准指数标签
   */
  public final TextView tvBaseIndexTag;

  /**
   * 选中的时间
   */
  public final TextView tvTime;

  /**
   * View references come from the subclass's mapped bindings array; _localFieldCount is the number
   * of watched observable fields, which the subclass passes as 0.
   */
  protected FundModelFundManagerChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineChart chart, LinearLayout chartHighlightBar,
      LinearLayout chartLegendBar, HorizontalTabLayout tabBar, TextView tvBaseIndexTag,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartHighlightBar = chartHighlightBar;
    this.chartLegendBar = chartLegendBar;
    this.tabBar = tabBar;
    this.tvBaseIndexTag = tvBaseIndexTag;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable FundManagerChartData data);

  @Nullable
  public FundManagerChartData getData() {
    return mData;
  }

  public abstract void setLatestRise(@Nullable String latestRise);

  @Nullable
  public String getLatestRise() {
    return mLatestRise;
  }

  public abstract void setBenchmarkLatestRise(@Nullable String benchmarkLatestRise);

  @Nullable
  public String getBenchmarkLatestRise() {
    return mBenchmarkLatestRise;
  }

  public abstract void setBenchmarkName(@Nullable String benchmarkName);

  @Nullable
  public String getBenchmarkName() {
    return mBenchmarkName;
  }

  public abstract void setHighlightTime(@Nullable String highlightTime);

  @Nullable
  public String getHighlightTime() {
    return mHighlightTime;
  }

  public abstract void setHighlightRise(@Nullable String highlightRise);

  @Nullable
  public String getHighlightRise() {
    return mHighlightRise;
  }

  public abstract void setHighlightBenchmarkRise(@Nullable String highlightBenchmarkRise);

  @Nullable
  public String getHighlightBenchmarkRise() {
    return mHighlightBenchmarkRise;
  }

  @NonNull
  public static FundModelFundManagerChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerChartBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundManagerChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerChartBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_chart, null, false, component);
  }

  @NonNull
  public static FundModelFundManagerChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this layout, so that bind
    // yields this binding type.
    return (FundModelFundManagerChartBinding)bind(component, view, R.layout.fund_model_fund_manager_chart);
  }
}
