/*
 * Declares the typed binding for the signed-in header layout: twenty-three public view references
 * and three bindable variables, which are user info, a tip and a nullable check-in Boolean. The
 * subclass constructor passes each view in and implements the abstract setters. There, setting the
 * user info or the check-in state marks which parts of the layout need rebinding. The getters
 * return the stored fields directly, including null. All static inflate and bind overloads target
 * the same layout resource and default to DataBindingUtil's component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.bean.user.Tip;
import cn.zalravio.stock.bean.user.UserInfo;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterModelUserCenterHeaderSignedInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActivity;

  @NonNull
  public final ConstraintLayout clMall;

  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final JUConstraintLayout clTip;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final AppCompatImageView ivNotice;

  @NonNull
  public final AppCompatImageView ivProductLevel;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final JULinearLayout llCheckIn;

  @NonNull
  public final LinearLayoutCompat llTip;

  @NonNull
  public final AppCompatImageView topBack;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final JUTextView tvProductName;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvUid;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final View viewSpace;

  /**
   * Holds the last value given to setUserInfo; the avatar, nickname and id text are computed from
   * it.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Holds the last value given to setTip; no view in this layout is computed from it.
   */
  @Bindable
  protected Tip mTip;

  /**
   * A boxed Boolean, so it can be null; the subclass binds null the same way as false.
   */
  @Bindable
  protected Boolean mIsCheckedIn;

  /**
   * Views arrive in the parameter order the subclass uses when casting them out of its mapBindings
   * array.
   */
  protected UserCenterModelUserCenterHeaderSignedInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clActivity, ConstraintLayout clMall,
      ConstraintLayout clTask, JUConstraintLayout clTip, ImageView ivActivity,
      AppCompatImageView ivAvatar, AppCompatImageView ivCalendar, AppCompatImageView ivCancel,
      ImageView ivMall, AppCompatImageView ivNotice, AppCompatImageView ivProductLevel,
      ImageView ivTask, JULinearLayout llCheckIn, LinearLayoutCompat llTip,
      AppCompatImageView topBack, TextView tvActivity, TextView tvMall, JUTextView tvProductName,
      TextView tvTask, AppCompatTextView tvTip, AppCompatTextView tvUid,
      AppCompatTextView tvUserName, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActivity = clActivity;
    this.clMall = clMall;
    this.clTask = clTask;
    this.clTip = clTip;
    this.ivActivity = ivActivity;
    this.ivAvatar = ivAvatar;
    this.ivCalendar = ivCalendar;
    this.ivCancel = ivCancel;
    this.ivMall = ivMall;
    this.ivNotice = ivNotice;
    this.ivProductLevel = ivProductLevel;
    this.ivTask = ivTask;
    this.llCheckIn = llCheckIn;
    this.llTip = llTip;
    this.topBack = topBack;
    this.tvActivity = tvActivity;
    this.tvMall = tvMall;
    this.tvProductName = tvProductName;
    this.tvTask = tvTask;
    this.tvTip = tvTip;
    this.tvUid = tvUid;
    this.tvUserName = tvUserName;
    this.viewSpace = viewSpace;
  }

  /**
   * Null is accepted; implementations store the value in mUserInfo before any rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Null is accepted; implementations store the value in mTip.
   */
  public abstract void setTip(@Nullable Tip tip);

  @Nullable
  public Tip getTip() {
    return mTip;
  }

  /**
   * Null is accepted and is stored as is, not converted to false.
   */
  public abstract void setIsCheckedIn(@Nullable Boolean isCheckedIn);

  @Nullable
  public Boolean getIsCheckedIn() {
    return mIsCheckedIn;
  }

  @NonNull
  public static UserCenterModelUserCenterHeaderSignedInBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterModelUserCenterHeaderSignedInBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterModelUserCenterHeaderSignedInBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_header_signed_in, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterHeaderSignedInBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterModelUserCenterHeaderSignedInBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the root view to a hierarchy.
    return ViewDataBinding.<UserCenterModelUserCenterHeaderSignedInBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_header_signed_in, null, false, component);
  }

  public static UserCenterModelUserCenterHeaderSignedInBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterHeaderSignedInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the cast narrows the generic result to this type.
    return (UserCenterModelUserCenterHeaderSignedInBinding)bind(component, view, R.layout.user_center_model_user_center_header_signed_in);
  }
}
