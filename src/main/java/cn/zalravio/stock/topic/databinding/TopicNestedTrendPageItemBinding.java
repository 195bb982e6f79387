/*
 * Holds typed references to fourteen views of the topic_nested_trend_page_item layout and two
 * bindable variables. One is a TrendShowBean that supplies the row's texts and image resources;
 * the other is a click listener that the subclass attaches to the root layout. Setters are
 * abstract: the concrete subclass stores the value, marks it dirty and requests a rebind, while
 * the getters here just return the stored field. Instances come from the inflate overloads, which
 * build the layout, or from bind on an existing view. Each uses the default component unless one
 * is given.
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
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.TrendShowBean;

public abstract class TopicNestedTrendPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMiddleOne;

  @NonNull
  public final ConstraintLayout clMiddleThree;

  @NonNull
  public final ConstraintLayout clMiddleTwo;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ConstraintLayout stockElement;

  @NonNull
  public final TextView tvHuidangTime;

  @NonNull
  public final TextView tvJme;

  @NonNull
  public final AppCompatTextView tvMaidianTip;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvTend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrendTip;

  @NonNull
  public final AppCompatTextView tvZijinTip;

  @NonNull
  public final View viewClickStockPoll;

  /**
   * Null until setData runs; the subclass reads this bean's getters during executeBindings.
   */
  @Bindable
  protected TrendShowBean mData;

  /**
   * Listener handed to the root layout on the next binding pass; null is passed through as is.
   */
  @Bindable
  protected View.OnClickListener mStockPoolClicker;

  /**
   * Stores each view reference once; they must be the views from this layout's inflated tree.
   */
  protected TopicNestedTrendPageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMiddleOne, ConstraintLayout clMiddleThree,
      ConstraintLayout clMiddleTwo, ImageView ivTag, ConstraintLayout stockElement,
      TextView tvHuidangTime, TextView tvJme, AppCompatTextView tvMaidianTip, TextView tvStockName,
      TextView tvTend, TextView tvTitle, AppCompatTextView tvTrendTip,
      AppCompatTextView tvZijinTip, View viewClickStockPoll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMiddleOne = clMiddleOne;
    this.clMiddleThree = clMiddleThree;
    this.clMiddleTwo = clMiddleTwo;
    this.ivTag = ivTag;
    this.stockElement = stockElement;
    this.tvHuidangTime = tvHuidangTime;
    this.tvJme = tvJme;
    this.tvMaidianTip = tvMaidianTip;
    this.tvStockName = tvStockName;
    this.tvTend = tvTend;
    this.tvTitle = tvTitle;
    this.tvTrendTip = tvTrendTip;
    this.tvZijinTip = tvZijinTip;
    this.viewClickStockPoll = viewClickStockPoll;
  }

  /**
   * Implementations must flag the change so the next binding pass rereads the bean.
   */
  public abstract void setData(@Nullable TrendShowBean data);

  @Nullable
  public TrendShowBean getData() {
    return mData;
  }

  public abstract void setStockPoolClicker(@Nullable View.OnClickListener stockPoolClicker);

  @Nullable
  public View.OnClickListener getStockPoolClicker() {
    return mStockPoolClicker;
  }

  @NonNull
  public static TopicNestedTrendPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom one take the same route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicNestedTrendPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.<TopicNestedTrendPageItemBinding>inflateInternal(inflater, R.layout.topic_nested_trend_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicNestedTrendPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicNestedTrendPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<TopicNestedTrendPageItemBinding>inflateInternal(inflater, R.layout.topic_nested_trend_page_item, null, false, component);
  }

  public static TopicNestedTrendPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicNestedTrendPageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to pick the binding class for an existing view, then narrows the result
    // to this type.
    return (TopicNestedTrendPageItemBinding)bind(component, view, R.layout.topic_nested_trend_page_item);
  }
}
