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
 * Binding for R.layout.nc_model_home_banner; it exposes the views the screen code reaches by id.
 */
public abstract class NcModelHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final com.rd.PageIndicatorView pageIndicatorView;

  @NonNull
  public final cn.zalravio.stock.biz.nc.base.banner.BannerViewPager ultraViewPage;

  protected NcModelHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.rd.PageIndicatorView pageIndicatorView, cn.zalravio.stock.biz.nc.base.banner.BannerViewPager ultraViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicatorView = pageIndicatorView;
    this.ultraViewPage = ultraViewPage;
  }

  @NonNull
  public static NcModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcModelHomeBannerBinding>inflateInternal(inflater, R.layout.nc_model_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static NcModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcModelHomeBannerBinding>inflateInternal(inflater, R.layout.nc_model_home_banner, null, false, component);
  }

  public static NcModelHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcModelHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcModelHomeBannerBinding)bind(component, view, R.layout.nc_model_home_banner);
  }
}
