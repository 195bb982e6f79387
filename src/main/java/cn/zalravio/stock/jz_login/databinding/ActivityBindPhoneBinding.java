/*
 * Typed view holder for the activity_bind_phone layout: a subclass receives the nine views it
 * exposes as final fields, and two bindable booleans hold state that the subclass reads when it
 * applies bindings. Every static inflate and bind overload ends at the layout resource
 * R.layout.activity_bind_phone, and the shorter overloads fill in the default component from
 * DataBindingUtil. Variables change only through the abstract setters, and their implementations
 * decide whether and when the view tree is refreshed, while the getters read the protected fields
 * directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.R;
import cn.zalravio.stock.jz_login.widgets.AutoCountTextView;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnConfirmBind;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ImageView ivSkip;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final AutoCountTextView tvVerifyCode;

  /**
   * Holds the loading flag that the subclass reads when applying bindings; getShowLoading returns
   * whatever the last setShowLoading call stored here.
   */
  @Bindable
  protected boolean mShowLoading;

  @Bindable
  protected boolean mIsUserCenter;

  /**
   * Receives views already located in the inflated tree; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields this binding tracks.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnConfirmBind, AppCompatEditText etName, AppCompatEditText etPassword,
      ImageView ivSkip, ConstraintLayout toolbarLayout, TextView tvLicense, TextView tvLoading,
      TextView tvLogin, AutoCountTextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBind = btnConfirmBind;
    this.etName = etName;
    this.etPassword = etPassword;
    this.ivSkip = ivSkip;
    this.toolbarLayout = toolbarLayout;
    this.tvLicense = tvLicense;
    this.tvLoading = tvLoading;
    this.tvLogin = tvLogin;
    this.tvVerifyCode = tvVerifyCode;
  }

  /**
   * Implementations store the flag and decide whether to schedule a rebind; the getter below does
   * not go through the setter and reads the field as stored.
   */
  public abstract void setShowLoading(boolean showLoading);

  public boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setIsUserCenter(boolean isUserCenter);

  public boolean getIsUserCenter() {
    return mIsUserCenter;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need no component of their own.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bind_phone; with attachToParent true the inflated
    // root is also added to parent.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds this layout, keyed by
    // R.layout.activity_bind_phone, and casts the result to this type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
