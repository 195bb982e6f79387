/*
 * Declares the typed view fields and the isAliPay variable of the pay_model_pay_method_money
 * layout. Every static inflate and bind overload ends in the ViewDataBinding library's
 * inflateInternal or bind with that layout id. The concrete subclass fills the fields from its
 * bindings array and implements setIsAliPay. getIsAliPay only reads the stored field, so it
 * returns the last value set even before a rebind has run.
 */
package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.pay.R;

public abstract class PayModelPayMethodMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelectAlipay;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ConstraintLayout layoutAlipay;

  @NonNull
  public final ConstraintLayout layoutWechat;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final View vDivider;

  @Bindable
  protected boolean mIsAliPay;

  /**
   * The subclass must pass the views in exactly this order. Each is stored in a final field, so it
   * stays fixed for the life of the binding.
   */
  protected PayModelPayMethodMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlipay, ImageView ivSelect, ImageView ivSelectAlipay, ImageView ivWechat,
      ConstraintLayout layoutAlipay, ConstraintLayout layoutWechat, TextView tvPayMethod,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipay = ivAlipay;
    this.ivSelect = ivSelect;
    this.ivSelectAlipay = ivSelectAlipay;
    this.ivWechat = ivWechat;
    this.layoutAlipay = layoutAlipay;
    this.layoutWechat = layoutWechat;
    this.tvPayMethod = tvPayMethod;
    this.vDivider = vDivider;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the views change only on
   * the next bindings pass.
   */
  public abstract void setIsAliPay(boolean isAliPay);

  public boolean getIsAliPay() {
    return mIsAliPay;
  }

  /**
   * Uses the default binding component, so any custom binding adapters set as default apply.
   */
  @NonNull
  public static PayModelPayMethodMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_model_pay_method_money, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PayModelPayMethodMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic argument types the returned
    // binding.
    return ViewDataBinding.<PayModelPayMethodMoneyBinding>inflateInternal(inflater, R.layout.pay_model_pay_method_money, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelPayMethodMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, for callers that add the root view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_model_pay_method_money, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PayModelPayMethodMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelPayMethodMoneyBinding>inflateInternal(inflater, R.layout.pay_model_pay_method_money, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and returns a binding over it.
   */
  public static PayModelPayMethodMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PayModelPayMethodMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given here matching the view's own layout.
    return (PayModelPayMethodMoneyBinding)bind(component, view, R.layout.pay_model_pay_method_money);
  }
}
