/*
 * Provides the typed handle for the recent-stocks item layout: three divider views and six nested
 * unit bindings. A subclass constructor fills them once, and they are read through the public
 * final fields from then on. The static inflate methods create the view tree from
 * R.layout.jz_main_home_item_recommend_trade_recent_stocks, and the bind methods attach to a view
 * that is already inflated. Every path ends in ViewDataBinding, using either the supplied
 * component or DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendTradeRecentStocksBinding extends ViewDataBinding {

  public final View dividerHorizontalCenter;

  public final View dividerVerticalLeft;

  public final View dividerVerticalRight;

  /**
   * The six unit fields hold child bindings for the same unit layout, and the implementing class
   * gives them indexes 1 to 6 in field order.
   */
  public final JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout1;

  public final JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout2;

  public final JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout3;

  public final JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout4;

  public final JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout5;

  public final JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout6;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local slots to allocate; the
   * implementing class passes 6, one for each nested unit binding.
   */
  protected JzMainHomeItemRecommendTradeRecentStocksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerHorizontalCenter, View dividerVerticalLeft,
      View dividerVerticalRight,
      JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout1,
      JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout2,
      JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout3,
      JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout4,
      JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout5,
      JzMainHomeItemRecommendTradeRecentStocksUnitBinding layout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontalCenter = dividerHorizontalCenter;
    this.dividerVerticalLeft = dividerVerticalLeft;
    this.dividerVerticalRight = dividerVerticalRight;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeRecentStocksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom binding component can ignore that
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeRecentStocksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root stays detached; with true the root is added to it.
    return ViewDataBinding.<JzMainHomeItemRecommendTradeRecentStocksBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_recent_stocks, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeRecentStocksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeRecentStocksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<JzMainHomeItemRecommendTradeRecentStocksBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_recent_stocks, null, false, component);
  }

  public static JzMainHomeItemRecommendTradeRecentStocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendTradeRecentStocksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id and its result is cast to this type, so view should
    // be the root of this item layout.
    return (JzMainHomeItemRecommendTradeRecentStocksBinding)bind(component, view, R.layout.jz_main_home_item_recommend_trade_recent_stocks);
  }
}
