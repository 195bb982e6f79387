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
 * Binding for item_special_list_header: the header of the special list.
 */
public abstract class ItemSpecialListHeaderBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderData mEntry;

  protected ItemSpecialListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderData entry);

  @Nullable
  public cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderData getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSpecialListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialListHeaderBinding>inflateInternal(inflater, R.layout.item_special_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialListHeaderBinding>inflateInternal(inflater, R.layout.item_special_list_header, null, false, component);
  }

  public static ItemSpecialListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSpecialListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialListHeaderBinding)bind(component, view, R.layout.item_special_list_header);
  }
}
