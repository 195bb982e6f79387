package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.navigator.ai.view.AIKLineChartView;

/**
 * Base binding for item_ai_kline_chart; the only exposed view is the chart.
 */
public abstract class ItemAiKlineChartBinding extends ViewDataBinding {

  @NonNull
  public final AIKLineChartView chart;

  protected ItemAiKlineChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AIKLineChartView chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  @NonNull
  public static ItemAiKlineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAiKlineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is parented to root only when attachToRoot is true; either way the returned
    // binding owns the new view tree.
    return ViewDataBinding.<ItemAiKlineChartBinding>inflateInternal(inflater, R.layout.item_ai_kline_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiKlineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAiKlineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root-level layout params in the XML are dropped.
    return ViewDataBinding.<ItemAiKlineChartBinding>inflateInternal(inflater, R.layout.item_ai_kline_chart, null, false, component);
  }

  public static ItemAiKlineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  public static ItemAiKlineChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_ai_kline_chart; any other view will not map to this binding.
    return (ItemAiKlineChartBinding)bind(component, view, R.layout.item_ai_kline_chart);
  }
}
