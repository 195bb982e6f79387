package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for item_main_funds_header: the column titles of the fund list, with sort indicators on price and rise.
 */
public abstract class ItemMainFundsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortPrice;

  @NonNull
  public final android.widget.TextView viewSortPriceText;

  @NonNull
  public final cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortRise;

  @NonNull
  public final android.widget.TextView viewSortRiseText;

  protected ItemMainFundsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortPrice,
      android.widget.TextView viewSortPriceText,
      cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortRise,
      android.widget.TextView viewSortRiseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSortPrice = viewSortPrice;
    this.viewSortPriceText = viewSortPriceText;
    this.viewSortRise = viewSortRise;
    this.viewSortRiseText = viewSortRiseText;
  }

  @NonNull
  public static ItemMainFundsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainFundsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainFundsHeaderBinding>inflateInternal(inflater, R.layout.item_main_funds_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainFundsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainFundsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainFundsHeaderBinding>inflateInternal(inflater, R.layout.item_main_funds_header, null, false, bindingComponent);
  }

  public static ItemMainFundsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMainFundsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMainFundsHeaderBinding)bind(bindingComponent, view, R.layout.item_main_funds_header);
  }
}
