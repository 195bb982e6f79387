package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ItemMainDecisionsCardItemBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem mItem;

  protected ItemMainDecisionsCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem item);

  public cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainDecisionsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDecisionsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainDecisionsCardItemBinding>inflateInternal(inflater, R.layout.item_main_decisions_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainDecisionsCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDecisionsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainDecisionsCardItemBinding>inflateInternal(inflater, R.layout.item_main_decisions_card_item, null, false, component);
  }

  public static ItemMainDecisionsCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainDecisionsCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainDecisionsCardItemBinding)bind(component, view, R.layout.item_main_decisions_card_item);
  }
}
