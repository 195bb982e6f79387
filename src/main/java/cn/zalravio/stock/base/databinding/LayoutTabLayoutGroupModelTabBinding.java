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
 * Custom tab view of a tab group: its title text.
 */
public abstract class LayoutTabLayoutGroupModelTabBinding extends ViewDataBinding {
  protected LayoutTabLayoutGroupModelTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTabLayoutGroupModelTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabLayoutGroupModelTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabLayoutGroupModelTabBinding>inflateInternal(inflater, R.layout.layout_tab_layout_group_model_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabLayoutGroupModelTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabLayoutGroupModelTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabLayoutGroupModelTabBinding>inflateInternal(inflater, R.layout.layout_tab_layout_group_model_tab, null, false, component);
  }

  public static LayoutTabLayoutGroupModelTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabLayoutGroupModelTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabLayoutGroupModelTabBinding)bind(component, view, R.layout.layout_tab_layout_group_model_tab);
  }
}
