package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_item_ad; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAd;

  protected NcItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
  }

  @NonNull
  public static NcItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemAdBinding>inflateInternal(inflater, R.layout.nc_item_ad, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemAdBinding>inflateInternal(inflater, R.layout.nc_item_ad, null, false, component);
  }

  public static NcItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemAdBinding)bind(component, view, R.layout.nc_item_ad);
  }
}
