package cn.zalravio.stock.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.R;

/**
 * Binding for R.layout.message_model_system_comment; it exposes the views the screen code reaches by id.
 */
public abstract class MessageModelSystemCommentBinding extends ViewDataBinding {
  protected MessageModelSystemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MessageModelSystemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelSystemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageModelSystemCommentBinding>inflateInternal(inflater, R.layout.message_model_system_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MessageModelSystemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelSystemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageModelSystemCommentBinding>inflateInternal(inflater, R.layout.message_model_system_comment, null, false, component);
  }

  public static MessageModelSystemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageModelSystemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageModelSystemCommentBinding)bind(component, view, R.layout.message_model_system_comment);
  }
}
