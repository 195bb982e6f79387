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
 * Binding for R.layout.message_model_item_warnings; it exposes the views the screen code reaches by id.
 */
public abstract class MessageModelItemWarningsBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View itemMessageBoxWarningContentContainer;

  @Bindable
  protected cn.zalravio.stock.message.biz.warning.WarningEntry mEntry;

  protected MessageModelItemWarningsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View itemMessageBoxWarningContentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessageBoxWarningContentContainer = itemMessageBoxWarningContentContainer;
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.message.biz.warning.WarningEntry entry);

  @Nullable
  public cn.zalravio.stock.message.biz.warning.WarningEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static MessageModelItemWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelItemWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageModelItemWarningsBinding>inflateInternal(inflater, R.layout.message_model_item_warnings, root, attachToRoot, component);
  }

  @NonNull
  public static MessageModelItemWarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageModelItemWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageModelItemWarningsBinding>inflateInternal(inflater, R.layout.message_model_item_warnings, null, false, component);
  }

  public static MessageModelItemWarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageModelItemWarningsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageModelItemWarningsBinding)bind(component, view, R.layout.message_model_item_warnings);
  }
}
