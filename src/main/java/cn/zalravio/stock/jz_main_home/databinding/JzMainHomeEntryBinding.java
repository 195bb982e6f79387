package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeEntryBinding extends ViewDataBinding {
  protected JzMainHomeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzMainHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeEntryBinding>inflateInternal(inflater, R.layout.jz_main_home_entry, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeEntryBinding>inflateInternal(inflater, R.layout.jz_main_home_entry, null, false, component);
  }

  public static JzMainHomeEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeEntryBinding)bind(component, view, R.layout.jz_main_home_entry);
  }
}
