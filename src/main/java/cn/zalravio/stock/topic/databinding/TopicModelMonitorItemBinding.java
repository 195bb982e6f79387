/*
 * Base binding for one monitor item row from the topic_model_monitor_item layout: it exposes two
 * guidelines and two text views, and holds four bindable variables (data, onClick, showZLJME,
 * showType). Their setters are abstract, so a concrete subclass stores each value and refreshes
 * the views. The static inflate and bind methods return an instance attached to that layout.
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
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem;
import cn.zalravio.stock.utils.OnClickListener2;

/**
 * Getters return the stored fields directly; the row's views change only through the subclass's
 * setters.
 */
public abstract class TopicModelMonitorItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView tag;

  /**
   * Protected so the implementing subclass can write it from setData; it stays null until set.
   */
  @Bindable
  protected TopicCuspDataItem mData;

  @Bindable
  protected OnClickListener2<TopicCuspDataItem> mOnClick;

  /**
   * Boxed Boolean, so null (never set) is kept apart from false and getShowZLJME may return null.
   */
  @Bindable
  protected Boolean mShowZLJME;

  @Bindable
  protected Boolean mShowType;

  /**
   * Receives views already located by the subclass's layout mapping; the local field count is
   * passed through unchanged.
   */
  protected TopicModelMonitorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2, TextView stockName,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.stockName = stockName;
    this.tag = tag;
  }

  @Nullable
  public TopicCuspDataItem getData() {
    return mData;
  }

  /**
   * Implementations store the value and schedule a rebind; calling getData right after returns the
   * new value.
   */
  public abstract void setData(@Nullable TopicCuspDataItem data);

  @Nullable
  public OnClickListener2<TopicCuspDataItem> getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable OnClickListener2<TopicCuspDataItem> onClick);

  @Nullable
  public Boolean getShowZLJME() {
    return mShowZLJME;
  }

  public abstract void setShowZLJME(@Nullable Boolean showZLJME);

  @Nullable
  public Boolean getShowType() {
    return mShowType;
  }

  public abstract void setShowType(@Nullable Boolean showType);

  @NonNull
  public static TopicModelMonitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMonitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params and the row is not added
    // to it.
    return ViewDataBinding.<TopicModelMonitorItemBinding>inflateInternal(inflater, R.layout.topic_model_monitor_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelMonitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMonitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelMonitorItemBinding>inflateInternal(inflater, R.layout.topic_model_monitor_item, null, false, component);
  }

  @NonNull
  public static TopicModelMonitorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static TopicModelMonitorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of topic_model_monitor_item; a view from another
    // layout does not yield this binding.
    return (TopicModelMonitorItemBinding)bind(component, view, R.layout.topic_model_monitor_item);
  }
}
