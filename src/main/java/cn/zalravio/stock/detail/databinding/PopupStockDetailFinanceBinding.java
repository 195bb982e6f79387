package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for popup_stock_detail_finance: the report period choices.
 */
public abstract class PopupStockDetailFinanceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView newest;

  @NonNull
  public final android.widget.TextView quarter1;

  @NonNull
  public final android.widget.TextView quarter2;

  @NonNull
  public final android.widget.TextView quarter3;

  @NonNull
  public final android.widget.TextView quarter4;

  @NonNull
  public final android.widget.TextView year;

  protected PopupStockDetailFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView newest,
      android.widget.TextView quarter1,
      android.widget.TextView quarter2,
      android.widget.TextView quarter3,
      android.widget.TextView quarter4,
      android.widget.TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newest = newest;
    this.quarter1 = quarter1;
    this.quarter2 = quarter2;
    this.quarter3 = quarter3;
    this.quarter4 = quarter4;
    this.year = year;
  }

  @NonNull
  public static PopupStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static PopupStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupStockDetailFinanceBinding>inflateInternal(inflater, R.layout.popup_stock_detail_finance, root, attachToRoot, component);
  }

  @NonNull
  public static PopupStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static PopupStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupStockDetailFinanceBinding>inflateInternal(inflater, R.layout.popup_stock_detail_finance, null, false, component);
  }

  public static PopupStockDetailFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PopupStockDetailFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupStockDetailFinanceBinding)bind(component, view, R.layout.popup_stock_detail_finance);
  }
}
