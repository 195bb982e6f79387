package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_activity_remote_service layout.
 */
public abstract class ImActivityRemoteServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ImActivityRemoteServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ImActivityRemoteServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityRemoteServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityRemoteServiceBinding>inflateInternal(inflater, R.layout.im_activity_remote_service, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityRemoteServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityRemoteServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImActivityRemoteServiceBinding>inflateInternal(inflater, R.layout.im_activity_remote_service, null, false, component);
  }

  @NonNull
  public static ImActivityRemoteServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityRemoteServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityRemoteServiceBinding)bind(component, view, R.layout.im_activity_remote_service);
  }
}
