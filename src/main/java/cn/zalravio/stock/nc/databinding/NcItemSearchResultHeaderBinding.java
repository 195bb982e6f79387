/*
 * Gives typed access to the nc_item_search_result_header layout, whose one exposed child is the
 * title text view tvTitle. The static inflate overloads inflate the layout and bind it in one
 * step, and bind wraps a view tree that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component on to the overload that takes one. A
 * subclass fills tvTitle through the protected constructor, and the base ViewDataBinding keeps the
 * root view.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcItemSearchResultHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields. tvTitle must be the view found in the inflated tree.
   */
  protected NcItemSearchResultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NcItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_search_result_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NcItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<NcItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.nc_item_search_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_search_result_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NcItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no parent layout params are applied, and the view
    // comes back detached.
    return ViewDataBinding.<NcItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.nc_item_search_result_header, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from nc_item_search_result_header.
   */
  public static NcItemSearchResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NcItemSearchResultHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // DataBindingUtil resolves the binding class from the layout id, so the downcast holds only
    // for this layout.
    return (NcItemSearchResultHeaderBinding)bind(component, view, R.layout.nc_item_search_result_header);
  }
}
