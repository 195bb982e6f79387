/*
 * Exposes the single RecyclerView of the oh_activity_ppjj_detail_home layout as the field list.
 * The inflate methods create the tree from that layout resource, and bind wraps an already
 * inflated tree. Each leaves construction of the concrete subclass to the data binding runtime.
 * Overloads without a component argument supply DataBindingUtil's default component.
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

public abstract class OhActivityPpjjDetailHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected OhActivityPpjjDetailHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    // Passes the count of observed child fields on to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static OhActivityPpjjDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityPpjjDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root before the binding is returned;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<OhActivityPpjjDetailHomeBinding>inflateInternal(inflater, R.layout.oh_activity_ppjj_detail_home, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityPpjjDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityPpjjDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<OhActivityPpjjDetailHomeBinding>inflateInternal(inflater, R.layout.oh_activity_ppjj_detail_home, null, false, component);
  }

  public static OhActivityPpjjDetailHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityPpjjDetailHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, so view must be the root of a tree
    // inflated from oh_activity_ppjj_detail_home for the cast to hold.
    return (OhActivityPpjjDetailHomeBinding)bind(component, view, R.layout.oh_activity_ppjj_detail_home);
  }
}
