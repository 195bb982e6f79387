/*
 * Binds popup_window_fund_detail_profit_item and exposes a TextView and a plain View as fields
 * fixed at construction. The four inflate overloads and two bind overloads all target
 * R.layout.popup_window_fund_detail_profit_item. Those without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), so every path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class PopupWindowFundDetailProfitItemBinding extends ViewDataBinding {
  public final TextView tvText;

  @NonNull
  public final View view;

  protected PopupWindowFundDetailProfitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.view = view;
  }

  @NonNull
  public static PopupWindowFundDetailProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, which must then be non-null; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowFundDetailProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowFundDetailProfitItemBinding>inflateInternal(inflater, R.layout.popup_window_fund_detail_profit_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowFundDetailProfitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowFundDetailProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupWindowFundDetailProfitItemBinding>inflateInternal(inflater, R.layout.popup_window_fund_detail_profit_item, null, false, component);
  }

  public static PopupWindowFundDetailProfitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowFundDetailProfitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupWindowFundDetailProfitItemBinding)bind(component, view, R.layout.popup_window_fund_detail_profit_item);
  }
}
