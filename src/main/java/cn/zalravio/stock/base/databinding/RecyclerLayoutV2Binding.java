/*
 * Exposes the views of the recycler_layout_v2 resource as final fields: a FrameLayout root, a
 * SwipeRefreshLayout and a DirectionLockRecyclerView. Static factories inflate the layout or bind
 * a view already inflated from it. The overloads without a component argument hand
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.zalravio.stock.base.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class RecyclerLayoutV2Binding extends ViewDataBinding {
  public final DirectionLockRecyclerView recyclerView;

  public final SwipeRefreshLayout refreshLayout;

  public final FrameLayout root;

  /**
   * The subclass passes in the three views it resolved. Here refreshLayout is a
   * SwipeRefreshLayout, so code written against the SmartRefreshLayout field of
   * RecyclerLayoutBinding does not carry over.
   */
  protected RecyclerLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DirectionLockRecyclerView recyclerView, SwipeRefreshLayout refreshLayout, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
  }

  public static RecyclerLayoutV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyclerLayoutV2Binding>inflateInternal(inflater, R.layout.recycler_layout_v2, root, attachToRoot, component);
  }

  public static RecyclerLayoutV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutV2Binding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and not attached; the caller must add the returned root itself.
    return ViewDataBinding.<RecyclerLayoutV2Binding>inflateInternal(inflater, R.layout.recycler_layout_v2, null, false, component);
  }

  public static RecyclerLayoutV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutV2Binding bind(View view, Object component) {
    // The recycler_layout_v2 id tells the binder which binding to build for the view.
    return (RecyclerLayoutV2Binding)bind(component, view, R.layout.recycler_layout_v2);
  }
}
