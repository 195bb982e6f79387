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
 * Binding for R.layout.nc_item_landing_page; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  protected NcItemLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static NcItemLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemLandingPageBinding>inflateInternal(inflater, R.layout.nc_item_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemLandingPageBinding>inflateInternal(inflater, R.layout.nc_item_landing_page, null, false, component);
  }

  public static NcItemLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemLandingPageBinding)bind(component, view, R.layout.nc_item_landing_page);
  }
}
