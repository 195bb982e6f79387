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
 * Binding for layout_stock_holder_equity_top_10: the top-ten holders list and its quarter selector.
 */
public abstract class LayoutStockHolderEquityTop10Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvQuarterSelect;

  @Bindable
  protected java.lang.String mDate;

  @Bindable
  protected boolean mIsVisible;

  protected LayoutStockHolderEquityTop10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvQuarterSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvQuarterSelect = tvQuarterSelect;
  }

  public abstract void setDate(@Nullable java.lang.String date);

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  @NonNull
  public static LayoutStockHolderEquityTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockHolderEquityTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockHolderEquityTop10Binding>inflateInternal(inflater, R.layout.layout_stock_holder_equity_top_10, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockHolderEquityTop10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockHolderEquityTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockHolderEquityTop10Binding>inflateInternal(inflater, R.layout.layout_stock_holder_equity_top_10, null, false, component);
  }

  public static LayoutStockHolderEquityTop10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutStockHolderEquityTop10Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStockHolderEquityTop10Binding)bind(component, view, R.layout.layout_stock_holder_equity_top_10);
  }
}
