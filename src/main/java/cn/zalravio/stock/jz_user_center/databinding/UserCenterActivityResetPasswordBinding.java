package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.common.databinding.ViewToolbarBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_activity_reset_password.
 */
public abstract class UserCenterActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding toolbar;

  protected UserCenterActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static UserCenterActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityResetPasswordBinding>inflateInternal(inflater, R.layout.user_center_activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityResetPasswordBinding>inflateInternal(inflater, R.layout.user_center_activity_reset_password, null, false, component);
  }

  public static UserCenterActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterActivityResetPasswordBinding)bind(component, view, R.layout.user_center_activity_reset_password);
  }
}
