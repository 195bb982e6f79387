/*
 * Abstract data-binding type for the nc_activity_home layout, and the entry point callers use to
 * get one. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind, so the data-binding runtime picks the concrete
 * class. Overloads without a component argument pass DataBindingUtil's default component. The type
 * declares no view fields or variables, so callers can reach only the root.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public static NcActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so no layout params come from a parent.
    return ViewDataBinding.<NcActivityHomeBinding>inflateInternal(inflater, R.layout.nc_activity_home, null, false, component);
  }

  @NonNull
  public static NcActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcActivityHomeBinding>inflateInternal(inflater, R.layout.nc_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivityHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NcActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from nc_activity_home, because the layout id tells the runtime which
    // binding class to build.
    return (NcActivityHomeBinding)bind(component, view, R.layout.nc_activity_home);
  }

  protected NcActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
