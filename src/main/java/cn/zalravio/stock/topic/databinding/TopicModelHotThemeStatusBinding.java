/*
 * Holds the status TextView and the divider view of the topic_model_hot_theme_status layout
 * together with a String status, and offers inflate and bind factories that pass that layout id to
 * ViewDataBinding. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicModelHotThemeStatusBinding extends ViewDataBinding {

  /**
   * Both views are final and assigned once in the constructor.
   */
  public final TextView tvStatus;

  /**
   * vDivider is typed only as View, so only View methods are available on it without a cast.
   */
  public final View vDivider;

  /**
   * Unlike the other bound variables it has no nullability annotation, and it stays null until
   * setStatusStr runs.
   */
  @Bindable
  protected String mStatusStr;

  protected TopicModelHotThemeStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.vDivider = vDivider;
  }

  /**
   * The subclass decides how the new string reaches tvStatus.
   */
  public abstract void setStatusStr(String statusStr);

  public String getStatusStr() {
    return mStatusStr;
  }

  @NonNull
  public static TopicModelHotThemeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the status view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelHotThemeStatusBinding>inflateInternal(inflater, R.layout.topic_model_hot_theme_status, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelHotThemeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the status view without a parent or parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelHotThemeStatusBinding>inflateInternal(inflater, R.layout.topic_model_hot_theme_status, null, false, component);
  }

  @NonNull
  public static TopicModelHotThemeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHotThemeStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a topic_model_hot_theme_status tree.
    return (TopicModelHotThemeStatusBinding)bind(component, view, R.layout.topic_model_hot_theme_status);
  }
}
