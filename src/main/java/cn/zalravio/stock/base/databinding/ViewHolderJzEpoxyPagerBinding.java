/*
 * Holds the single JZEpoxyLayout view of the view_holder_jz_epoxy_pager layout, which is also the
 * layout's root. The layout has no bindable variables, so the binding only gives typed access to
 * that view. The static inflate and bind methods create an instance from the layout resource or
 * attach one to an existing view. The overloads without a component pass the default
 * DataBindingComponent.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.epoxy.JZEpoxyLayout;

public abstract class ViewHolderJzEpoxyPagerBinding extends ViewDataBinding {
  @NonNull
  public final JZEpoxyLayout epoxyLayout;

  protected ViewHolderJzEpoxyPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZEpoxyLayout epoxyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyLayout = epoxyLayout;
  }

  @NonNull
  public static ViewHolderJzEpoxyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderJzEpoxyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_holder_jz_epoxy_pager. When attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewHolderJzEpoxyPagerBinding>inflateInternal(inflater, R.layout.view_holder_jz_epoxy_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderJzEpoxyPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderJzEpoxyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewHolderJzEpoxyPagerBinding>inflateInternal(inflater, R.layout.view_holder_jz_epoxy_pager, null, false, component);
  }

  @NonNull
  public static ViewHolderJzEpoxyPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderJzEpoxyPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast holds only if the view came from
    // view_holder_jz_epoxy_pager.
    return (ViewHolderJzEpoxyPagerBinding)bind(component, view, R.layout.view_holder_jz_epoxy_pager);
  }
}
