/*
 * Holds references to the header, thumbnail, title, description and divider views of the
 * message_model_nc_topic layout, with static factories that inflate that layout or bind an
 * existing view. No binding variables are declared, so callers fill the views directly through the
 * public fields. Every factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, and the data binding runtime supplies the concrete subclass.
 */
package cn.zalravio.stock.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.R;

/**
 * The public final fields are the only way to reach the views; the layout has no data expressions.
 */
public abstract class MessageModelNcTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * The subclass passes views in parameter order, so a swapped argument would put one view into
   * another's field.
   */
  protected MessageModelNcTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThumb, TextView tvDesc, TextView tvHeader, TextView tvTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * attachToRoot false leaves adding the view to the caller; root then only supplies layout
   * params.
   */
  @NonNull
  public static MessageModelNcTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelNcTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageModelNcTopicBinding>inflateInternal(inflater, R.layout.message_model_nc_topic, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static MessageModelNcTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelNcTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageModelNcTopicBinding>inflateInternal(inflater, R.layout.message_model_nc_topic, null, false, component);
  }

  /**
   * The view must have been inflated from message_model_nc_topic for the cast to hold.
   */
  public static MessageModelNcTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageModelNcTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageModelNcTopicBinding)bind(component, view, R.layout.message_model_nc_topic);
  }
}
