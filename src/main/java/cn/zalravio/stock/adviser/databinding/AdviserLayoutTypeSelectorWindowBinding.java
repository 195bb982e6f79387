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

public abstract class AdviserLayoutTypeSelectorWindowBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View arrowView;

  @NonNull
  public final android.view.View outsideView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected AdviserLayoutTypeSelectorWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View arrowView, android.view.View outsideView, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.outsideView = outsideView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AdviserLayoutTypeSelectorWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutTypeSelectorWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutTypeSelectorWindowBinding>inflateInternal(inflater, R.layout.adviser_layout_type_selector_window, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserLayoutTypeSelectorWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutTypeSelectorWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutTypeSelectorWindowBinding>inflateInternal(inflater, R.layout.adviser_layout_type_selector_window, null, false, component);
  }

  public static AdviserLayoutTypeSelectorWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserLayoutTypeSelectorWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserLayoutTypeSelectorWindowBinding)bind(component, view, R.layout.adviser_layout_type_selector_window);
  }
}
