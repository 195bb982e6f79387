/*
 * Binding base for the fragment_stock_detail_finance layout, exposing its finance chart, table,
 * selectors, status layout and text views. It also holds five nullable bindable values: title,
 * chart title, time, a have-data flag and a grid-selector-tab flag. The concrete subclass
 * implements each setter and is created only through the inflate and bind overloads. Those
 * overloads resolve through ViewDataBinding with this layout's id, and the ones without a
 * component use DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.finance.FinanceChart;
import cn.zalravio.stock.detail.tabs.stock.finance.FinanceHighlightShelterLayout;
import cn.zalravio.stock.detail.tabs.stock.finance.FinanceTable;
import cn.zalravio.stock.widgets.JZGridSelector;
import cn.zalravio.stock.widgets.JZPageTabLayout;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

/**
 * Abstract because the setters for the five bindable values, and the views that depend on them,
 * are implemented by the concrete subclass.
 */
public abstract class FragmentStockDetailFinanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final FinanceChart chart;

  @NonNull
  public final ConstraintLayout chartBar;

  @NonNull
  public final FinanceTable financeTable;

  @NonNull
  public final JZGridSelector gridSelector;

  @NonNull
  public final FinanceHighlightShelterLayout highlightLayout;

  @NonNull
  public final JZPageTabLayout pageTabLayout;

  @NonNull
  public final View point1;

  @NonNull
  public final View point2;

  @NonNull
  public final JZStatusLayout statusLayout;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final TextView year;

  /**
   * Nullable title value, stored by the subclass's setTitle and returned as-is by getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Chart heading value, separate from mTitle; it is null until setChartTitle runs.
   */
  @Bindable
  protected String mChartTitle;

  /**
   * Time text held as a String; this class does no parsing or formatting of it.
   */
  @Bindable
  protected String mTime;

  /**
   * A Boolean wrapper, so null is distinct from false here; how null is shown is left to the
   * subclass.
   */
  @Bindable
  protected Boolean mHaveData;

  /**
   * Nullable flag stored for the subclass to read; this class only returns it through the getter.
   */
  @Bindable
  protected Boolean mUseGridSelectorTab;

  /**
   * Takes the fourteen views already found in the inflated tree and stores them in final fields.
   */
  protected FragmentStockDetailFinanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, FinanceChart chart, ConstraintLayout chartBar,
      FinanceTable financeTable, JZGridSelector gridSelector,
      FinanceHighlightShelterLayout highlightLayout, JZPageTabLayout pageTabLayout, View point1,
      View point2, JZStatusLayout statusLayout, TextView title1, TextView title2, TextView viewTitle,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.chart = chart;
    this.chartBar = chartBar;
    this.financeTable = financeTable;
    this.gridSelector = gridSelector;
    this.highlightLayout = highlightLayout;
    this.pageTabLayout = pageTabLayout;
    this.point1 = point1;
    this.point2 = point2;
    this.statusLayout = statusLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.viewTitle = viewTitle;
    this.year = year;
  }

  /**
   * Implementations are expected to store the value in mTitle so that getTitle returns it.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns null until setTitle has been called.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract setter for the chart heading, backed by mChartTitle.
   */
  public abstract void setChartTitle(@Nullable String chartTitle);

  @Nullable
  public String getChartTitle() {
    return mChartTitle;
  }

  /**
   * Abstract setter for the time text, backed by mTime.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Abstract setter for the have-data flag; null is an accepted argument.
   */
  public abstract void setHaveData(@Nullable Boolean haveData);

  @Nullable
  public Boolean getHaveData() {
    return mHaveData;
  }

  /**
   * Abstract setter for the grid-selector-tab flag, backed by mUseGridSelectorTab.
   */
  public abstract void setUseGridSelectorTab(@Nullable Boolean useGridSelectorTab);

  @Nullable
  public Boolean getUseGridSelectorTab() {
    return mUseGridSelectorTab;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout id and narrows it to this class.
    return (FragmentStockDetailFinanceBinding)ViewDataBinding.<FragmentStockDetailFinanceBinding>inflateInternal(inflater, R.layout.fragment_stock_detail_finance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static FragmentStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentStockDetailFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the root view's XML layout parameters are not applied.
    return (FragmentStockDetailFinanceBinding)ViewDataBinding.<FragmentStockDetailFinanceBinding>inflateInternal(inflater, R.layout.fragment_stock_detail_finance, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout.
   */
  @NonNull
  public static FragmentStockDetailFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentStockDetailFinanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it.
    return (FragmentStockDetailFinanceBinding)bind(component, view, R.layout.fragment_stock_detail_finance);
  }
}
