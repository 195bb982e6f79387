package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;

/**
 * No-network status: one message.
 */
public abstract class LayoutStatusNoNetworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected LayoutStatusNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static LayoutStatusNoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusNoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusNoNetworkBinding>inflateInternal(inflater, R.layout.layout_status_no_network, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatusNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusNoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusNoNetworkBinding>inflateInternal(inflater, R.layout.layout_status_no_network, null, false, component);
  }

  public static LayoutStatusNoNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatusNoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatusNoNetworkBinding)bind(component, view, R.layout.layout_status_no_network);
  }
}
