/*
 * Holds references to the hint image, hint text and clickable text of the
 * message_model_no_imformation layout, with static factories that inflate it or bind an existing
 * view. No binding variables are declared, so callers set text and listeners through the public
 * fields. Each factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id.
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
 * Exposes the three views as public final fields, set once in the constructor.
 */
public abstract class MessageModelNoImformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHit;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvHit;

  /**
   * The subclass supplies the views in the order ivHit, tvClick, tvHit.
   */
  protected MessageModelNoImformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHit, TextView tvClick, TextView tvHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHit = ivHit;
    this.tvClick = tvClick;
    this.tvHit = tvHit;
  }

  /**
   * attachToRoot true adds the view to root at once; false uses root only for layout params.
   */
  @NonNull
  public static MessageModelNoImformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelNoImformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageModelNoImformationBinding>inflateInternal(inflater, R.layout.message_model_no_imformation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static MessageModelNoImformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelNoImformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageModelNoImformationBinding>inflateInternal(inflater, R.layout.message_model_no_imformation, null, false, component);
  }

  /**
   * The view must come from message_model_no_imformation for the cast to succeed.
   */
  public static MessageModelNoImformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageModelNoImformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageModelNoImformationBinding)bind(component, view, R.layout.message_model_no_imformation);
  }
}
