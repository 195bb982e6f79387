package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderData;

/**
 * Binding for item_capital_large_order_data, holding a single LargeOrderData row.
 */
public abstract class ItemCapitalLargeOrderDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  /**
   * Null shows null texts, hides both icons and uses the green color, because buy defaults to
   * false.
   */
  @Bindable
  protected LargeOrderData mData;

  protected ItemCapitalLargeOrderDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView count, TextView price, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.count = count;
    this.price = price;
    this.time = time;
  }

  /**
   * Setting the same instance again still forces a rebind; no equality check is made.
   */
  public abstract void setData(@Nullable LargeOrderData data);

  @Nullable
  public LargeOrderData getData() {
    return mData;
  }

  @NonNull
  public static ItemCapitalLargeOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalLargeOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Maps the inflated view to ItemCapitalLargeOrderDataBindingImpl through the layout id.
    return ViewDataBinding.<ItemCapitalLargeOrderDataBinding>inflateInternal(inflater, R.layout.item_capital_large_order_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCapitalLargeOrderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalLargeOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller owns attaching the root, as with RecyclerView item views.
    return ViewDataBinding.<ItemCapitalLargeOrderDataBinding>inflateInternal(inflater, R.layout.item_capital_large_order_data, null, false, component);
  }

  public static ItemCapitalLargeOrderDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCapitalLargeOrderDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view was not inflated from item_capital_large_order_data.
    return (ItemCapitalLargeOrderDataBinding)bind(component, view, R.layout.item_capital_large_order_data);
  }
}
