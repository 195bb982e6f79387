/*
 * Wraps the views of the topic_item_snipe_detail_month layout for one
 * TopicSnipeStrategyOverviewStock row, exposing a guideline, a container and three text views. The
 * inflate and bind overloads all resolve to the same layout id, and the subclass stores the row
 * through setData; getData returns whatever was stored last.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock;

public abstract class TopicItemSnipeDetailMonthBinding extends ViewDataBinding {
  /**
   * Row object for this item, held so getData can return it; it is null until setData is called.
   */
  @Bindable
  protected TopicSnipeStrategyOverviewStock mData;

  public final Guideline guideline;

  /**
   * Holds the layout's root ConstraintLayout, which the subclass takes from slot 0 of the binding
   * array.
   */
  public final ConstraintLayout name;

  public final TextView rise;

  public final TextView time;

  public final TextView times;

  protected TopicItemSnipeDetailMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ConstraintLayout name, TextView rise,
      TextView time, TextView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.name = name;
    this.rise = rise;
    this.time = time;
    this.times = times;
  }

  /**
   * The subclass implementation only stores the value; it does not mark the binding dirty or
   * refresh any view.
   */
  public abstract void setData(TopicSnipeStrategyOverviewStock data);

  public TopicSnipeStrategyOverviewStock getData() {
    return mData;
  }

  @NonNull
  public static TopicItemSnipeDetailMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the month row layout and adds it to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<TopicItemSnipeDetailMonthBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_month, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemSnipeDetailMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemSnipeDetailMonthBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_month, null, false, component);
  }

  public static TopicItemSnipeDetailMonthBinding bind(@NonNull View view) {
    // Binds to an already inflated month row view with the default component, without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TopicItemSnipeDetailMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicItemSnipeDetailMonthBinding)bind(component, view, R.layout.topic_item_snipe_detail_month);
  }
}
