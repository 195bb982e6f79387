/*
 * Binds the oh_activity_overview layout and exposes its FrameLayout container. The inflate
 * overloads build the tree from the layout, and bind wraps an already inflated view. All of them
 * go through ViewDataBinding and cast to this type, and overloads without a component argument
 * fill in DataBindingUtil's default.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhActivityOverviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Only the container view is kept here. The component, root and local field count go straight to
   * ViewDataBinding.
   */
  protected OhActivityOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static OhActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. A null root leaves the top view's layout
    // params unresolved against a parent.
    return ViewDataBinding.<OhActivityOverviewBinding>inflateInternal(inflater, R.layout.oh_activity_overview, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached tree to attach itself.
    return ViewDataBinding.<OhActivityOverviewBinding>inflateInternal(inflater, R.layout.oh_activity_overview, null, false, component);
  }

  public static OhActivityOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from oh_activity_overview.
    return (OhActivityOverviewBinding)bind(component, view, R.layout.oh_activity_overview);
  }
}
