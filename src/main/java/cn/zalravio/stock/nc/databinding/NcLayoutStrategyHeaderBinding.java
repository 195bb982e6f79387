package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.nc.R;

/**
 * Data binding for the strategy header layout; it exposes its RecyclerView.
 */
public abstract class NcLayoutStrategyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected NcLayoutStrategyHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The local field count is zero; nothing is observed.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static NcLayoutStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that binding adapters resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_layout_strategy_header, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcLayoutStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is always bound to the strategy header layout.
    return ViewDataBinding.<NcLayoutStrategyHeaderBinding>inflateInternal(inflater, R.layout.nc_layout_strategy_header, root, attachToRoot, component);
  }

  @NonNull
  public static NcLayoutStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_layout_strategy_header, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcLayoutStrategyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcLayoutStrategyHeaderBinding>inflateInternal(inflater, R.layout.nc_layout_strategy_header, null, false, component);
  }

  /**
   * Throws if the view was not inflated from this layout.
   */
  public static NcLayoutStrategyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static NcLayoutStrategyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the root tag matches this layout.
    return (NcLayoutStrategyHeaderBinding)bind(component, view, R.layout.nc_layout_strategy_header);
  }
}
