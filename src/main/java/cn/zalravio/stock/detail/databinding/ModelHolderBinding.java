/*
 * Gives typed access to seven views of the model_holder layout, which declares no binding
 * variables. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.model_holder. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.chart.chart.JZNormalCombineChart;
import cn.zalravio.stock.detail.R;

public abstract class ModelHolderBinding extends ViewDataBinding {
  @NonNull
  public final JZNormalCombineChart jzCombineChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAFloatPercent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHoldChange;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvStockHolder;

  /**
   * Only stores the views a concrete subclass has already located. The base constructor receives
   * the component, the root and the count of observed fields.
   */
  protected ModelHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZNormalCombineChart jzCombineChart, RecyclerView recyclerView,
      TextView tvAFloatPercent, TextView tvDate, TextView tvHoldChange, TextView tvPriceTip,
      TextView tvStockHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzCombineChart = jzCombineChart;
    this.recyclerView = recyclerView;
    this.tvAFloatPercent = tvAFloatPercent;
    this.tvDate = tvDate;
    this.tvHoldChange = tvHoldChange;
    this.tvPriceTip = tvPriceTip;
    this.tvStockHolder = tvStockHolder;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. When root is null nothing is
   * attached.
   */
  @NonNull
  public static ModelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelHolderBinding>inflateInternal(inflater, R.layout.model_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ModelHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelHolderBinding>inflateInternal(inflater, R.layout.model_holder, null, false, component);
  }

  /**
   * Wraps a view already inflated from model_holder. The layout id tells the binding which layout
   * the view came from.
   */
  public static ModelHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelHolderBinding)bind(component, view, R.layout.model_holder);
  }
}
