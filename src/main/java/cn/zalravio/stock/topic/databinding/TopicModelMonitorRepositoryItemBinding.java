/*
 * Declares the typed handle for one row of the repository list layout. It has five view references
 * fixed at construction, plus a TopicListItemData variable and two click-listener variables whose
 * setters are abstract. The static inflate and bind overloads all resolve to layout id
 * topic_model_monitor_repository_item. The getters only return what the last setter stored,
 * whether or not the views have been updated yet.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.list.TopicListItemData;

public abstract class TopicModelMonitorRepositoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView name;

  /**
   * Row model read on each binding pass for the name, description and two column values. It may be
   * null.
   */
  @Bindable
  protected TopicListItemData mData;

  @Bindable
  protected View.OnClickListener mOnTopicClick;

  @Bindable
  protected View.OnClickListener mOnDescClick;

  /**
   * Receives views already located in the inflated hierarchy. The parameter order differs from the
   * field order, so a subclass must pass them exactly as declared here.
   */
  protected TopicModelMonitorRepositoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descView, View divider, Guideline guideline1,
      Guideline guideline2, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.divider = divider;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.name = name;
  }

  /**
   * Setting this drives the text, color and visibility updates but not the click listeners, which
   * have their own setters.
   */
  public abstract void setData(@Nullable TopicListItemData data);

  @Nullable
  public TopicListItemData getData() {
    return mData;
  }

  public abstract void setOnTopicClick(@Nullable View.OnClickListener onTopicClick);

  @Nullable
  public View.OnClickListener getOnTopicClick() {
    return mOnTopicClick;
  }

  public abstract void setOnDescClick(@Nullable View.OnClickListener onDescClick);

  @Nullable
  public View.OnClickListener getOnDescClick() {
    return mOnDescClick;
  }

  /**
   * Passes the default binding component to the deprecated four-argument overload.
   */
  @NonNull
  public static TopicModelMonitorRepositoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelMonitorRepositoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelMonitorRepositoryItemBinding>inflateInternal(inflater, R.layout.topic_model_monitor_repository_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelMonitorRepositoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelMonitorRepositoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelMonitorRepositoryItemBinding>inflateInternal(inflater, R.layout.topic_model_monitor_repository_item, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view came from
   * topic_model_monitor_repository_item.
   */
  public static TopicModelMonitorRepositoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelMonitorRepositoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicModelMonitorRepositoryItemBinding)bind(component, view, R.layout.topic_model_monitor_repository_item);
  }
}
