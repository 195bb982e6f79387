/*
 * Gives typed access to user_center_layout_model_product_see_invalid_item, a text view and an
 * arrow image, both exposed as final fields. No bindable variables are declared, so callers set
 * the text or listeners directly after getting an instance. inflate builds a new view tree, and
 * bind wraps an existing root. The overloads without a component argument pass DataBindingUtil's
 * default component and delegate to the deprecated forms that take one.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterLayoutModelProductSeeInvalidItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final TextView tvSee;

  /**
   * _localFieldCount counts watched observable objects. The Impl class passes 0.
   */
  protected UserCenterLayoutModelProductSeeInvalidItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, TextView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvSee = tvSee;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static UserCenterLayoutModelProductSeeInvalidItemBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutModelProductSeeInvalidItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelProductSeeInvalidItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_product_see_invalid_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container.
   */
  @NonNull
  public static UserCenterLayoutModelProductSeeInvalidItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutModelProductSeeInvalidItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelProductSeeInvalidItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_product_see_invalid_item, null, false, component);
  }

  /**
   * The view must be the root of user_center_layout_model_product_see_invalid_item.
   */
  public static UserCenterLayoutModelProductSeeInvalidItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterLayoutModelProductSeeInvalidItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (UserCenterLayoutModelProductSeeInvalidItemBinding)bind(component, view, R.layout.user_center_layout_model_product_see_invalid_item);
  }
}
