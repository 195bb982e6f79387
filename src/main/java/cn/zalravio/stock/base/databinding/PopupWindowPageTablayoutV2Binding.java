/*
 * Binds the popup_window_page_tablayout_v2 layout to a single RecyclerView field and provides
 * static factories that inflate that layout or wrap an existing view of it. The short overloads
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking
 * ones. Those call inflateInternal or bind with the layout id.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.R;

public abstract class PopupWindowPageTablayoutV2Binding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * The subclass hands in the RecyclerView it resolved from the layout, which stays in a final
   * field for the life of the binding.
   */
  protected PopupWindowPageTablayoutV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static PopupWindowPageTablayoutV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowPageTablayoutV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopupWindowPageTablayoutV2Binding>inflateInternal(inflater, R.layout.popup_window_page_tablayout_v2, root, attachToRoot, component);
  }

  public static PopupWindowPageTablayoutV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowPageTablayoutV2Binding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the returned root is not attached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<PopupWindowPageTablayoutV2Binding>inflateInternal(inflater, R.layout.popup_window_page_tablayout_v2, null, false, component);
  }

  public static PopupWindowPageTablayoutV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowPageTablayoutV2Binding bind(View view, Object component) {
    return (PopupWindowPageTablayoutV2Binding)bind(component, view, R.layout.popup_window_page_tablayout_v2);
  }
}
