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
 * Binding for R.layout.nc_item_home_header; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bannerAdView;

  @NonNull
  public final android.view.View historyRecordsLl;

  @NonNull
  public final android.widget.ImageView ivAd;

  @NonNull
  public final android.widget.ImageView ivIntroduce;

  @NonNull
  public final android.view.View jzStrategyLl;

  @NonNull
  public final android.view.View jzTopicLl;

  @NonNull
  public final android.view.View mySubscribeLl;

  protected NcItemHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bannerAdView, android.view.View historyRecordsLl, android.widget.ImageView ivAd, android.widget.ImageView ivIntroduce, android.view.View jzStrategyLl, android.view.View jzTopicLl, android.view.View mySubscribeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdView = bannerAdView;
    this.historyRecordsLl = historyRecordsLl;
    this.ivAd = ivAd;
    this.ivIntroduce = ivIntroduce;
    this.jzStrategyLl = jzStrategyLl;
    this.jzTopicLl = jzTopicLl;
    this.mySubscribeLl = mySubscribeLl;
  }

  @NonNull
  public static NcItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemHomeHeaderBinding>inflateInternal(inflater, R.layout.nc_item_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemHomeHeaderBinding>inflateInternal(inflater, R.layout.nc_item_home_header, null, false, component);
  }

  public static NcItemHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemHomeHeaderBinding)bind(component, view, R.layout.nc_item_home_header);
  }
}
