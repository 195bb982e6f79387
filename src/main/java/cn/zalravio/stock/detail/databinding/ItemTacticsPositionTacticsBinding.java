/*
 * Declares the view handle for the position tactics item. It exposes a history chart view and a
 * positions text view as final fields, and holds one bindable data value that an implementing
 * subclass pushes into the item_tactics_position_tactics layout. Static inflate and bind methods
 * create a new instance or attach one to an existing view, and data is set through setData.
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
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.PositionsTacticsData;
import cn.zalravio.stock.detail.view.chart.JZNormalCombineHistoryChart;

public abstract class ItemTacticsPositionTacticsBinding extends ViewDataBinding {
  @NonNull
  public final JZNormalCombineHistoryChart chartView;

  @NonNull
  public final TextView tvPositions;

  /**
   * Null until setData runs, and getData returns exactly what was last set here.
   */
  @Bindable
  protected PositionsTacticsData.InnerData mData;

  protected ItemTacticsPositionTacticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZNormalCombineHistoryChart chartView, TextView tvPositions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.tvPositions = tvPositions;
  }

  /**
   * Accepts null per its annotation; what a null value does to the chart and text view is decided
   * by the implementing class.
   */
  public abstract void setData(@Nullable PositionsTacticsData.InnerData data);

  @Nullable
  public PositionsTacticsData.InnerData getData() {
    return mData;
  }

  @NonNull
  public static ItemTacticsPositionTacticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil; the deprecated overload below
    // takes an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTacticsPositionTacticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root right away; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTacticsPositionTacticsBinding>inflateInternal(inflater, R.layout.item_tactics_position_tactics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTacticsPositionTacticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTacticsPositionTacticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // derived from one.
    return ViewDataBinding.<ItemTacticsPositionTacticsBinding>inflateInternal(inflater, R.layout.item_tactics_position_tactics, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tactics_position_tactics instead of creating a new
   * one.
   */
  public static ItemTacticsPositionTacticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTacticsPositionTacticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTacticsPositionTacticsBinding)bind(component, view, R.layout.item_tactics_position_tactics);
  }
}
