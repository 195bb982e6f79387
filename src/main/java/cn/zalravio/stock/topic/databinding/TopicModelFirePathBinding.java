/*
 * Binding base class for the fire-path layout: it holds its single FirePathChart view and offers
 * static inflate and bind factories. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.topic_model_fire_path to ViewDataBinding, which creates the concrete binding. The class
 * declares no bindable variables, so callers reach the layout only through vChart.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart.FirePathChart;

public abstract class TopicModelFirePathBinding extends ViewDataBinding {

  /**
   * Non-null chart from the inflated layout, passed in by the subclass from its mapped views.
   */
  @NonNull
  public final FirePathChart vChart;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected TopicModelFirePathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FirePathChart vChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vChart = vChart;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static TopicModelFirePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_model_fire_path, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TopicModelFirePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so the layout id is named only in this class's static methods.
    return ViewDataBinding.<TopicModelFirePathBinding>inflateInternal(inflater, R.layout.topic_model_fire_path, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelFirePathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_model_fire_path, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static TopicModelFirePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root view gets no parent layout
    // params.
    return ViewDataBinding.<TopicModelFirePathBinding>inflateInternal(inflater, R.layout.topic_model_fire_path, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. Unlike the inflate
   * methods, the result carries no non-null annotation.
   */
  public static TopicModelFirePathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TopicModelFirePathBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding by this layout id, and the cast narrows
    // the result to this type.
    return (TopicModelFirePathBinding)bind(component, view, R.layout.topic_model_fire_path);
  }
}
