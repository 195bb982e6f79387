/*
 * Declares the binding type for layout_stock_trade_info. Its constructor stores sixteen view
 * references taken from an already mapped layout. The static inflate and bind methods create a
 * binding from that layout id, or attach one to an existing view, through ViewDataBinding.
 * setViewModel is abstract and left to a subclass; getViewModel returns whatever mViewModel holds.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.JZTickerView;
import cn.zalravio.stock.detail.view.StockInfoItemView;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;

public abstract class LayoutStockTradeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddCustomStock;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ConstraintLayout rootTradeInfo;

  @NonNull
  public final StockInfoItemView tvAmount;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final StockInfoItemView tvHigh;

  @NonNull
  public final StockInfoItemView tvHs;

  @NonNull
  public final StockInfoItemView tvLastClose;

  @NonNull
  public final StockInfoItemView tvLow;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final StockInfoItemView tvOpen;

  @NonNull
  public final JZTickerView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceRaise;

  @NonNull
  public final AppCompatTextView tvPriceRaiseScope;

  /**
   * Protected so a subclass's setViewModel can store it; it stays null until set.
   */
  @Bindable
  protected StockTradeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields a subclass
   * registers. Views are stored in the order given, so callers must pass them in parameter order.
   */
  protected LayoutStockTradeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddCustomStock, ImageView ivClose, AppCompatImageView ivLeft,
      AppCompatImageView ivRight, ConstraintLayout rootTradeInfo, StockInfoItemView tvAmount,
      AppCompatTextView tvCode, StockInfoItemView tvHigh, StockInfoItemView tvHs,
      StockInfoItemView tvLastClose, StockInfoItemView tvLow, AppCompatTextView tvName,
      StockInfoItemView tvOpen, JZTickerView tvPrice, AppCompatTextView tvPriceRaise,
      AppCompatTextView tvPriceRaiseScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCustomStock = ivAddCustomStock;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rootTradeInfo = rootTradeInfo;
    this.tvAmount = tvAmount;
    this.tvCode = tvCode;
    this.tvHigh = tvHigh;
    this.tvHs = tvHs;
    this.tvLastClose = tvLastClose;
    this.tvLow = tvLow;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
    this.tvPriceRaise = tvPriceRaise;
    this.tvPriceRaiseScope = tvPriceRaiseScope;
  }

  public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);

  @Nullable
  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStockTradeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockTradeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to layout_stock_trade_info, and the component is accepted as a plain
    // Object.
    return ViewDataBinding.<LayoutStockTradeInfoBinding>inflateInternal(inflater, R.layout.layout_stock_trade_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockTradeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockTradeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and without
    // a parent's layout params.
    return ViewDataBinding.<LayoutStockTradeInfoBinding>inflateInternal(inflater, R.layout.layout_stock_trade_info, null, false, component);
  }

  public static LayoutStockTradeInfoBinding bind(@NonNull View view) {
    // Expects a view already inflated from layout_stock_trade_info and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockTradeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout id lookup is cast to this binding type.
    return (LayoutStockTradeInfoBinding)bind(component, view, R.layout.layout_stock_trade_info);
  }
}
