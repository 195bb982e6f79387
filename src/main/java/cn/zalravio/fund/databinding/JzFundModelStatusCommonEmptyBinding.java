/*
 * Typed handle for the common empty-state layout. It exposes one TextView, tvTip, and no bindable
 * variable, so callers set the tip text on it directly. Every factory resolves to
 * ViewDataBinding.inflateInternal or bind for R.layout.jz_fund_model_status_common_empty, using
 * DataBindingUtil's default component unless a deprecated overload receives one.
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

public abstract class JzFundModelStatusCommonEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  protected JzFundModelStatusCommonEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  /**
   * The parent gives layout params, and attachToRoot chooses whether the view is added to it.
   */
  @NonNull
  public static JzFundModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundModelStatusCommonEmptyBinding>inflateInternal(inflater, R.layout.jz_fund_model_status_common_empty, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the returned view stays detached until the caller adds it.
   */
  @NonNull
  public static JzFundModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelStatusCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelStatusCommonEmptyBinding>inflateInternal(inflater, R.layout.jz_fund_model_status_common_empty, null, false, component);
  }

  public static JzFundModelStatusCommonEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of bind to this type; the layout id passed decides which binding
   * class is built.
   */
  @Deprecated
  public static JzFundModelStatusCommonEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzFundModelStatusCommonEmptyBinding)bind(component, view, R.layout.jz_fund_model_status_common_empty);
  }
}
