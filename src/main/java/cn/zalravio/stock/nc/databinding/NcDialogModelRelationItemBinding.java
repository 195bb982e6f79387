/*
 * Declares the binding type for one row of the model relation dialog. It exposes the seven row
 * views (add and delete buttons, code, name, price, rise and divider) and two bindable variables,
 * a float rise and a StockMarketRow entry. The setters are abstract, so only the concrete subclass
 * decides how those values reach the views, while the getters just return the stored fields.
 * Instances come from the static inflate or bind methods for nc_dialog_model_relation_item.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

public abstract class NcDialogModelRelationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCustomStockAdd;

  @NonNull
  public final ImageView btnCustomStockDel;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final View vDivider;

  /**
   * This is a primitive, so it reads 0.0f until setRise is called and, unlike mEntry, can never be
   * null.
   */
  @Bindable
  protected float mRise;

  /**
   * Null until setEntry runs; getEntry returns it as it is.
   */
  @Bindable
  protected StockMarketRow mEntry;

  protected NcDialogModelRelationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCustomStockAdd, ImageView btnCustomStockDel,
      TextView tvCode, TextView tvName, TextView tvPrice, TextView tvRise, View vDivider) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomStockAdd = btnCustomStockAdd;
    this.btnCustomStockDel = btnCustomStockDel;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRise = tvRise;
    this.vDivider = vDivider;
  }

  public abstract void setRise(float rise);

  public float getRise() {
    return mRise;
  }

  public abstract void setEntry(@Nullable StockMarketRow entry);

  @Nullable
  public StockMarketRow getEntry() {
    return mEntry;
  }

  @NonNull
  public static NcDialogModelRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held statically by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcDialogModelRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcDialogModelRelationItemBinding>inflateInternal(inflater, R.layout.nc_dialog_model_relation_item, root, attachToRoot, component);
  }

  @NonNull
  public static NcDialogModelRelationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcDialogModelRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcDialogModelRelationItemBinding>inflateInternal(inflater, R.layout.nc_dialog_model_relation_item, null, false, component);
  }

  public static NcDialogModelRelationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcDialogModelRelationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (NcDialogModelRelationItemBinding)bind(component, view, R.layout.nc_dialog_model_relation_item);
  }
}
