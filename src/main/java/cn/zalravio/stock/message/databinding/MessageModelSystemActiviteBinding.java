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
 * Binding for R.layout.message_model_system_activite; it exposes the views the screen code reaches by id.
 */
public abstract class MessageModelSystemActiviteBinding extends ViewDataBinding {
  protected MessageModelSystemActiviteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MessageModelSystemActiviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelSystemActiviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageModelSystemActiviteBinding>inflateInternal(inflater, R.layout.message_model_system_activite, root, attachToRoot, component);
  }

  @NonNull
  public static MessageModelSystemActiviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelSystemActiviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageModelSystemActiviteBinding>inflateInternal(inflater, R.layout.message_model_system_activite, null, false, component);
  }

  public static MessageModelSystemActiviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageModelSystemActiviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageModelSystemActiviteBinding)bind(component, view, R.layout.message_model_system_activite);
  }
}
