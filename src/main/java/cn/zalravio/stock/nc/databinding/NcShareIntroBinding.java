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
 * Binding for R.layout.nc_share_intro; it exposes the views the screen code reaches by id.
 */
public abstract class NcShareIntroBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.ui.JZRichTextWidget webView;

  protected NcShareIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.ui.JZRichTextWidget webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static NcShareIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcShareIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcShareIntroBinding>inflateInternal(inflater, R.layout.nc_share_intro, root, attachToRoot, component);
  }

  @NonNull
  public static NcShareIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcShareIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcShareIntroBinding>inflateInternal(inflater, R.layout.nc_share_intro, null, false, component);
  }

  public static NcShareIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcShareIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcShareIntroBinding)bind(component, view, R.layout.nc_share_intro);
  }
}
