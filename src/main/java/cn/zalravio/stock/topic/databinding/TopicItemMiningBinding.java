/*
 * Declares the binding contract for the topic_item_mining layout. It holds final references to the
 * layout's views, including two nested TopicItemMiningStockBinding instances for the leader and
 * related stock rows. It also declares one TopicMiningData bean and four click listeners as
 * bindable variables. Subclasses pass the views in through the constructor and implement the
 * abstract setters, while each getter only returns its stored field, which stays null until a
 * setter runs. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.topic_item_mining, and DataBindingUtil's default component is used when none
 * is given.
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
import cn.zalravio.stock.topic.mining.mining.TopicMiningData;

public abstract class TopicItemMiningBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundFrame;

  @NonNull
  public final View bar;

  @NonNull
  public final Guideline barGuideline;

  @NonNull
  public final TextView limitCount;

  @NonNull
  public final TextView limitTitle;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView orderView;

  /**
   * Nested binding for an included row; it is a separate ViewDataBinding with its own views and
   * variables.
   */
  @NonNull
  public final TopicItemMiningStockBinding topicStockLeader;

  @NonNull
  public final TopicItemMiningStockBinding topicStockRelated;

  @NonNull
  public final TextView zfView;

  @NonNull
  public final TextView zhangPingDie;

  @Bindable
  protected TopicMiningData mData;

  /**
   * Four separate listener variables, so each clickable region can be given its own handler or
   * null.
   */
  @Bindable
  protected View.OnClickListener mOnClickTopic;

  @Bindable
  protected View.OnClickListener mOnClickLeaderStock;

  @Bindable
  protected View.OnClickListener mOnClickRelatedStock;

  @Bindable
  protected View.OnClickListener mOnClickRelatedStockDescription;

  protected TopicItemMiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundFrame, View bar, Guideline barGuideline, TextView limitCount,
      TextView limitTitle, TextView nameView, TextView orderView,
      TopicItemMiningStockBinding topicStockLeader, TopicItemMiningStockBinding topicStockRelated,
      TextView zfView, TextView zhangPingDie) {
    // _localFieldCount is the number of observable fields the subclass will watch, forwarded
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundFrame = backgroundFrame;
    this.bar = bar;
    this.barGuideline = barGuideline;
    this.limitCount = limitCount;
    this.limitTitle = limitTitle;
    this.nameView = nameView;
    this.orderView = orderView;
    this.topicStockLeader = topicStockLeader;
    this.topicStockRelated = topicStockRelated;
    this.zfView = zfView;
    this.zhangPingDie = zhangPingDie;
  }

  /**
   * Null is permitted by the annotation; how the bean reaches the views is left to the subclass.
   */
  public abstract void setData(@Nullable TopicMiningData data);

  @Nullable
  public TopicMiningData getData() {
    return mData;
  }

  public abstract void setOnClickTopic(@Nullable View.OnClickListener onClickTopic);

  @Nullable
  public View.OnClickListener getOnClickTopic() {
    return mOnClickTopic;
  }

  public abstract void setOnClickLeaderStock(@Nullable View.OnClickListener onClickLeaderStock);

  @Nullable
  public View.OnClickListener getOnClickLeaderStock() {
    return mOnClickLeaderStock;
  }

  public abstract void setOnClickRelatedStock(@Nullable View.OnClickListener onClickRelatedStock);

  @Nullable
  public View.OnClickListener getOnClickRelatedStock() {
    return mOnClickRelatedStock;
  }

  public abstract void setOnClickRelatedStockDescription(
      @Nullable View.OnClickListener onClickRelatedStockDescription);

  @Nullable
  public View.OnClickListener getOnClickRelatedStockDescription() {
    return mOnClickRelatedStockDescription;
  }

  @NonNull
  public static TopicItemMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so every inflate path ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_item_mining, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicItemMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.topic_item_mining under root and returns the binding for
    // that layout; attachToRoot keeps its LayoutInflater meaning.
    return ViewDataBinding.<TopicItemMiningBinding>inflateInternal(inflater, R.layout.topic_item_mining, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemMiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_item_mining, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TopicItemMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<TopicItemMiningBinding>inflateInternal(inflater, R.layout.topic_item_mining, null, false, component);
  }

  public static TopicItemMiningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TopicItemMiningBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (TopicItemMiningBinding)bind(component, view, R.layout.topic_item_mining);
  }
}
