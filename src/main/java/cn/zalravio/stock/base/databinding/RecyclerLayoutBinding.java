/*
 * Exposes the three views of the recycler_layout resource as final fields: a FrameLayout root, a
 * SmartRefreshLayout and a DirectionLockRecyclerView. It also provides static factories that
 * inflate the layout or bind a view already inflated from it. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take a component.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {
  public final DirectionLockRecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final FrameLayout root;

  /**
   * The subclass resolves the three views from the inflated layout and passes them in; the fields
   * never change afterwards.
   */
  protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DirectionLockRecyclerView recyclerView, SmartRefreshLayout refreshLayout, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
  }

  public static RecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyclerLayoutBinding>inflateInternal(inflater, R.layout.recycler_layout, root, attachToRoot, component);
  }

  public static RecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so the FrameLayout root is returned
    // detached.
    return ViewDataBinding.<RecyclerLayoutBinding>inflateInternal(inflater, R.layout.recycler_layout, null, false, component);
  }

  public static RecyclerLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutBinding bind(View view, Object component) {
    // Uses the recycler_layout id so the binder builds the binding that matches this layout.
    return (RecyclerLayoutBinding)bind(component, view, R.layout.recycler_layout);
  }
}
