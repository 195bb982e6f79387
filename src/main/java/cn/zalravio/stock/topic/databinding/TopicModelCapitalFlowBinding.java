/*
 * Typed holder for the views of topic_model_capital_flow: a FrameLayout root container and a
 * JZBarChart. It declares no binding variables, so callers get it through inflate or bind and then
 * set up the chart directly through the jzChart field.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.chart.chart.JZBarChart;
import cn.zalravio.stock.topic.R;

public abstract class TopicModelCapitalFlowBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final JZBarChart jzChart;

  /**
   * Passes _localFieldCount on to the base class and stores the two views as final references.
   */
  protected TopicModelCapitalFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, JZBarChart jzChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.jzChart = jzChart;
  }

  @NonNull
  public static TopicModelCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelCapitalFlowBinding>inflateInternal(inflater, R.layout.topic_model_capital_flow, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelCapitalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent view, so the caller must place the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelCapitalFlowBinding>inflateInternal(inflater, R.layout.topic_model_capital_flow, null, false, component);
  }

  public static TopicModelCapitalFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelCapitalFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root view of this layout and casts the result to this binding type.
    return (TopicModelCapitalFlowBinding)bind(component, view, R.layout.topic_model_capital_flow);
  }
}
