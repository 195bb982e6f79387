/*
 * Declares the handles for the capital-flow layout and its bindable `CapitalFlowData` entry. The
 * handles are a pie chart, the net-inflow label text and four nested tip bindings. The concrete
 * subclass supplies the views, implements `setEntry` and writes the entry's strings into the
 * nested bindings. The static factories inflate or bind `layout_capital_flow`. Overloads without a
 * component use `DataBindingUtil`'s default component and forward to the deprecated ones that pass
 * the layout id.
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
import cn.zalravio.stock.detail.tabs.stock.capital.CapitalFlowData;

import com.github.mikephil.charting.charts.PieChart;

public abstract class LayoutCapitalFlowBinding extends ViewDataBinding {
  public final PieChart pieChart;

  public final TextView vAllNetInflow;

  /**
   * Each of the four fields is the binding of an included `item_capital_flow_tip` layout, not a
   * plain view. The parent sets each one's title, value text and block colour.
   */
  public final ItemCapitalFlowTipBinding vMainIn;

  public final ItemCapitalFlowTipBinding vMainOut;

  public final ItemCapitalFlowTipBinding vRetailIn;

  public final ItemCapitalFlowTipBinding vRetailOut;

  @Bindable
  protected CapitalFlowData mEntry;

  protected LayoutCapitalFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart pieChart, TextView vAllNetInflow, ItemCapitalFlowTipBinding vMainIn,
      ItemCapitalFlowTipBinding vMainOut, ItemCapitalFlowTipBinding vRetailIn,
      ItemCapitalFlowTipBinding vRetailOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.vAllNetInflow = vAllNetInflow;
    this.vMainIn = vMainIn;
    this.vMainOut = vMainOut;
    this.vRetailIn = vRetailIn;
    this.vRetailOut = vRetailOut;
  }

  public abstract void setEntry(@Nullable CapitalFlowData entry);

  @Nullable
  public CapitalFlowData getEntry() {
    return mEntry;
  }

  @NonNull
  public static LayoutCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` decides whether the inflated view is added to `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `layout_capital_flow` through `inflateInternal` and returns its binding cast to
    // this type.
    return ViewDataBinding.<LayoutCapitalFlowBinding>inflateInternal(inflater, R.layout.layout_capital_flow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCapitalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutCapitalFlowBinding>inflateInternal(inflater, R.layout.layout_capital_flow, null, false, component);
  }

  public static LayoutCapitalFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCapitalFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // `view` must be the root of an inflated `layout_capital_flow`.
    return (LayoutCapitalFlowBinding)bind(component, view, R.layout.layout_capital_flow);
  }
}
