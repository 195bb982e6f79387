/*
 * Declares the typed view holder for the pay_activity_module_entry layout. It holds five buttons
 * and one EditText, each stored once by the constructor. It has no bindable variables, so it only
 * gives direct access to those views without lookups. Static inflate and bind factories resolve
 * the layout resource and hand off to ViewDataBinding, using the default binding component unless
 * one is passed.
 */
package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.pay.R;

public abstract class PayActivityModuleEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdu;

  @NonNull
  public final Button btnFm;

  @NonNull
  public final Button btnNc;

  @NonNull
  public final Button btnNcTopic;

  @NonNull
  public final Button btnUnSign;

  @NonNull
  public final EditText etId;

  /**
   * Called by a subclass that has already located the six views; the local field count goes to
   * ViewDataBinding.
   */
  protected PayActivityModuleEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdu, Button btnFm, Button btnNc, Button btnNcTopic, Button btnUnSign,
      EditText etId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdu = btnEdu;
    this.btnFm = btnFm;
    this.btnNc = btnNc;
    this.btnNcTopic = btnNcTopic;
    this.btnUnSign = btnUnSign;
    this.etId = etId;
  }

  /**
   * Inflates into root when attachToRoot is true, otherwise uses root only for layout parameters.
   */
  @NonNull
  public static PayActivityModuleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component, which is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static PayActivityModuleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayActivityModuleEntryBinding>inflateInternal(inflater, R.layout.pay_activity_module_entry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static PayActivityModuleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityModuleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayActivityModuleEntryBinding>inflateInternal(inflater, R.layout.pay_activity_module_entry, null, false, component);
  }

  /**
   * Wraps an existing view of this layout.
   */
  public static PayActivityModuleEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivityModuleEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayActivityModuleEntryBinding)bind(component, view, R.layout.pay_activity_module_entry);
  }
}
