/*
 * Holds non-null references to the two TextViews of the jz_fund_item_ap_calc_result_show layout.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the
 * shorter overloads supply DataBindingUtil's default component. bind wraps an existing view tree
 * instead of inflating a new one. A subclass passes the located views into the protected
 * constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundItemApCalcResultShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  protected JzFundItemApCalcResultShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvTip) {
    // The base constructor keeps the root and sets up listener storage sized by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTip = tvTip;
  }

  @NonNull
  public static JzFundItemApCalcResultShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundItemApCalcResultShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundItemApCalcResultShowBinding>inflateInternal(inflater, R.layout.jz_fund_item_ap_calc_result_show, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundItemApCalcResultShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundItemApCalcResultShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the layout's root tag are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<JzFundItemApCalcResultShowBinding>inflateInternal(inflater, R.layout.jz_fund_item_ap_calc_result_show, null, false, component);
  }

  public static JzFundItemApCalcResultShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundItemApCalcResultShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout; otherwise the cast fails.
    return (JzFundItemApCalcResultShowBinding)bind(component, view, R.layout.jz_fund_item_ap_calc_result_show);
  }
}
