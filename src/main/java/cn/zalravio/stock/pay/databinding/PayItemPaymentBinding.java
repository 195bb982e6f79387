package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.pay.R;

/**
 * Binding for pay_item_payment.
 */
public abstract class PayItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvPayment;

  protected PayItemPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPayment, ImageView ivSelect, TextView tvPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayment = ivPayment;
    this.ivSelect = ivSelect;
    this.tvPayment = tvPayment;
  }

  @NonNull
  public static PayItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayItemPaymentBinding>inflateInternal(inflater, R.layout.pay_item_payment, root, attachToRoot, component);
  }

  @NonNull
  public static PayItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayItemPaymentBinding>inflateInternal(inflater, R.layout.pay_item_payment, null, false, component);
  }

  public static PayItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayItemPaymentBinding)bind(component, view, R.layout.pay_item_payment);
  }
}
