package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class JzL2ActivityZndpItemBottomTabBinding extends ViewDataBinding {
  protected JzL2ActivityZndpItemBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzL2ActivityZndpItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ActivityZndpItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzL2ActivityZndpItemBottomTabBinding>inflateInternal(inflater, R.layout.jz_l2_activity_zndp_item_bottom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static JzL2ActivityZndpItemBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ActivityZndpItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzL2ActivityZndpItemBottomTabBinding>inflateInternal(inflater, R.layout.jz_l2_activity_zndp_item_bottom_tab, null, false, component);
  }

  public static JzL2ActivityZndpItemBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzL2ActivityZndpItemBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzL2ActivityZndpItemBottomTabBinding)bind(component, view, R.layout.jz_l2_activity_zndp_item_bottom_tab);
  }
}
