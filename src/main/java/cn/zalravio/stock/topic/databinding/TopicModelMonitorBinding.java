package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart;

/**
 * Binding for the monitor layout. It holds one BlocksWarningChart and declares no bindable
 * variables.
 */
public abstract class TopicModelMonitorBinding extends ViewDataBinding {
  @NonNull
  public final BlocksWarningChart chart;

  protected TopicModelMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlocksWarningChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  @NonNull
  public static TopicModelMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent view supplies layout params. The view is added to that parent only when
    // attachToRoot is true.
    return ViewDataBinding.<TopicModelMonitorBinding>inflateInternal(inflater, R.layout.topic_model_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params are deferred until the view is attached.
    return ViewDataBinding.<TopicModelMonitorBinding>inflateInternal(inflater, R.layout.topic_model_monitor, null, false, component);
  }

  @NonNull
  public static TopicModelMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static TopicModelMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from topic_model_monitor.
    return (TopicModelMonitorBinding)bind(component, view, R.layout.topic_model_monitor);
  }
}
