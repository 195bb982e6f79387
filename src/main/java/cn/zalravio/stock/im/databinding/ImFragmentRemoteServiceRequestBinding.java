/*
 * Abstract binding for the im_fragment_remote_service_request layout. It exposes an avatar image,
 * the view behind it, a button, a tips text and the binding of an included im_toolbar_default. It
 * declares no variables, so the bound views are configured only from fixed resources. The static
 * inflate and bind methods resolve the concrete binding through ViewDataBinding with this layout
 * id, and the overloads without a component use DataBindingUtil's default component.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImFragmentRemoteServiceRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final View avatarBackground;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImToolbarDefaultBinding toolbar;

  protected ImFragmentRemoteServiceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, View avatarBackground, TextView button, TextView tips,
      ImToolbarDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarBackground = avatarBackground;
    this.button = button;
    this.tips = tips;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ImFragmentRemoteServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentRemoteServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null. attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ImFragmentRemoteServiceRequestBinding>inflateInternal(inflater, R.layout.im_fragment_remote_service_request, root, attachToRoot, component);
  }

  @NonNull
  public static ImFragmentRemoteServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentRemoteServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached.
    return ViewDataBinding.<ImFragmentRemoteServiceRequestBinding>inflateInternal(inflater, R.layout.im_fragment_remote_service_request, null, false, component);
  }

  public static ImFragmentRemoteServiceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImFragmentRemoteServiceRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated im_fragment_remote_service_request layout.
    return (ImFragmentRemoteServiceRequestBinding)bind(component, view, R.layout.im_fragment_remote_service_request);
  }
}
