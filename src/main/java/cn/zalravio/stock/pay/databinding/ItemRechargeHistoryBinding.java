package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.n8n8.circle.bean.ReChargeBean;
import cn.zalravio.stock.pay.R;

/**
 * Binding for item_recharge_history.
 */
public abstract class ItemRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ReChargeBean mRecharge;

  protected ItemRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDiamond, TextView tvPrice, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiamond = tvDiamond;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  public abstract void setRecharge(@Nullable ReChargeBean recharge);

  @Nullable
  public ReChargeBean getRecharge() {
    return mRecharge;
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_recharge_history, null, false, component);
  }

  public static ItemRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRechargeHistoryBinding)bind(component, view, R.layout.item_recharge_history);
  }
}
