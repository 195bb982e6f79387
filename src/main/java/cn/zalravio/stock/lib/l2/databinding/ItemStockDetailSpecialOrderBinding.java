/*
 * Exposes the six views of the item_stock_detail_special_order layout, five text views and a
 * progress bar, as public final fields that callers write to directly. No bindable variables are
 * declared, so all content comes from code that sets these views. Instances are created by
 * inflating the layout or by binding to an existing view of it. The overloads without a component
 * use the default binding component.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ItemStockDetailSpecialOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView percentageView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView volumeView;

  /**
   * The parameters follow the field names in alphabetical order, not the layout's slot order; the
   * subclass maps each slot to its position here.
   */
  protected ItemStockDetailSpecialOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionView, TextView percentageView, TextView priceView,
      ProgressBar progressBar, TextView timeView, TextView volumeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.percentageView = percentageView;
    this.priceView = priceView;
    this.progressBar = progressBar;
    this.timeView = timeView;
    this.volumeView = volumeView;
  }

  /**
   * attachToRoot decides whether the new hierarchy is added to root.
   */
  @NonNull
  public static ItemStockDetailSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemStockDetailSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_detail_special_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ItemStockDetailSpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemStockDetailSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_detail_special_order, null, false, component);
  }

  /**
   * The binding is looked up by this layout's id, so the view must have been inflated from it.
   */
  @NonNull
  public static ItemStockDetailSpecialOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemStockDetailSpecialOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockDetailSpecialOrderBinding)bind(component, view, R.layout.item_stock_detail_special_order);
  }
}
