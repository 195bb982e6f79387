/*
 * Gives typed references to the views of the edu_activity_home layout: a RecyclerView, a
 * SmartRefreshLayout, and the binding of its included toolbar. Static inflate and bind factories
 * create or attach the binding; the overloads without a component fill in DataBindingUtil's
 * default component and end in inflateInternal or bind with R.layout.edu_activity_home. The layout
 * declares no bindable variables, so the class exposes no setters or getters.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.edu.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class EduActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding of the included toolbar layout rather than a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final EduToolbarBinding toolbar;

  /**
   * Only stores views that a subclass has already located; _localFieldCount tells ViewDataBinding
   * how many observed fields to track.
   */
  protected EduActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, EduToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static EduActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduActivityHomeBinding>inflateInternal(inflater, R.layout.edu_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it, for example
    // through setContentView.
    return ViewDataBinding.<EduActivityHomeBinding>inflateInternal(inflater, R.layout.edu_activity_home, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static EduActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityHomeBinding)bind(component, view, R.layout.edu_activity_home);
  }
}
