/*
 * Declares the typed handle for layout_stock_detail_index_valuation. Public fields expose the
 * chart, a status layout, title and time texts, two legends and four paired key and value texts.
 * One bindable value, mData of type ValuationModelData, is set through the abstract setData and
 * read back with getData. Static inflate and bind factories build or attach the hierarchy through
 * ViewDataBinding and use the default binding component when none is given.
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

import cn.zalravio.lib.chart.widget.CombineChart;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.index.index.valuation.ValuationModelData;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public abstract class LayoutStockDetailIndexValuationBinding extends ViewDataBinding {
  @NonNull
  public final CombineChart chart;

  @NonNull
  public final TextView keyCurrent;

  @NonNull
  public final TextView keyEarningsPerShare;

  @NonNull
  public final TextView keyNetAssetsPerShare;

  @NonNull
  public final TextView keyPercentage;

  @NonNull
  public final TextView legendLeftName;

  /**
   * legendLeftPoint and legendRightPoint are typed as plain View, so only View methods can be
   * called on them without a cast.
   */
  @NonNull
  public final View legendLeftPoint;

  @NonNull
  public final TextView legendLeftValue;

  @NonNull
  public final TextView legendRightName;

  @NonNull
  public final View legendRightPoint;

  @NonNull
  public final TextView legendRightValue;

  /**
   * JZStatusLayout container, held as a final reference like the other views.
   */
  @NonNull
  public final JZStatusLayout statusLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueCurrent;

  @NonNull
  public final TextView valueEarningsPerShare;

  @NonNull
  public final TextView valueNetAssetsPerShare;

  @NonNull
  public final TextView valuePercentage;

  /**
   * Last value given to setData; it may be null, and getData returns it as stored.
   */
  @Bindable
  protected ValuationModelData mData;

  /**
   * Subclasses pass every view already found in the inflated hierarchy; each is stored in a final
   * field and never reassigned.
   */
  protected LayoutStockDetailIndexValuationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineChart chart, TextView keyCurrent, TextView keyEarningsPerShare,
      TextView keyNetAssetsPerShare, TextView keyPercentage, TextView legendLeftName,
      View legendLeftPoint, TextView legendLeftValue, TextView legendRightName,
      View legendRightPoint, TextView legendRightValue, JZStatusLayout statusLayout, TextView time,
      TextView title, TextView valueCurrent, TextView valueEarningsPerShare,
      TextView valueNetAssetsPerShare, TextView valuePercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.keyCurrent = keyCurrent;
    this.keyEarningsPerShare = keyEarningsPerShare;
    this.keyNetAssetsPerShare = keyNetAssetsPerShare;
    this.keyPercentage = keyPercentage;
    this.legendLeftName = legendLeftName;
    this.legendLeftPoint = legendLeftPoint;
    this.legendLeftValue = legendLeftValue;
    this.legendRightName = legendRightName;
    this.legendRightPoint = legendRightPoint;
    this.legendRightValue = legendRightValue;
    this.statusLayout = statusLayout;
    this.time = time;
    this.title = title;
    this.valueCurrent = valueCurrent;
    this.valueEarningsPerShare = valueEarningsPerShare;
    this.valueNetAssetsPerShare = valueNetAssetsPerShare;
    this.valuePercentage = valuePercentage;
  }

  /**
   * Abstract, so storing the value and scheduling any view update is left to the subclass.
   */
  public abstract void setData(@Nullable ValuationModelData data);

  @Nullable
  public ValuationModelData getData() {
    return mData;
  }

  @NonNull
  public static LayoutStockDetailIndexValuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockDetailIndexValuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for its root.
    return ViewDataBinding.<LayoutStockDetailIndexValuationBinding>inflateInternal(inflater, R.layout.layout_stock_detail_index_valuation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockDetailIndexValuationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockDetailIndexValuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the returned hierarchy stands alone until a caller adds it
    // to a parent.
    return ViewDataBinding.<LayoutStockDetailIndexValuationBinding>inflateInternal(inflater, R.layout.layout_stock_detail_index_valuation, null, false, component);
  }

  @NonNull
  public static LayoutStockDetailIndexValuationBinding bind(@NonNull View view) {
    // Uses the default component, as the other factories do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockDetailIndexValuationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view, so view must be the root of this layout.
    return (LayoutStockDetailIndexValuationBinding)bind(component, view, R.layout.layout_stock_detail_index_valuation);
  }
}
