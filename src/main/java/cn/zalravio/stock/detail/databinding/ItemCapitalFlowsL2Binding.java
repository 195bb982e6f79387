/*
 * Abstract binding for the item_capital_flows_l2 layout. It exposes the layout's text views, a
 * CombineChart, a JZPageTabLayout and an included header binding as final fields that the
 * constructor sets once. A single bindable value, mData of type CapitalFlowsL2, is read back by
 * getData, while setData is left to a subclass. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the item_capital_flows_l2 resource to ViewDataBinding and return the typed
 * binding.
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

import cn.zalravio.lib.chart2.widget.CombineChart;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.capital.l2.flows.CapitalFlowsL2;
import cn.zalravio.stock.widgets.JZPageTabLayout;

public abstract class ItemCapitalFlowsL2Binding extends ViewDataBinding {
  @NonNull
  public final TextView buyView;

  @NonNull
  public final CombineChart chart;

  /**
   * This field is the binding of the included header layout, not a View. The subclass treats it as
   * a child binding that is invalidated, checked for pending work and executed along with this
   * one.
   */
  @NonNull
  public final EpoxyItemGroupHeaderBinding header;

  /**
   * The subclass writes no values into the four name* views. Data goes only into buyView,
   * sellView, netBuyView and percentageView.
   */
  @NonNull
  public final TextView nameBuyView;

  @NonNull
  public final TextView nameNetBuyIn;

  @NonNull
  public final TextView namePercentageView;

  @NonNull
  public final TextView nameSellView;

  @NonNull
  public final TextView netBuyView;

  @NonNull
  public final TextView percentageView;

  @NonNull
  public final TextView sellView;

  @NonNull
  public final JZPageTabLayout tabLayout;

  @Bindable
  protected CapitalFlowsL2 mData;

  /**
   * Receives views that the subclass has already located in its bindings array. _localFieldCount
   * is the number of observed child objects, which is 1 in the subclass because it watches the
   * header.
   */
  protected ItemCapitalFlowsL2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyView, CombineChart chart, EpoxyItemGroupHeaderBinding header, TextView nameBuyView,
      TextView nameNetBuyIn, TextView namePercentageView, TextView nameSellView,
      TextView netBuyView, TextView percentageView, TextView sellView,
      JZPageTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyView = buyView;
    this.chart = chart;
    this.header = header;
    this.nameBuyView = nameBuyView;
    this.nameNetBuyIn = nameNetBuyIn;
    this.namePercentageView = namePercentageView;
    this.nameSellView = nameSellView;
    this.netBuyView = netBuyView;
    this.percentageView = percentageView;
    this.sellView = sellView;
    this.tabLayout = tabLayout;
  }

  /**
   * Only the contract is declared here. mData stays null until the implementing setter stores a
   * value, so getData can return null.
   */
  public abstract void setData(@Nullable CapitalFlowsL2 data);

  @Nullable
  public CapitalFlowsL2 getData() {
    return mData;
  }

  /**
   * If attachToRoot is true, the inflated item is added to root. If false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCapitalFlowsL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalFlowsL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalFlowsL2Binding>inflateInternal(inflater, R.layout.item_capital_flows_l2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCapitalFlowsL2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the inflated view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemCapitalFlowsL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalFlowsL2Binding>inflateInternal(inflater, R.layout.item_capital_flows_l2, null, false, component);
  }

  public static ItemCapitalFlowsL2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result for item_capital_flows_l2, so the view passed in is expected to
   * be that layout's root.
   */
  @Deprecated
  public static ItemCapitalFlowsL2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCapitalFlowsL2Binding)bind(component, view, R.layout.item_capital_flows_l2);
  }
}
