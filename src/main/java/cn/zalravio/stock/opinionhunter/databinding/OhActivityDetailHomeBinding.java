/*
 * Binds the oh_activity_detail_home layout and exposes its RecyclerView as list. Callers either
 * build the view tree with an inflate overload or wrap an already inflated view with bind. Both
 * paths end in ViewDataBinding, and the result is cast to this type. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhActivityDetailHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and only the
   * list view is kept here.
   */
  protected OhActivityDetailHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static OhActivityDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With a null root, the top view's
    // layout params are not resolved against a parent.
    return ViewDataBinding.<OhActivityDetailHomeBinding>inflateInternal(inflater, R.layout.oh_activity_detail_home, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller gets back a detached tree and
    // attaches it where needed.
    return ViewDataBinding.<OhActivityDetailHomeBinding>inflateInternal(inflater, R.layout.oh_activity_detail_home, null, false, component);
  }

  public static OhActivityDetailHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityDetailHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from oh_activity_detail_home.
    return (OhActivityDetailHomeBinding)bind(component, view, R.layout.oh_activity_detail_home);
  }
}
