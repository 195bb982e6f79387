/*
 * Gives typed access to user_center_layout_push_not_enabled: two AppCompatImageView fields,
 * ivClose and ivImg, and tvOpenPush, a JUTextView. The layout declares no bindable variables, so
 * callers attach listeners or change content through these public fields after getting an
 * instance. inflate builds a new view tree and bind wraps an existing root. The overloads without
 * a component argument pass DataBindingUtil's default component and delegate to the deprecated
 * forms that take one, which call ViewDataBinding with this layout id.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterLayoutPushNotEnabledBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final JUTextView tvOpenPush;

  /**
   * _localFieldCount is the number of observable objects the binding watches. The views arrive
   * already found and cast by the subclass that calls this constructor.
   */
  protected UserCenterLayoutPushNotEnabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivImg,
      JUTextView tvOpenPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvOpenPush = tvOpenPush;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters, and the view is not added to
   * it.
   */
  @NonNull
  public static UserCenterLayoutPushNotEnabledBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutPushNotEnabledBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutPushNotEnabledBinding>inflateInternal(inflater, R.layout.user_center_layout_push_not_enabled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until the caller adds
   * it.
   */
  @NonNull
  public static UserCenterLayoutPushNotEnabledBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutPushNotEnabledBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutPushNotEnabledBinding>inflateInternal(inflater, R.layout.user_center_layout_push_not_enabled, null, false, component);
  }

  /**
   * The view must be the root of user_center_layout_push_not_enabled, already inflated.
   */
  public static UserCenterLayoutPushNotEnabledBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterLayoutPushNotEnabledBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (UserCenterLayoutPushNotEnabledBinding)bind(component, view, R.layout.user_center_layout_push_not_enabled);
  }
}
