package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_item_intro_ad; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemIntroAdBinding extends ViewDataBinding {
  protected NcItemIntroAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NcItemIntroAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemIntroAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemIntroAdBinding>inflateInternal(inflater, R.layout.nc_item_intro_ad, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemIntroAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemIntroAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemIntroAdBinding>inflateInternal(inflater, R.layout.nc_item_intro_ad, null, false, component);
  }

  public static NcItemIntroAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemIntroAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemIntroAdBinding)bind(component, view, R.layout.nc_item_intro_ad);
  }
}
