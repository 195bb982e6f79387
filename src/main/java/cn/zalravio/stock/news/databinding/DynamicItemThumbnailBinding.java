package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.dynamic_item_thumbnail; it exposes the views the screen code reaches by id.
 */
public abstract class DynamicItemThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivThumbnail;

  protected DynamicItemThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
  }

  @NonNull
  public static DynamicItemThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicItemThumbnailBinding>inflateInternal(inflater, R.layout.dynamic_item_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DynamicItemThumbnailBinding>inflateInternal(inflater, R.layout.dynamic_item_thumbnail, null, false, component);
  }

  public static DynamicItemThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicItemThumbnailBinding)bind(component, view, R.layout.dynamic_item_thumbnail);
  }
}
