package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.pay.R;
import cn.zalravio.stock.pay.pay.recharge.JZGoldTagsView;

/**
 * Binding for pay_item_recharge.
 */
public abstract class PayItemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ConstraintLayout vRoot;

  @NonNull
  public final JZGoldTagsView vTag;

  @Bindable
  protected Boolean mSelected;

  protected PayItemRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGold, TextView tvPrice, ConstraintLayout vRoot, JZGoldTagsView vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGold = tvGold;
    this.tvPrice = tvPrice;
    this.vRoot = vRoot;
    this.vTag = vTag;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static PayItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayItemRechargeBinding>inflateInternal(inflater, R.layout.pay_item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static PayItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayItemRechargeBinding>inflateInternal(inflater, R.layout.pay_item_recharge, null, false, component);
  }

  public static PayItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayItemRechargeBinding)bind(component, view, R.layout.pay_item_recharge);
  }
}
