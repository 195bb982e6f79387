/*
 * Abstract data-binding type for nc_activity_my_subscription that sets out how callers get a
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind, so the data-binding runtime chooses the
 * concrete subclass. Overloads that lack a component argument fill in
 * DataBindingUtil.getDefaultComponent(). No view fields or bindable variables are declared, so
 * only the root is reachable.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcActivityMySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public static NcActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcActivityMySubscriptionBinding>inflateInternal(inflater, R.layout.nc_activity_my_subscription, null, false, component);
  }

  @NonNull
  public static NcActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcActivityMySubscriptionBinding>inflateInternal(inflater, R.layout.nc_activity_my_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivityMySubscriptionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NcActivityMySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcActivityMySubscriptionBinding)bind(component, view, R.layout.nc_activity_my_subscription);
  }

  /**
   * The local field count says how many observable fields the subclass watches, and the
   * implementation passes 0.
   */
  protected NcActivityMySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
