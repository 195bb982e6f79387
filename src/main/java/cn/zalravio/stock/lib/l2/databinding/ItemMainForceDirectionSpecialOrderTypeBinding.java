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

public abstract class ItemMainForceDirectionSpecialOrderTypeBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected boolean mSelected;

  protected ItemMainForceDirectionSpecialOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(java.lang.String title);

  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMainForceDirectionSpecialOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainForceDirectionSpecialOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainForceDirectionSpecialOrderTypeBinding>inflateInternal(inflater, R.layout.item_main_force_direction_special_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainForceDirectionSpecialOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainForceDirectionSpecialOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainForceDirectionSpecialOrderTypeBinding>inflateInternal(inflater, R.layout.item_main_force_direction_special_order_type, null, false, component);
  }

  public static ItemMainForceDirectionSpecialOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainForceDirectionSpecialOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainForceDirectionSpecialOrderTypeBinding)bind(component, view, R.layout.item_main_force_direction_special_order_type);
  }
}
