package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicItemSnipeDetailChartBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.chart.widget.LineChart chart;

  @NonNull
  public final android.widget.TextView indexRise;

  @NonNull
  public final android.widget.TextView strategyRise;

  @NonNull
  public final android.widget.TextView timeView;

  protected TopicItemSnipeDetailChartBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.lib.chart.widget.LineChart chart, android.widget.TextView indexRise, android.widget.TextView strategyRise, android.widget.TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.indexRise = indexRise;
    this.strategyRise = strategyRise;
    this.timeView = timeView;
  }

  @NonNull
  public static TopicItemSnipeDetailChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemSnipeDetailChartBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_chart, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemSnipeDetailChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemSnipeDetailChartBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_chart, null, false, component);
  }

  public static TopicItemSnipeDetailChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemSnipeDetailChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemSnipeDetailChartBinding)bind(component, view, R.layout.topic_item_snipe_detail_chart);
  }
}
