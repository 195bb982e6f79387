/*
 * Gives typed access to the topic_activity_industry_chain layout, holding its list and notify view
 * as final fields set once by the constructor. Instances come only from the static inflate and
 * bind methods, which resolve through ViewDataBinding for this layout id; no bindable values or
 * included bindings are declared.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.topic.R;

public abstract class TopicActivityIndustryChainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NotifyWrapperView notifyView;

  /**
   * Both views are supplied by a concrete subclass that has mapped them from the inflated tree.
   */
  protected TopicActivityIndustryChainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, NotifyWrapperView notifyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.notifyView = notifyView;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static TopicActivityIndustryChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityIndustryChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so these calls always inflate the same industry chain layout.
    return ViewDataBinding.<TopicActivityIndustryChainBinding>inflateInternal(inflater, R.layout.topic_activity_industry_chain, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityIndustryChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityIndustryChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned tree is detached and carries no parent layout
    // params.
    return ViewDataBinding.<TopicActivityIndustryChainBinding>inflateInternal(inflater, R.layout.topic_activity_industry_chain, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from topic_activity_industry_chain.
   */
  public static TopicActivityIndustryChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityIndustryChainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns the class registered for this layout id.
    return (TopicActivityIndustryChainBinding)bind(component, view, R.layout.topic_activity_industry_chain);
  }
}
