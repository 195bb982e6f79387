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
import cn.n8n8.circle.bean.PayBean;
import cn.zalravio.stock.pay.R;

/**
 * Binding for item_pay_history.
 */
public abstract class ItemPayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PayBean mPay;

  protected ItemPayHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDiamond, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiamond = tvDiamond;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setPay(@Nullable PayBean pay);

  @Nullable
  public PayBean getPay() {
    return mPay;
  }

  @NonNull
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayHistoryBinding>inflateInternal(inflater, R.layout.item_pay_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayHistoryBinding>inflateInternal(inflater, R.layout.item_pay_history, null, false, component);
  }

  public static ItemPayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayHistoryBinding)bind(component, view, R.layout.item_pay_history);
  }
}
