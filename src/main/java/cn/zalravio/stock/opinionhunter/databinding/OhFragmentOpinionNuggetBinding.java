/*
 * Typed handle for the oh_fragment_opinion_nugget layout, exposing a BarChart, a divider view, a
 * PriceRiseTrendChart and a JZStockListView. The four final fields are filled once by the subclass
 * constructor. Every inflate and bind overload resolves to the same layout id, and the overloads
 * without a component use DataBindingUtil's default.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.PriceRiseTrendChart;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

import com.github.mikephil.charting.charts.BarChart;

public abstract class OhFragmentOpinionNuggetBinding extends ViewDataBinding {
  /**
   * Each view field below is set only in the constructor, from the slot that the subclass maps for
   * its view id.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final View divider;

  @NonNull
  public final PriceRiseTrendChart priceRiseChart;

  @NonNull
  public final JZStockListView stockList;

  protected OhFragmentOpinionNuggetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, View divider, PriceRiseTrendChart priceRiseChart,
      JZStockListView stockList) {
    // The caller supplies _localFieldCount, which is the number of observed fields;
    // OhFragmentOpinionNuggetBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.divider = divider;
    this.priceRiseChart = priceRiseChart;
    this.stockList = stockList;
  }

  @NonNull
  public static OhFragmentOpinionNuggetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both three-argument and four-argument calls reach
    // inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentOpinionNuggetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.oh_fragment_opinion_nugget and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<OhFragmentOpinionNuggetBinding>inflateInternal(inflater, R.layout.oh_fragment_opinion_nugget, root, attachToRoot, component);
  }

  @NonNull
  public static OhFragmentOpinionNuggetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentOpinionNuggetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<OhFragmentOpinionNuggetBinding>inflateInternal(inflater, R.layout.oh_fragment_opinion_nugget, null, false, component);
  }

  public static OhFragmentOpinionNuggetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhFragmentOpinionNuggetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout and casts the result to this abstract
    // type.
    return (OhFragmentOpinionNuggetBinding)bind(component, view, R.layout.oh_fragment_opinion_nugget);
  }
}
