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
 * Binding for R.layout.nc_model_recommend_header; it exposes the views the screen code reaches by id.
 */
public abstract class NcModelRecommendHeaderBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTip;

  protected NcModelRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTip(@Nullable java.lang.String tip);

  @Nullable
  public java.lang.String getTip() {
    return mTip;
  }

  @NonNull
  public static NcModelRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcModelRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcModelRecommendHeaderBinding>inflateInternal(inflater, R.layout.nc_model_recommend_header, root, attachToRoot, component);
  }

  @NonNull
  public static NcModelRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcModelRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcModelRecommendHeaderBinding>inflateInternal(inflater, R.layout.nc_model_recommend_header, null, false, component);
  }

  public static NcModelRecommendHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcModelRecommendHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcModelRecommendHeaderBinding)bind(component, view, R.layout.nc_model_recommend_header);
  }
}
