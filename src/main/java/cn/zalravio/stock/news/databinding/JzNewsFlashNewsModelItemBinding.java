package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_flash_news_model_item; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsFlashNewsModelItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  protected JzNewsFlashNewsModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static JzNewsFlashNewsModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashNewsModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashNewsModelItemBinding>inflateInternal(inflater, R.layout.jz_news_flash_news_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsFlashNewsModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashNewsModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashNewsModelItemBinding>inflateInternal(inflater, R.layout.jz_news_flash_news_model_item, null, false, component);
  }

  public static JzNewsFlashNewsModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsFlashNewsModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsFlashNewsModelItemBinding)bind(component, view, R.layout.jz_news_flash_news_model_item);
  }
}
