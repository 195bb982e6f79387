package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class ModelAdviserDetailAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAd;

  @Bindable
  protected cn.zalravio.stock.bean.ad.Advertisement mAdEntry;

  protected ModelAdviserDetailAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
  }

  public abstract void setAdEntry(@Nullable cn.zalravio.stock.bean.ad.Advertisement adEntry);

  @Nullable
  public cn.zalravio.stock.bean.ad.Advertisement getAdEntry() {
    return mAdEntry;
  }

  @NonNull
  public static ModelAdviserDetailAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelAdviserDetailAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelAdviserDetailAdBinding>inflateInternal(inflater, R.layout.model_adviser_detail_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ModelAdviserDetailAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelAdviserDetailAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModelAdviserDetailAdBinding>inflateInternal(inflater, R.layout.model_adviser_detail_ad, null, false, component);
  }

  public static ModelAdviserDetailAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelAdviserDetailAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelAdviserDetailAdBinding)bind(component, view, R.layout.model_adviser_detail_ad);
  }
}
