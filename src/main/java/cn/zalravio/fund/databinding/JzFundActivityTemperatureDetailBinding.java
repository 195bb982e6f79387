/*
 * Gives typed access to three views of the jz_fund_activity_temperature_detail layout: a
 * RecyclerView, an AppCompat Toolbar and a title TextView. The inflate overloads pass this layout
 * id to ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from
 * it. In both cases a concrete subclass supplies the views through the protected constructor.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class JzFundActivityTemperatureDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * An AppCompat Toolbar view rather than a nested binding, so no included-layout forwarding
   * applies.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * A separate TextView, not part of the toolbar reference, so setting the toolbar's own title
   * does not change it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to the base class unchanged. The three views must arrive in
   * parameter order.
   */
  protected JzFundActivityTemperatureDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzFundActivityTemperatureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityTemperatureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; with true, the view is also
    // added to it.
    return ViewDataBinding.<JzFundActivityTemperatureDetailBinding>inflateInternal(inflater, R.layout.jz_fund_activity_temperature_detail, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundActivityTemperatureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityTemperatureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so root-level layout parameters are not resolved.
    return ViewDataBinding.<JzFundActivityTemperatureDetailBinding>inflateInternal(inflater, R.layout.jz_fund_activity_temperature_detail, null, false, component);
  }

  public static JzFundActivityTemperatureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundActivityTemperatureDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from this layout, whose id selects the concrete binding.
    return (JzFundActivityTemperatureDetailBinding)bind(component, view, R.layout.jz_fund_activity_temperature_detail);
  }
}
