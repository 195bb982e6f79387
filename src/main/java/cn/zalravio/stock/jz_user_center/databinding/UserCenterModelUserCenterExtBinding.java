/*
 * Holds ten final view references for the user_center_model_user_center_ext layout, set once by
 * the constructor: three ConstraintLayouts, four image views, two text views and a plain divider
 * View. It declares no bindable variables, so there is nothing to set or observe. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout. The
 * shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterModelUserCenterExtBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids, with divider_below_share camel-cased to
   * dividerBelowShare.
   */
  @NonNull
  public final JUTextView JUTextView3;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final View dividerBelowShare;

  @NonNull
  public final AppCompatImageView ivFeedBack;

  @NonNull
  public final AppCompatImageView ivOptions;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * The subclass passes views in this parameter order after casting them from its bindings array;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected UserCenterModelUserCenterExtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTextView JUTextView3, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView8, ConstraintLayout clFeedback,
      ConstraintLayout clOptions, ConstraintLayout clShare, View dividerBelowShare,
      AppCompatImageView ivFeedBack, AppCompatImageView ivOptions, AppCompatImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.JUTextView3 = JUTextView3;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView8 = appCompatTextView8;
    this.clFeedback = clFeedback;
    this.clOptions = clOptions;
    this.clShare = clShare;
    this.dividerBelowShare = dividerBelowShare;
    this.ivFeedBack = ivFeedBack;
    this.ivOptions = ivOptions;
    this.ivShare = ivShare;
  }

  @NonNull
  public static UserCenterModelUserCenterExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterModelUserCenterExtBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_ext, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<UserCenterModelUserCenterExtBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_ext, null, false, component);
  }

  public static UserCenterModelUserCenterExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterExtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so view must belong to this layout's binding type or a ClassCastException
    // follows.
    return (UserCenterModelUserCenterExtBinding)bind(component, view, R.layout.user_center_model_user_center_ext);
  }
}
