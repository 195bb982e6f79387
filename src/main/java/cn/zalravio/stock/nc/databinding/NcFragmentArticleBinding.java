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
 * Binding for R.layout.nc_fragment_article; it exposes the views the screen code reaches by id.
 */
public abstract class NcFragmentArticleBinding extends ViewDataBinding {
  protected NcFragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NcFragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcFragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcFragmentArticleBinding>inflateInternal(inflater, R.layout.nc_fragment_article, root, attachToRoot, component);
  }

  @NonNull
  public static NcFragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcFragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcFragmentArticleBinding>inflateInternal(inflater, R.layout.nc_fragment_article, null, false, component);
  }

  public static NcFragmentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcFragmentArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcFragmentArticleBinding)bind(component, view, R.layout.nc_fragment_article);
  }
}
