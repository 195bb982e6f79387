/*
 * Holds typed references to the six views of the topic_model_hot_theme_block_header layout and a
 * boolean isAsc, and offers inflate and bind factories to obtain an instance. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(),
 * and that twin hands the layout id to ViewDataBinding. The subclass supplies setIsAsc, and
 * getIsAsc reads the stored value back.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView;
import cn.zalravio.stock.topic.R;

public abstract class TopicModelHotThemeBlockHeaderBinding extends ViewDataBinding {

  public final FrameLayout containerZljmqd;

  /**
   * SortIndicatorView is a view type of the app, and this field only holds the reference found in
   * the layout.
   */
  public final SortIndicatorView sortIndicator;

  public final TextView tvHeader;

  public final TextView tvJdzt;

  public final TextView tvLtg;

  public final TextView tvZljmqd;

  /**
   * Because this is a primitive it is false until setIsAsc runs, and it can never be null.
   */
  @Bindable
  protected boolean mIsAsc;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the six views
   * arrive already found in the inflated tree.
   */
  protected TopicModelHotThemeBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerZljmqd, SortIndicatorView sortIndicator,
      TextView tvHeader, TextView tvJdzt, TextView tvLtg, TextView tvZljmqd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerZljmqd = containerZljmqd;
    this.sortIndicator = sortIndicator;
    this.tvHeader = tvHeader;
    this.tvJdzt = tvJdzt;
    this.tvLtg = tvLtg;
    this.tvZljmqd = tvZljmqd;
  }

  /**
   * Takes a primitive, so bound values must not be null by the time they reach this method.
   */
  public abstract void setIsAsc(boolean isAsc);

  public boolean getIsAsc() {
    return mIsAsc;
  }

  @NonNull
  public static TopicModelHotThemeBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelHotThemeBlockHeaderBinding>inflateInternal(inflater, R.layout.topic_model_hot_theme_block_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelHotThemeBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the header without a parent, so it has no parent layout parameters until a caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelHotThemeBlockHeaderBinding>inflateInternal(inflater, R.layout.topic_model_hot_theme_block_header, null, false, component);
  }

  @NonNull
  public static TopicModelHotThemeBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes view is the root of a
    // topic_model_hot_theme_block_header tree.
    return (TopicModelHotThemeBlockHeaderBinding)bind(component, view, R.layout.topic_model_hot_theme_block_header);
  }
}
