/*
 * Ties the signed-out user-center header layout to typed view fields and one bindable UserInfo
 * value. A subclass finds every view and passes them to the constructor, which stores each in a
 * final field, so callers reach widgets through fields instead of searching by id. The static
 * inflate overloads build the layout and return its binding. The bind overloads wrap a view that
 * was already inflated from the same layout. A subclass supplies the user-info setter, and the
 * getter here reads the protected field they share.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.bean.user.UserInfo;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Abstract so a subclass can do the view lookup and implement the setter; callers get instances
 * from the static factories below.
 */
public abstract class UserCenterModelUserCenterHeaderSignedOutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so it is assigned once in the constructor and cannot be
   * swapped for another view later.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final ConstraintLayout clActivity;

  @NonNull
  public final ConstraintLayout clMall;

  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final AppCompatImageView ivLastTimeLogin;

  @NonNull
  public final AppCompatImageView ivLastTimeLogin2;

  @NonNull
  public final AppCompatImageView ivLoginWithAccount;

  @NonNull
  public final AppCompatImageView ivLoginWithNumber;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final ConstraintLayout topBackView;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final JUTextView tvWelcome;

  @NonNull
  public final View viewLoginWithAccount;

  @NonNull
  public final View viewLoginWithPhone;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. Several
   * parameters share a type, so a subclass that passes two of them in the wrong order still
   * compiles but wires the wrong views.
   */
  protected UserCenterModelUserCenterHeaderSignedOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, ConstraintLayout clActivity, ConstraintLayout clMall,
      ConstraintLayout clTask, ImageView ivActivity, AppCompatImageView ivLastTimeLogin,
      AppCompatImageView ivLastTimeLogin2, AppCompatImageView ivLoginWithAccount,
      AppCompatImageView ivLoginWithNumber, ImageView ivMall, ImageView ivTask,
      ConstraintLayout topBackView, TextView tvActivity, TextView tvMall, TextView tvTask,
      JUTextView tvWelcome, View viewLoginWithAccount, View viewLoginWithPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.clActivity = clActivity;
    this.clMall = clMall;
    this.clTask = clTask;
    this.ivActivity = ivActivity;
    this.ivLastTimeLogin = ivLastTimeLogin;
    this.ivLastTimeLogin2 = ivLastTimeLogin2;
    this.ivLoginWithAccount = ivLoginWithAccount;
    this.ivLoginWithNumber = ivLoginWithNumber;
    this.ivMall = ivMall;
    this.ivTask = ivTask;
    this.topBackView = topBackView;
    this.tvActivity = tvActivity;
    this.tvMall = tvMall;
    this.tvTask = tvTask;
    this.tvWelcome = tvWelcome;
    this.viewLoginWithAccount = viewLoginWithAccount;
    this.viewLoginWithPhone = viewLoginWithPhone;
  }

  /**
   * Null is allowed. The subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static UserCenterModelUserCenterHeaderSignedOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers do not pass one to get its binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterHeaderSignedOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and adds it to root only when
    // attachToRoot is true. With a null root the view gets no parent layout params.
    return ViewDataBinding.<UserCenterModelUserCenterHeaderSignedOutBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_header_signed_out, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterHeaderSignedOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterHeaderSignedOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<UserCenterModelUserCenterHeaderSignedOutBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_header_signed_out, null, false, component);
  }

  public static UserCenterModelUserCenterHeaderSignedOutBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; the default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterHeaderSignedOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the lookup to the library with this layout's id; the cast relies on that id resolving
    // to a subclass of this type.
    return (UserCenterModelUserCenterHeaderSignedOutBinding)bind(component, view, R.layout.user_center_model_user_center_header_signed_out);
  }
}
