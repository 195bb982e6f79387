/*
 * Binding for the item_capital_large_order_header layout, holding four text views (amount, count,
 * price and time) as final fields. It declares no bindable variables, so it has no setters or
 * getters and needs no data before use. The static inflate overloads load the layout, optionally
 * into a parent. The bind overloads attach to an existing root view. All of them pass the same
 * layout resource to ViewDataBinding and cast the result to this type.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemCapitalLargeOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerAmount;

  @NonNull
  public final TextView headerCount;

  @NonNull
  public final TextView headerPrice;

  @NonNull
  public final TextView headerTime;

  /**
   * The fields are set once here. A subclass locates the four views and passes them in.
   */
  protected ItemCapitalLargeOrderHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerAmount, TextView headerCount, TextView headerPrice,
      TextView headerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAmount = headerAmount;
    this.headerCount = headerCount;
    this.headerPrice = headerPrice;
    this.headerTime = headerTime;
  }

  /**
   * If attachToRoot is true, the inflated row is added to root. If false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ItemCapitalLargeOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalLargeOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalLargeOrderHeaderBinding>inflateInternal(inflater, R.layout.item_capital_large_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCapitalLargeOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalLargeOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is inflated detached with no parent layout
    // parameters.
    return ViewDataBinding.<ItemCapitalLargeOrderHeaderBinding>inflateInternal(inflater, R.layout.item_capital_large_order_header, null, false, component);
  }

  public static ItemCapitalLargeOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result for this layout, so the view given is expected to be the root of
   * item_capital_large_order_header.
   */
  @Deprecated
  public static ItemCapitalLargeOrderHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCapitalLargeOrderHeaderBinding)bind(component, view, R.layout.item_capital_large_order_header);
  }
}
