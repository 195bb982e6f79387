package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserLayoutTypeSelectorAdapterBinding extends ViewDataBinding {
  protected AdviserLayoutTypeSelectorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdviserLayoutTypeSelectorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutTypeSelectorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutTypeSelectorAdapterBinding>inflateInternal(inflater, R.layout.adviser_layout_type_selector_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserLayoutTypeSelectorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutTypeSelectorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutTypeSelectorAdapterBinding>inflateInternal(inflater, R.layout.adviser_layout_type_selector_adapter, null, false, component);
  }

  public static AdviserLayoutTypeSelectorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserLayoutTypeSelectorAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserLayoutTypeSelectorAdapterBinding)bind(component, view, R.layout.adviser_layout_type_selector_adapter);
  }
}
