/*
 * Gives typed access to the views of the dialog_stock_lhb layout and carries two layout variables:
 * a StockLHBViewModel and a selected flag. The views include a day switcher, a date view, a
 * direction-locked RecyclerView and an empty-state image. The subclass implements the two abstract
 * setters, and the getters here return the last stored value. All inflate and bind factories
 * resolve to the dialog_stock_lhb layout id. They use DataBindingUtil.getDefaultComponent() unless
 * the caller passes a component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.entry.lhb.JZDaySwitchView;
import cn.zalravio.stock.detail.entry.lhb.StockLHBViewModel;
import cn.zalravio.stock.detail.view.JZDateView;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class DialogStockLhbBinding extends ViewDataBinding {
  @NonNull
  public final JZDaySwitchView day;

  @NonNull
  public final View divider;

  @NonNull
  public final JZDateView dv;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final ImageView ivLhbEmpty;

  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rltDate;

  @NonNull
  public final AppCompatTextView tvLhb;

  /**
   * Last view model handed to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected StockLHBViewModel mViewModel;

  /**
   * Read by the subclass when it binds; it stays false until setSelected is called.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Stores the views, which the subclass has already located and hands over in parameter order.
   * The local field count goes to ViewDataBinding unchanged.
   */
  protected DialogStockLhbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZDaySwitchView day, View divider, JZDateView dv, ImageView ivHide, ImageView ivLhbEmpty,
      DirectionLockRecyclerView recyclerView, RelativeLayout rltDate, AppCompatTextView tvLhb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.divider = divider;
    this.dv = dv;
    this.ivHide = ivHide;
    this.ivLhbEmpty = ivLhbEmpty;
    this.recyclerView = recyclerView;
    this.rltDate = rltDate;
    this.tvLhb = tvLhb;
  }

  /**
   * Abstract so that callers can set the variable through this base type, while the subclass
   * decides how the change reaches the views.
   */
  public abstract void setViewModel(@Nullable StockLHBViewModel viewModel);

  @Nullable
  public StockLHBViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this; its version is what marks the dependent views for the next
   * binding pass.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static DialogStockLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogStockLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStockLhbBinding>inflateInternal(inflater, R.layout.dialog_stock_lhb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockLhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogStockLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachment return a detached tree whose root has no parent layout
    // parameters.
    return ViewDataBinding.<DialogStockLhbBinding>inflateInternal(inflater, R.layout.dialog_stock_lhb, null, false, component);
  }

  public static DialogStockLhbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogStockLhbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_stock_lhb tree.
    return (DialogStockLhbBinding)bind(component, view, R.layout.dialog_stock_lhb);
  }
}
