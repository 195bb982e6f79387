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
 * Binding for R.layout.item_message_news; it exposes the views the screen code reaches by id.
 */
public abstract class ItemMessageNewsBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View itemMessageBoxNewsContentContainer;

  @Bindable
  protected cn.zalravio.stock.bean.message.MessageBox.New mMessageBoxNew;

  protected ItemMessageNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View itemMessageBoxNewsContentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessageBoxNewsContentContainer = itemMessageBoxNewsContentContainer;
  }

  public abstract void setMessageBoxNew(@Nullable cn.zalravio.stock.bean.message.MessageBox.New messageBoxNew);

  @Nullable
  public cn.zalravio.stock.bean.message.MessageBox.New getMessageBoxNew() {
    return mMessageBoxNew;
  }

  @NonNull
  public static ItemMessageNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNewsBinding>inflateInternal(inflater, R.layout.item_message_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNewsBinding>inflateInternal(inflater, R.layout.item_message_news, null, false, component);
  }

  public static ItemMessageNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageNewsBinding)bind(component, view, R.layout.item_message_news);
  }
}
