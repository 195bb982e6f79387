/*
 * Gives typed access to four views of the jz_fund_activity_ap_temperature_home layout: a divider,
 * two RecyclerViews and a JUToolBar. A concrete subclass fills the final fields through the
 * protected constructor. The inflate overloads route to ViewDataBinding.inflateInternal with this
 * layout id, while the bind overloads wrap an existing view from that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.title.JUToolBar;

public abstract class JzFundActivityApTemperatureHomeBinding extends ViewDataBinding {
  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView, held separately from recyclerView; the two are distinct views.
   */
  @NonNull
  public final RecyclerView tabBar;

  /**
   * Here the toolbar is a view, not a nested binding, so no contained-binding invalidation or
   * lifecycle forwarding applies to it.
   */
  @NonNull
  public final JUToolBar toolbar;

  /**
   * The subclass passes the views in the same order as these parameters; swapping the two
   * RecyclerViews would still compile.
   */
  protected JzFundActivityApTemperatureHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView recyclerView, RecyclerView tabBar,
      JUToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.tabBar = tabBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static JzFundActivityApTemperatureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityApTemperatureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<JzFundActivityApTemperatureHomeBinding>inflateInternal(inflater, R.layout.jz_fund_activity_ap_temperature_home, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundActivityApTemperatureHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityApTemperatureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the root gets no parent layout parameters.
    return ViewDataBinding.<JzFundActivityApTemperatureHomeBinding>inflateInternal(inflater, R.layout.jz_fund_activity_ap_temperature_home, null, false, component);
  }

  public static JzFundActivityApTemperatureHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundActivityApTemperatureHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (JzFundActivityApTemperatureHomeBinding)bind(component, view, R.layout.jz_fund_activity_ap_temperature_home);
  }
}
