/*
 * Declares the typed handle for the item_stock_detail_capital_l2_pay layout: one exposed TextView
 * plus a bindable click-listener variable. Callers get an instance through the static inflate or
 * bind factories, and all of them pass this layout's resource id to ViewDataBinding. Subclasses
 * implement setOnClickListener and apply the listener to the views when bindings run.
 */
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

public abstract class ItemStockDetailCapitalL2PayBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Holds the last listener passed to setOnClickListener. It is null until one is set, and
   * getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemStockDetailCapitalL2PayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with the default binding component; with attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemStockDetailCapitalL2PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailCapitalL2PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailCapitalL2PayBinding>inflateInternal(inflater, R.layout.item_stock_detail_capital_l2_pay, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached, using a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemStockDetailCapitalL2PayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailCapitalL2PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailCapitalL2PayBinding>inflateInternal(inflater, R.layout.item_stock_detail_capital_l2_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static ItemStockDetailCapitalL2PayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailCapitalL2PayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockDetailCapitalL2PayBinding)bind(component, view, R.layout.item_stock_detail_capital_l2_pay);
  }
}
