/*
 * Holds typed references to four views of the topic_model_hot_theme_block_item layout and the
 * HotThemeValue row they show, with inflate and bind factories to obtain an instance. Each
 * overload without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin passes the layout id to ViewDataBinding.
 * The subclass implements setItem to store the row and schedule a rebind.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue;

public abstract class TopicModelHotThemeBlockItemBinding extends ViewDataBinding {

  /**
   * Despite its tv prefix this field is a LinearLayout, not a TextView.
   */
  public final LinearLayout tvHeader;

  public final TextView tvJdzt;

  public final TextView tvLtg;

  public final TextView tvZljmqd;

  @Bindable
  protected HotThemeValue mItem;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the four views
   * arrive already found in the inflated tree.
   */
  protected TopicModelHotThemeBlockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tvHeader, TextView tvJdzt, TextView tvLtg,
      TextView tvZljmqd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
    this.tvJdzt = tvJdzt;
    this.tvLtg = tvLtg;
    this.tvZljmqd = tvZljmqd;
  }

  /**
   * Each implementation stores the row and arranges for its values to be written into the views; a
   * null row is accepted.
   */
  public abstract void setItem(@Nullable HotThemeValue item);

  @Nullable
  public HotThemeValue getItem() {
    return mItem;
  }

  @NonNull
  public static TopicModelHotThemeBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the other inflate overloads all use
    // R.layout.topic_model_hot_theme_block_item, so every instance they return has the same view
    // structure.
    return ViewDataBinding.<TopicModelHotThemeBlockItemBinding>inflateInternal(inflater, R.layout.topic_model_hot_theme_block_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelHotThemeBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created detached; a list usually supplies the parent through the
    // three-argument overload instead.
    return ViewDataBinding.<TopicModelHotThemeBlockItemBinding>inflateInternal(inflater, R.layout.topic_model_hot_theme_block_item, null, false, component);
  }

  @NonNull
  public static TopicModelHotThemeBlockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeBlockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a topic_model_hot_theme_block_item tree.
    return (TopicModelHotThemeBlockItemBinding)bind(component, view, R.layout.topic_model_hot_theme_block_item);
  }
}
