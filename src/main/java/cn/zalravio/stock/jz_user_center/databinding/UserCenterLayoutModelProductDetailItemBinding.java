/*
 * Gives typed access to the three views with ids in user_center_layout_model_product_detail_item:
 * an arrow image and a left and a right text view. The layout declares no bindable variables, so
 * callers fill these views directly through the public fields after getting an instance from
 * inflate or bind. The inflate forms without a component argument pass DataBindingUtil's default
 * component and delegate to the deprecated forms that take one.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterLayoutModelProductDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * _localFieldCount counts the observable objects the binding watches. The Impl class passes 0.
   */
  protected UserCenterLayoutModelProductDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightArrow, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightArrow = ivRightArrow;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static UserCenterLayoutModelProductDetailItemBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutModelProductDetailItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelProductDetailItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_product_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root to a container.
   */
  @NonNull
  public static UserCenterLayoutModelProductDetailItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutModelProductDetailItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelProductDetailItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_product_detail_item, null, false, component);
  }

  /**
   * The view must be the root of user_center_layout_model_product_detail_item, already inflated.
   */
  public static UserCenterLayoutModelProductDetailItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterLayoutModelProductDetailItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (UserCenterLayoutModelProductDetailItemBinding)bind(component, view, R.layout.user_center_layout_model_product_detail_item);
  }
}
