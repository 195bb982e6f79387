/*
 * Abstract binding for the im_fragment_remote_service layout. It exposes a loading view, the
 * binding of an included default toolbar, and one bindable boolean, showLoading. The subclass
 * implements setShowLoading so that it records the value and schedules a rebind. The static
 * inflate and bind methods all resolve through ViewDataBinding with this layout id, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public abstract class ImFragmentRemoteServiceBinding extends ViewDataBinding {
  @NonNull
  public final JZLoadingView loadingView;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @Bindable
  protected boolean mShowLoading;

  protected ImFragmentRemoteServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZLoadingView loadingView, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the loading view
   * updates on the next binding pass.
   */
  public abstract void setShowLoading(boolean showLoading);

  public boolean getShowLoading() {
    return mShowLoading;
  }

  @NonNull
  public static ImFragmentRemoteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentRemoteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null. With attachToRoot false, the inflated view is returned without being
    // added to root.
    return ViewDataBinding.<ImFragmentRemoteServiceBinding>inflateInternal(inflater, R.layout.im_fragment_remote_service, root, attachToRoot, component);
  }

  @NonNull
  public static ImFragmentRemoteServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentRemoteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is not attached.
    return ViewDataBinding.<ImFragmentRemoteServiceBinding>inflateInternal(inflater, R.layout.im_fragment_remote_service, null, false, component);
  }

  public static ImFragmentRemoteServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImFragmentRemoteServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated im_fragment_remote_service layout.
    return (ImFragmentRemoteServiceBinding)bind(component, view, R.layout.im_fragment_remote_service);
  }
}
