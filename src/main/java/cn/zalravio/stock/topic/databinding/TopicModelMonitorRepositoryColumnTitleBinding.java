/*
 * Declares the typed handle for the column title layout. It holds eight view references that are
 * filled once at construction and two click-listener variables that a concrete subclass turns into
 * view updates. Callers get an instance through inflate or bind. Every overload ends in
 * ViewDataBinding.inflateInternal or the three-argument ViewDataBinding.bind with layout id
 * topic_model_monitor_repository_column_title. The getters return whatever the last setter stored,
 * even before any binding pass has applied it to the views.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView;
import cn.zalravio.stock.topic.R;

public abstract class TopicModelMonitorRepositoryColumnTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerZf;

  @NonNull
  public final FrameLayout containerZljme;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final SortIndicatorView sortZf;

  @NonNull
  public final SortIndicatorView sortZljme;

  @NonNull
  public final TextView viewZf;

  @NonNull
  public final TextView viewZljme;

  /**
   * Backing store for the onZFColumnClick variable. It is written only through the abstract
   * setter, so the subclass can record the change and schedule a rebind before the view sees it.
   */
  @Bindable
  protected View.OnClickListener mOnZFColumnClick;

  @Bindable
  protected View.OnClickListener mOnZLJMEColumnClick;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected TopicModelMonitorRepositoryColumnTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerZf, FrameLayout containerZljme,
      Guideline guideline1, Guideline guideline2, SortIndicatorView sortZf,
      SortIndicatorView sortZljme, TextView viewZf, TextView viewZljme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerZf = containerZf;
    this.containerZljme = containerZljme;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.sortZf = sortZf;
    this.sortZljme = sortZljme;
    this.viewZf = viewZf;
    this.viewZljme = viewZljme;
  }

  /**
   * The subclass stores the listener and marks it dirty, so it reaches containerZf only on the
   * next binding pass. getOnZFColumnClick returns the new value at once.
   */
  public abstract void setOnZFColumnClick(@Nullable View.OnClickListener onZFColumnClick);

  @Nullable
  public View.OnClickListener getOnZFColumnClick() {
    return mOnZFColumnClick;
  }

  public abstract void setOnZLJMEColumnClick(@Nullable View.OnClickListener onZLJMEColumnClick);

  @Nullable
  public View.OnClickListener getOnZLJMEColumnClick() {
    return mOnZLJMEColumnClick;
  }

  /**
   * Passes the default binding component on. With attachToRoot false, the root only supplies
   * layout parameters, and the returned root view is not added to it.
   */
  @NonNull
  public static TopicModelMonitorRepositoryColumnTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelMonitorRepositoryColumnTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelMonitorRepositoryColumnTitleBinding>inflateInternal(inflater, R.layout.topic_model_monitor_repository_column_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until a
   * caller adds it.
   */
  @NonNull
  public static TopicModelMonitorRepositoryColumnTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelMonitorRepositoryColumnTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicModelMonitorRepositoryColumnTitleBinding>inflateInternal(inflater, R.layout.topic_model_monitor_repository_column_title, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the two-argument overload assumes the view came
   * from topic_model_column_title's layout id topic_model_monitor_repository_column_title.
   */
  public static TopicModelMonitorRepositoryColumnTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelMonitorRepositoryColumnTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicModelMonitorRepositoryColumnTitleBinding)bind(component, view, R.layout.topic_model_monitor_repository_column_title);
  }
}
