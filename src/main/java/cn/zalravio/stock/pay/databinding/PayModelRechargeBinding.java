/*
 * Exposes the single RecyclerView of the pay_model_recharge layout and routes every static inflate
 * and bind overload to the ViewDataBinding library with that layout id. It declares no bindable
 * variables, so callers fill the list through recyclerView directly.
 */
package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.pay.R;

public abstract class PayModelRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete subclass supplies the RecyclerView found in the inflated layout and passes its
   * count of watched fields.
   */
  protected PayModelRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PayModelRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_model_recharge, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PayModelRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the inflated layout, and the generic argument types the result.
    return ViewDataBinding.<PayModelRechargeBinding>inflateInternal(inflater, R.layout.pay_model_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_model_recharge, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PayModelRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelRechargeBinding>inflateInternal(inflater, R.layout.pay_model_recharge, null, false, component);
  }

  public static PayModelRechargeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PayModelRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from pay_model_recharge.
    return (PayModelRechargeBinding)bind(component, view, R.layout.pay_model_recharge);
  }
}
