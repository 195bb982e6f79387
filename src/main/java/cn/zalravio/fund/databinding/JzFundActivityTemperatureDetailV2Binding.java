/*
 * Gives typed access to four views of the jz_fund_activity_temperature_detail_v2 layout: a
 * RecyclerView, an AppCompat Toolbar, an ImageView and a TextView. The static inflate overloads
 * create the tree from this layout id through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap an existing tree. Either way, a concrete subclass assigns the final fields
 * through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class JzFundActivityTemperatureDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A plain AppCompat Toolbar view, so changes to it are made directly on the view.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as ImageView, so any click handling must be attached by the caller.
   */
  @NonNull
  public final ImageView viewSearch;

  /**
   * Held apart from the toolbar reference, so the toolbar's own title setter does not reach it.
   */
  @NonNull
  public final TextView viewTitle;

  /**
   * The subclass must pass the four views in this parameter order; _localFieldCount goes to the
   * base class unchanged.
   */
  protected JzFundActivityTemperatureDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, ImageView viewSearch,
      TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewSearch = viewSearch;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static JzFundActivityTemperatureDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityTemperatureDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<JzFundActivityTemperatureDetailV2Binding>inflateInternal(inflater, R.layout.jz_fund_activity_temperature_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundActivityTemperatureDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityTemperatureDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root-level layout attributes get no container.
    return ViewDataBinding.<JzFundActivityTemperatureDetailV2Binding>inflateInternal(inflater, R.layout.jz_fund_activity_temperature_detail_v2, null, false, component);
  }

  public static JzFundActivityTemperatureDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundActivityTemperatureDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; the layout id lets the base class
    // choose the concrete binding.
    return (JzFundActivityTemperatureDetailV2Binding)bind(component, view, R.layout.jz_fund_activity_temperature_detail_v2);
  }
}
