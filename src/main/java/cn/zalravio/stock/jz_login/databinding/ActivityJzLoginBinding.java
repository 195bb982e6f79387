/*
 * Typed view holder for the activity_jz_login layout: a subclass supplies thirteen views, which
 * are kept as public final fields for the screen's code to use directly. No bindable variables are
 * declared, so this binding only gives access to the views. Every static inflate and bind overload
 * resolves to R.layout.activity_jz_login, and the shorter overloads fill in DataBindingUtil's
 * default component before delegating to the longer ones.
 */
package cn.zalravio.stock.jz_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.R;
import cn.zalravio.stock.jz_login.widgets.JZTextInputEditText;
import cn.zalravio.stock.ui.widget.view.SmoothCheckBox;

public abstract class ActivityJzLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnQqLogin;

  @NonNull
  public final ImageView btnWechatLogin;

  @NonNull
  public final CardView buttonLogin;

  /**
   * A SmoothCheckBox from the shared ui widget package.
   */
  @NonNull
  public final SmoothCheckBox cbLicense;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * Typed as JZTextInputEditText, unlike etName, which is a plain AppCompatEditText, so the two
   * fields are not interchangeable.
   */
  @NonNull
  public final JZTextInputEditText etPassword;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds slot 0 of the mapped array, which is the layout's top LinearLayout; the subclass clears
   * its tag during construction.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat thirdPartyLoginEntries;

  @NonNull
  public final LinearLayoutCompat thirdPartyLoginTipsContainer;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvGetPhoneNumber;

  @NonNull
  public final TextView tvLicense;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass must pass each
   * mapped slot in this same sequence.
   */
  protected ActivityJzLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnQqLogin, ImageView btnWechatLogin, CardView buttonLogin,
      SmoothCheckBox cbLicense, AppCompatEditText etName, JZTextInputEditText etPassword,
      ImageView ivClose, LinearLayout rootView, LinearLayoutCompat thirdPartyLoginEntries,
      LinearLayoutCompat thirdPartyLoginTipsContainer, TextView tvForget, TextView tvGetPhoneNumber,
      TextView tvLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQqLogin = btnQqLogin;
    this.btnWechatLogin = btnWechatLogin;
    this.buttonLogin = buttonLogin;
    this.cbLicense = cbLicense;
    this.etName = etName;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.rootView = rootView;
    this.thirdPartyLoginEntries = thirdPartyLoginEntries;
    this.thirdPartyLoginTipsContainer = thirdPartyLoginTipsContainer;
    this.tvForget = tvForget;
    this.tvGetPhoneNumber = tvGetPhoneNumber;
    this.tvLicense = tvLicense;
  }

  @NonNull
  public static ActivityJzLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Shortest path to a binding attached to or measured against a parent; the component is taken
    // from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityJzLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_jz_login, adding the root to parent only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityJzLoginBinding>inflateInternal(inflater, R.layout.activity_jz_login, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityJzLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent, such as a setContentView call; the default component is supplied
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityJzLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout params are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityJzLoginBinding>inflateInternal(inflater, R.layout.activity_jz_login, null, false, component);
  }

  public static ActivityJzLoginBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityJzLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_jz_login, and the result is cast to this type.
    return (ActivityJzLoginBinding)bind(component, view, R.layout.activity_jz_login);
  }
}
