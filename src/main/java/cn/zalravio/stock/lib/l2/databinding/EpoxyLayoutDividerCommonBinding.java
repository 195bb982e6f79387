package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

/**
 * Binding for epoxy_layout_divider_common; there are no variables and no id views, so only the root
 * is kept.
 */
public abstract class EpoxyLayoutDividerCommonBinding extends ViewDataBinding {
  protected EpoxyLayoutDividerCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyLayoutDividerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutDividerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding type that comes back; it must stay
    // epoxy_layout_divider_common.
    return ViewDataBinding.<EpoxyLayoutDividerCommonBinding>inflateInternal(inflater, R.layout.epoxy_layout_divider_common, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutDividerCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutDividerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches the root view.
    return ViewDataBinding.<EpoxyLayoutDividerCommonBinding>inflateInternal(inflater, R.layout.epoxy_layout_divider_common, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutDividerCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutDividerCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from epoxy_layout_divider_common.
    return (EpoxyLayoutDividerCommonBinding)bind(component, view, R.layout.epoxy_layout_divider_common);
  }
}
