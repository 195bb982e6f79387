package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeDialogV3FreshInstallTipsBinding extends ViewDataBinding {
  protected JzMainHomeDialogV3FreshInstallTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzMainHomeDialogV3FreshInstallTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeDialogV3FreshInstallTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeDialogV3FreshInstallTipsBinding>inflateInternal(inflater, R.layout.jz_main_home_dialog_v3_fresh_install_tips, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeDialogV3FreshInstallTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeDialogV3FreshInstallTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeDialogV3FreshInstallTipsBinding>inflateInternal(inflater, R.layout.jz_main_home_dialog_v3_fresh_install_tips, null, false, component);
  }

  public static JzMainHomeDialogV3FreshInstallTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeDialogV3FreshInstallTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeDialogV3FreshInstallTipsBinding)bind(component, view, R.layout.jz_main_home_dialog_v3_fresh_install_tips);
  }
}
