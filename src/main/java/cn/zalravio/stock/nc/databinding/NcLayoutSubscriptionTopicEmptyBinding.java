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
 * Binding for R.layout.nc_layout_subscription_topic_empty; it exposes the views the screen code reaches by id.
 */
public abstract class NcLayoutSubscriptionTopicEmptyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btn;

  protected NcLayoutSubscriptionTopicEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static NcLayoutSubscriptionTopicEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcLayoutSubscriptionTopicEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcLayoutSubscriptionTopicEmptyBinding>inflateInternal(inflater, R.layout.nc_layout_subscription_topic_empty, root, attachToRoot, component);
  }

  @NonNull
  public static NcLayoutSubscriptionTopicEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcLayoutSubscriptionTopicEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcLayoutSubscriptionTopicEmptyBinding>inflateInternal(inflater, R.layout.nc_layout_subscription_topic_empty, null, false, component);
  }

  public static NcLayoutSubscriptionTopicEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcLayoutSubscriptionTopicEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcLayoutSubscriptionTopicEmptyBinding)bind(component, view, R.layout.nc_layout_subscription_topic_empty);
  }
}
