package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

/**
 * A tab group row: the included 16sp tab layout above a divider line.
 */
public abstract class ItemTabGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final JzLayoutTabTextsize16Binding tabLayout;

  protected ItemTabGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, JzLayoutTabTextsize16Binding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ItemTabGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabGroupLayoutBinding>inflateInternal(inflater, R.layout.item_tab_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabGroupLayoutBinding>inflateInternal(inflater, R.layout.item_tab_group_layout, null, false, component);
  }

  public static ItemTabGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabGroupLayoutBinding)bind(component, view, R.layout.item_tab_group_layout);
  }
}
