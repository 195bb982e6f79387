/*
 * Gives typed access to layout_market_quotation_data. It exposes no views, only one bindable
 * StockPBEntry. The subclass setter stores the entry and schedules a rebind that fills the
 * layout's text views from it, and the static inflate and bind overloads resolve the layout
 * through ViewDataBinding.
 */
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
import cn.zalravio.stock.detail.data.StockPBEntry;

public abstract class LayoutMarketQuotationDataBinding extends ViewDataBinding {
  /**
   * Holds the last entry passed to setEntry; it is null until set and may be set back to null.
   */
  @Bindable
  protected StockPBEntry mEntry;

  /**
   * Declares no view fields, because the subclass keeps the bound views privately.
   */
  protected LayoutMarketQuotationDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Refreshing the texts means passing an entry again; the subclass does not observe changes
   * inside the entry.
   */
  public abstract void setEntry(@Nullable StockPBEntry entry);

  @Nullable
  public StockPBEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static LayoutMarketQuotationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketQuotationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarketQuotationDataBinding>inflateInternal(inflater, R.layout.layout_market_quotation_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketQuotationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketQuotationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutMarketQuotationDataBinding>inflateInternal(inflater, R.layout.layout_market_quotation_data, null, false, component);
  }

  public static LayoutMarketQuotationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarketQuotationDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMarketQuotationDataBinding)bind(component, view, R.layout.layout_market_quotation_data);
  }
}
