package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_activity_jzim.
 */
public abstract class UserCenterActivityJzimBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final UserCenterToolbarJzimBinding toolbar;

  protected UserCenterActivityJzimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, UserCenterToolbarJzimBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UserCenterActivityJzimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityJzimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityJzimBinding>inflateInternal(inflater, R.layout.user_center_activity_jzim, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityJzimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityJzimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityJzimBinding>inflateInternal(inflater, R.layout.user_center_activity_jzim, null, false, component);
  }

  public static UserCenterActivityJzimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterActivityJzimBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterActivityJzimBinding)bind(component, view, R.layout.user_center_activity_jzim);
  }
}
