/*
 * Exposes the single PriorSlideRecyclerView of the nc_item_home_topic layout. Static factories
 * either inflate that layout or bind an existing view to it. Inflate overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(), and every path resolves to ViewDataBinding's
 * inflateInternal or bind with the same layout id.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;
import cn.zalravio.stock.view.PriorSlideRecyclerView;

public abstract class NcItemHomeTopicBinding extends ViewDataBinding {
  @NonNull
  public final PriorSlideRecyclerView recyclerView;

  /**
   * recyclerView comes from the inflated tree and is final, so it stays the same view for the
   * binding's whole life.
   */
  protected NcItemHomeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriorSlideRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static NcItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself, as a RecyclerView adapter expects.
    return ViewDataBinding.<NcItemHomeTopicBinding>inflateInternal(inflater, R.layout.nc_item_home_topic, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcItemHomeTopicBinding>inflateInternal(inflater, R.layout.nc_item_home_topic, null, false, component);
  }

  public static NcItemHomeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemHomeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is nc_item_home_topic; the cast relies on that layout id.
    return (NcItemHomeTopicBinding)bind(component, view, R.layout.nc_item_home_topic);
  }
}
