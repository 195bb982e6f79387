/*
 * Holds the four text views name, rise, time and times of the topic_item_snipe_detail_month_header
 * layout. Unlike the other bindings here it declares no bindable variable and no setData, so
 * callers only read the views; their content comes from the layout itself or from code that sets
 * text directly. Every inflate and bind overload resolves to the same layout id.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicItemSnipeDetailMonthHeaderBinding extends ViewDataBinding {
  public final TextView name;

  public final TextView rise;

  public final TextView time;

  public final TextView times;

  /**
   * Stores the views handed in by a subclass, which decides which located view fills each
   * parameter; the local field count goes on unchanged to ViewDataBinding.
   */
  protected TopicItemSnipeDetailMonthHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView rise, TextView time, TextView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rise = rise;
    this.time = time;
    this.times = times;
  }

  @NonNull
  public static TopicItemSnipeDetailMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates the header layout for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemSnipeDetailMonthHeaderBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_month_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemSnipeDetailMonthHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the inflated header detached, so the caller adds it to a parent.
    return ViewDataBinding.<TopicItemSnipeDetailMonthHeaderBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_month_header, null, false, component);
  }

  public static TopicItemSnipeDetailMonthHeaderBinding bind(@NonNull View view) {
    // Attaches to an existing header view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TopicItemSnipeDetailMonthHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicItemSnipeDetailMonthHeaderBinding)bind(component, view, R.layout.topic_item_snipe_detail_month_header);
  }
}
