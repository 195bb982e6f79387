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
 * Binding for R.layout.item_ad_banner; it exposes the views the screen code reaches by id.
 */
public abstract class ItemAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.biz.ad.NewsAdView newAd;

  protected ItemAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.biz.ad.NewsAdView newAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAd = newAd;
  }

  @NonNull
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdBannerBinding>inflateInternal(inflater, R.layout.item_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdBannerBinding>inflateInternal(inflater, R.layout.item_ad_banner, null, false, component);
  }

  public static ItemAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdBannerBinding)bind(component, view, R.layout.item_ad_banner);
  }
}
