/*
 * Abstract binding for the epoxy_item_group_divider layout. It has no variables and no exposed
 * views; its only job is to provide ways to obtain a binding. The inflate overloads create the
 * view tree from the layout through ViewDataBinding.inflateInternal, with or without a parent, and
 * bind wraps a view already inflated from that layout. Every overload without a component argument
 * uses DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class EpoxyItemGroupDividerBinding extends ViewDataBinding {
  /**
   * Takes only the component, root and field count, since the layout gives this binding no views
   * or variables to hold.
   */
  protected EpoxyItemGroupDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyItemGroupDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemGroupDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root means nothing is
    // attached.
    return ViewDataBinding.<EpoxyItemGroupDividerBinding>inflateInternal(inflater, R.layout.epoxy_item_group_divider, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemGroupDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemGroupDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<EpoxyItemGroupDividerBinding>inflateInternal(inflater, R.layout.epoxy_item_group_divider, null, false, component);
  }

  @NonNull
  public static EpoxyItemGroupDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemGroupDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of epoxy_item_group_divider, since the lookup is
    // keyed by that layout id.
    return (EpoxyItemGroupDividerBinding)bind(component, view, R.layout.epoxy_item_group_divider);
  }
}
