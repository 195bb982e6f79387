package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;

/**
 * Row that hosts a stock's minute chart.
 */
public abstract class ItemStockListMinuteChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chartContainer;

  protected ItemStockListMinuteChartBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout chartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContainer = chartContainer;
  }

  @NonNull
  public static ItemStockListMinuteChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListMinuteChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockListMinuteChartBinding>inflateInternal(inflater, R.layout.item_stock_list_minute_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockListMinuteChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListMinuteChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStockListMinuteChartBinding>inflateInternal(inflater, R.layout.item_stock_list_minute_chart, null, false, component);
  }

  public static ItemStockListMinuteChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockListMinuteChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockListMinuteChartBinding)bind(component, view, R.layout.item_stock_list_minute_chart);
  }
}
