/*
 * Declares the typed handle for the capital overview item layout. It shows four order categories,
 * each with a name label, an amount TextView and a ProgressBar, below an included group header and
 * a page tab layout. The single bindable value is a CapitalOverview held in mData; subclasses turn
 * its amounts and progress values into text, colors and bar drawables. Instances come from the
 * inflate and bind factories, all of which pass the item_stock_detail_capital_overview resource id
 * to ViewDataBinding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.capital.l2.overview.CapitalOverview;
import cn.zalravio.stock.widgets.JZPageTabLayout;

public abstract class ItemStockDetailCapitalOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountInstitutionOrderView;

  @NonNull
  public final TextView amountLightningOrderView;

  @NonNull
  public final TextView amountSuperLargeOrderView;

  @NonNull
  public final TextView amountTractorOrderView;

  /**
   * The two guidelines are exposed only as references; the bindings set nothing on them.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Binding of the included group header layout. Its title is set by the subclass, and it is
   * rebound whenever this item is.
   */
  @NonNull
  public final EpoxyItemGroupHeaderBinding header;

  @NonNull
  public final TextView nameInstitutionOrder;

  @NonNull
  public final TextView nameLightningOrder;

  @NonNull
  public final TextView nameSuperLargeOrder;

  @NonNull
  public final TextView nameTractorOrder;

  @NonNull
  public final ProgressBar progressInstitutionOrderView;

  @NonNull
  public final ProgressBar progressLightningOrderView;

  @NonNull
  public final ProgressBar progressSuperLargeOrderView;

  @NonNull
  public final ProgressBar progressTractorOrderView;

  @NonNull
  public final JZPageTabLayout tabLayout;

  /**
   * Current overview model, null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected CapitalOverview mData;

  /**
   * Stores the view references the subclass pulls out of its mapped bindings array. The parameter
   * order must match the order in which the subclass passes them.
   */
  protected ItemStockDetailCapitalOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountInstitutionOrderView, TextView amountLightningOrderView,
      TextView amountSuperLargeOrderView, TextView amountTractorOrderView,
      Guideline guidelineLeft, Guideline guidelineRight, EpoxyItemGroupHeaderBinding header,
      TextView nameInstitutionOrder, TextView nameLightningOrder, TextView nameSuperLargeOrder,
      TextView nameTractorOrder, ProgressBar progressInstitutionOrderView,
      ProgressBar progressLightningOrderView, ProgressBar progressSuperLargeOrderView,
      ProgressBar progressTractorOrderView, JZPageTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInstitutionOrderView = amountInstitutionOrderView;
    this.amountLightningOrderView = amountLightningOrderView;
    this.amountSuperLargeOrderView = amountSuperLargeOrderView;
    this.amountTractorOrderView = amountTractorOrderView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.header = header;
    this.nameInstitutionOrder = nameInstitutionOrder;
    this.nameLightningOrder = nameLightningOrder;
    this.nameSuperLargeOrder = nameSuperLargeOrder;
    this.nameTractorOrder = nameTractorOrder;
    this.progressInstitutionOrderView = progressInstitutionOrderView;
    this.progressLightningOrderView = progressLightningOrderView;
    this.progressSuperLargeOrderView = progressSuperLargeOrderView;
    this.progressTractorOrderView = progressTractorOrderView;
    this.tabLayout = tabLayout;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the data bit dirty and requests a
   * rebind.
   */
  public abstract void setData(@Nullable CapitalOverview data);

  @Nullable
  public CapitalOverview getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; with attachToRoot true, the result is added to
   * root.
   */
  @NonNull
  public static ItemStockDetailCapitalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; the three-argument overload forwards here.
   */
  @NonNull
  @Deprecated
  public static ItemStockDetailCapitalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailCapitalOverviewBinding>inflateInternal(inflater, R.layout.item_stock_detail_capital_overview, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static ItemStockDetailCapitalOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailCapitalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailCapitalOverviewBinding>inflateInternal(inflater, R.layout.item_stock_detail_capital_overview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static ItemStockDetailCapitalOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailCapitalOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockDetailCapitalOverviewBinding)bind(component, view, R.layout.item_stock_detail_capital_overview);
  }
}
