/*
 * Gives typed access to user_center_layout_model_product_renew_item, whose only view with an id is
 * a QMUIButton exposed as btn. No bindable variables are declared, so callers set the button's
 * text and click handling through the field after getting an instance. inflate creates a new view
 * tree, and bind wraps a root that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component and delegate to the deprecated forms that take one.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.R;

import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class UserCenterLayoutModelProductRenewItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btn;

  /**
   * _localFieldCount counts watched observable objects. The Impl class passes 0.
   */
  protected UserCenterLayoutModelProductRenewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static UserCenterLayoutModelProductRenewItemBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutModelProductRenewItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelProductRenewItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_product_renew_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static UserCenterLayoutModelProductRenewItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutModelProductRenewItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelProductRenewItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_product_renew_item, null, false, component);
  }

  /**
   * The view must be the root of user_center_layout_model_product_renew_item.
   */
  public static UserCenterLayoutModelProductRenewItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterLayoutModelProductRenewItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (UserCenterLayoutModelProductRenewItemBinding)bind(component, view, R.layout.user_center_layout_model_product_renew_item);
  }
}
