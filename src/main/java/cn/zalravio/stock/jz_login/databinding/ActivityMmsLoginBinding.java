/*
 * Exposes the nine widgets of the activity_mms_login layout as typed final fields, and offers
 * static entry points that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_mms_login, so the layout id is fixed here and the
 * runtime creates the matching concrete binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.R;
import cn.zalravio.stock.jz_login.widgets.AutoCountTextView;
import cn.zalravio.stock.ui.widget.view.SmoothCheckBox;

/**
 * The fields are final and are set only by the protected constructor, so a subclass must have
 * every view in hand before it calls super.
 */
public abstract class ActivityMmsLoginBinding extends ViewDataBinding {
  @NonNull
  public final AutoCountTextView btnGetVerify;

  @NonNull
  public final CardView btnLogin;

  @NonNull
  public final SmoothCheckBox cbLicense;

  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ImageView ivCloseBtn;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUseAccountLogin;

  protected ActivityMmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCountTextView btnGetVerify, CardView btnLogin, SmoothCheckBox cbLicense,
      AppCompatEditText etAccount, AppCompatEditText etPassword, ImageView ivCloseBtn,
      TextView tvLicense, TextView tvLogin, TextView tvUseAccountLogin) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetVerify = btnGetVerify;
    this.btnLogin = btnLogin;
    this.cbLicense = cbLicense;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivCloseBtn = ivCloseBtn;
    this.tvLicense = tvLicense;
    this.tvLogin = tvLogin;
    this.tvUseAccountLogin = tvUseAccountLogin;
  }

  @NonNull
  public static ActivityMmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMmsLoginBinding>inflateInternal(inflater, R.layout.activity_mms_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMmsLoginBinding>inflateInternal(inflater, R.layout.activity_mms_login, null, false, component);
  }

  public static ActivityMmsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for view, so view should be the
    // root of an activity_mms_login inflation for the cast to hold.
    return (ActivityMmsLoginBinding)bind(component, view, R.layout.activity_mms_login);
  }
}
