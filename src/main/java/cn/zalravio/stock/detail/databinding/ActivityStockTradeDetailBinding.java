/*
 * Declares the view handles for the trade-detail screen and one bindable stock name. The views are
 * first, previous, next and last text views at the bottom, header text views for time, price and
 * amount, a divider, a recycler view and an included toolbar. setStockName is abstract, so each
 * concrete subclass decides how the name reaches the views. The static inflate and bind helpers
 * tie the activity_stock_trade_detail layout to this binding type.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;

public abstract class ActivityStockTradeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomFirst;

  @NonNull
  public final TextView bottomLast;

  @NonNull
  public final TextView bottomNext;

  @NonNull
  public final TextView bottomPrevious;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerAmount;

  @NonNull
  public final TextView headerPrice;

  @NonNull
  public final TextView headerTime;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Included binding rather than a plain view, so its content is set through its own binding.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  /**
   * Holds the last name stored by the subclass setter; getStockName returns it unchanged,
   * including null.
   */
  @Bindable
  protected String mStockName;

  protected ActivityStockTradeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomFirst, TextView bottomLast, TextView bottomNext,
      TextView bottomPrevious, View divider, TextView headerAmount, TextView headerPrice,
      TextView headerTime, RecyclerView recyclerView, ToolbarMainDefaultBinding toolbar) {
    // _localFieldCount comes from the subclass and sizes the observer slots for included bindings
    // such as the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFirst = bottomFirst;
    this.bottomLast = bottomLast;
    this.bottomNext = bottomNext;
    this.bottomPrevious = bottomPrevious;
    this.divider = divider;
    this.headerAmount = headerAmount;
    this.headerPrice = headerPrice;
    this.headerTime = headerTime;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that storing the name and refreshing the views stay in one concrete
   * implementation.
   */
  public abstract void setStockName(String stockName);

  public String getStockName() {
    return mStockName;
  }

  @NonNull
  public static ActivityStockTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityStockTradeDetailBinding>inflateInternal(inflater, R.layout.activity_stock_trade_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<ActivityStockTradeDetailBinding>inflateInternal(inflater, R.layout.activity_stock_trade_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityStockTradeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockTradeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the bound layout is activity_stock_trade_detail.
    return (ActivityStockTradeDetailBinding)bind(component, view, R.layout.activity_stock_trade_detail);
  }
}
