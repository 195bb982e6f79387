/*
 * Declares the views and bindable variables of a topic group card. The views are the name, time
 * and change text, a dash line, two guidelines and three nested monitor-item row bindings. The
 * variables are a topic click listener, a per-item click listener and the TopicCuspData. The
 * setters are abstract and are implemented by TopicModelMonitorItemGroupBindingImpl, which also
 * performs the binding. The static inflate and bind methods go through ViewDataBinding with the
 * topic_model_monitor_item_group layout, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspData;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem;
import cn.zalravio.stock.utils.OnClickListener2;
import cn.zalravio.stock.widgets.JZDashLineView;

public abstract class TopicModelMonitorItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final JZDashLineView dashLine;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final TextView nameView;

  /**
   * The card has exactly three row bindings, so at most the first three items of the data are
   * shown.
   */
  @NonNull
  public final TopicModelMonitorItemBinding row1;

  @NonNull
  public final TopicModelMonitorItemBinding row2;

  @NonNull
  public final TopicModelMonitorItemBinding row3;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView zhangfuView;

  @Bindable
  protected View.OnClickListener mOnTopicClick;

  @Bindable
  protected OnClickListener2<TopicCuspDataItem> mOnItemClick;

  @Bindable
  protected TopicCuspData mData;

  protected TopicModelMonitorItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZDashLineView dashLine, Guideline guideline, Guideline guidelineLeft,
      TextView nameView, TopicModelMonitorItemBinding row1, TopicModelMonitorItemBinding row2,
      TopicModelMonitorItemBinding row3, TextView timeView, TextView zhangfuView) {
    // _localFieldCount is the number of observed slots. The subclass passes 3, one for each nested
    // row.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine = dashLine;
    this.guideline = guideline;
    this.guidelineLeft = guidelineLeft;
    this.nameView = nameView;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.timeView = timeView;
    this.zhangfuView = zhangfuView;
  }

  public abstract void setOnTopicClick(@Nullable View.OnClickListener onTopicClick);

  @Nullable
  public View.OnClickListener getOnTopicClick() {
    return mOnTopicClick;
  }

  public abstract void setOnItemClick(
      @Nullable OnClickListener2<TopicCuspDataItem> onItemClick);

  @Nullable
  public OnClickListener2<TopicCuspDataItem> getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setData(@Nullable TopicCuspData data);

  @Nullable
  public TopicCuspData getData() {
    return mData;
  }

  @NonNull
  public static TopicModelMonitorItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TopicModelMonitorItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<TopicModelMonitorItemGroupBinding>inflateInternal(inflater, R.layout.topic_model_monitor_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelMonitorItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TopicModelMonitorItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<TopicModelMonitorItemGroupBinding>inflateInternal(inflater, R.layout.topic_model_monitor_item_group, null, false, component);
  }

  @NonNull
  public static TopicModelMonitorItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TopicModelMonitorItemGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from topic_model_monitor_item_group, instead of
    // inflating a new one.
    return (TopicModelMonitorItemGroupBinding)bind(component, view, R.layout.topic_model_monitor_item_group);
  }
}
