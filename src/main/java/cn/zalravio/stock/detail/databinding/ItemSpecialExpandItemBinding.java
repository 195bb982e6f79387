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
 * Binding for item_special_expand_item: one department row of the expanded list.
 */
public abstract class ItemSpecialExpandItemBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData mItem;

  protected ItemSpecialExpandItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData item);

  @Nullable
  public cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpecialExpandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialExpandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialExpandItemBinding>inflateInternal(inflater, R.layout.item_special_expand_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialExpandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialExpandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialExpandItemBinding>inflateInternal(inflater, R.layout.item_special_expand_item, null, false, component);
  }

  public static ItemSpecialExpandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSpecialExpandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialExpandItemBinding)bind(component, view, R.layout.item_special_expand_item);
  }
}
