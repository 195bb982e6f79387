/*
 * Declares the typed handle for the repository tab layout. It exposes just one view, the
 * JZGridSelector tabLayout, and declares no binding variables. Instances come from the inflate and
 * bind overloads, each ending in ViewDataBinding.inflateInternal or the three-argument
 * ViewDataBinding.bind with layout id topic_model_monitor_repository_tab.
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
import cn.zalravio.stock.widgets.JZGridSelector;

public abstract class TopicModelMonitorRepositoryTabBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated hierarchy and never replaced.
   */
  @NonNull
  public final JZGridSelector tabLayout;

  protected TopicModelMonitorRepositoryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZGridSelector tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  /**
   * attachToRoot false keeps the root view out of the parent while still taking layout parameters
   * from it.
   */
  @NonNull
  public static TopicModelMonitorRepositoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelMonitorRepositoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelMonitorRepositoryTabBinding>inflateInternal(inflater, R.layout.topic_model_monitor_repository_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the default binding component.
   */
  @NonNull
  public static TopicModelMonitorRepositoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelMonitorRepositoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelMonitorRepositoryTabBinding>inflateInternal(inflater, R.layout.topic_model_monitor_repository_tab, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view came from
   * topic_model_monitor_repository_tab.
   */
  public static TopicModelMonitorRepositoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelMonitorRepositoryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicModelMonitorRepositoryTabBinding)bind(component, view, R.layout.topic_model_monitor_repository_tab);
  }
}
