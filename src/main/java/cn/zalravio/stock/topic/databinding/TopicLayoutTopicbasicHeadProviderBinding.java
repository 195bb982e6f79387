/*
 * Gives typed access to the views of the topic_layout_topicbasic_head_provider layout and holds
 * three bindable variables: a BasicHeadShowHeadUiBean and two click listeners. Callers get an
 * instance through inflate, or through bind on an existing view, and then assign the variables
 * through the setters. The setters are abstract and left to the concrete subclass, and the getters
 * return whatever was last stored. The view fields are set once in the constructor and never
 * reassigned.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.detail.BasicHeadShowHeadUiBean;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingLineChart;
import cn.zalravio.stock.topic.view.custom.ThermometerView;

public abstract class TopicLayoutTopicbasicHeadProviderBinding extends ViewDataBinding {

  @NonNull
  public final LeadingLineChart chart;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ThermometerView thermometer;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvHotTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvZhuLiJingMai;

  /**
   * Bound UI data; it stays null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected BasicHeadShowHeadUiBean mData;

  /**
   * Listener held as a binding variable; it stays null if it is never set.
   */
  @Bindable
  protected View.OnClickListener mIntroduceClick;

  @Bindable
  protected View.OnClickListener mJumpStockDetail;

  /**
   * Receives views already located in the inflated hierarchy, and _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected TopicLayoutTopicbasicHeadProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LeadingLineChart chart, ConstraintLayout clRoot, ImageView ivMore,
      ThermometerView thermometer, ConstraintLayout titleContainer, TextView tvHint,
      TextView tvHot, TextView tvHotTip, AppCompatTextView tvTitle, TextView tvZhuLiJingMai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.clRoot = clRoot;
    this.ivMore = ivMore;
    this.thermometer = thermometer;
    this.titleContainer = titleContainer;
    this.tvHint = tvHint;
    this.tvHot = tvHot;
    this.tvHotTip = tvHotTip;
    this.tvTitle = tvTitle;
    this.tvZhuLiJingMai = tvZhuLiJingMai;
  }

  /**
   * Abstract, so each concrete binding decides how storing the value leads to refreshing the
   * views.
   */
  public abstract void setData(@Nullable BasicHeadShowHeadUiBean data);

  @Nullable
  public BasicHeadShowHeadUiBean getData() {
    return mData;
  }

  public abstract void setIntroduceClick(@Nullable View.OnClickListener introduceClick);

  @Nullable
  public View.OnClickListener getIntroduceClick() {
    return mIntroduceClick;
  }

  public abstract void setJumpStockDetail(@Nullable View.OnClickListener jumpStockDetail);

  @Nullable
  public View.OnClickListener getJumpStockDetail() {
    return mJumpStockDetail;
  }

  @NonNull
  public static TopicLayoutTopicbasicHeadProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutTopicbasicHeadProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns its binding: with attachToRoot true the view is
    // added to root at once, with false root only supplies layout parameters.
    return ViewDataBinding.<TopicLayoutTopicbasicHeadProviderBinding>inflateInternal(inflater, R.layout.topic_layout_topicbasic_head_provider, root, attachToRoot, component);
  }

  @NonNull
  public static TopicLayoutTopicbasicHeadProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutTopicbasicHeadProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutTopicbasicHeadProviderBinding>inflateInternal(inflater, R.layout.topic_layout_topicbasic_head_provider, null, false, component);
  }

  public static TopicLayoutTopicbasicHeadProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicLayoutTopicbasicHeadProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated root view of this same layout instead of inflating a new one.
    return (TopicLayoutTopicbasicHeadProviderBinding)bind(component, view, R.layout.topic_layout_topicbasic_head_provider);
  }
}
