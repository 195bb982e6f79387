package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for item_special_list_expand: five buy and five sell department rows with their totals.
 */
public abstract class ItemSpecialListExpandBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vBuyCount;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy0;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy1;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy2;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy3;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy4;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell0;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell1;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell2;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell3;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell4;

  @NonNull
  public final cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vSellCount;

  @Bindable
  protected cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData mEntry;

  protected ItemSpecialListExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vBuyCount,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy0,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy1,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy2,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy3,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemBuy4,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell0,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell1,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell2,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell3,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vItemSell4,
      cn.zalravio.stock.detail.databinding.ItemSpecialExpandItemBinding vSellCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBuyCount = vBuyCount;
    this.vItemBuy0 = vItemBuy0;
    this.vItemBuy1 = vItemBuy1;
    this.vItemBuy2 = vItemBuy2;
    this.vItemBuy3 = vItemBuy3;
    this.vItemBuy4 = vItemBuy4;
    this.vItemSell0 = vItemSell0;
    this.vItemSell1 = vItemSell1;
    this.vItemSell2 = vItemSell2;
    this.vItemSell3 = vItemSell3;
    this.vItemSell4 = vItemSell4;
    this.vSellCount = vSellCount;
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData entry);

  @Nullable
  public cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSpecialListExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialListExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialListExpandBinding>inflateInternal(inflater, R.layout.item_special_list_expand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialListExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialListExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialListExpandBinding>inflateInternal(inflater, R.layout.item_special_list_expand, null, false, component);
  }

  public static ItemSpecialListExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSpecialListExpandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialListExpandBinding)bind(component, view, R.layout.item_special_list_expand);
  }
}
