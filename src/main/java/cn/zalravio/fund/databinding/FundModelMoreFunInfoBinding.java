/*
 * Exposes the single tab layout view of the fund_model_more_fun_info layout, along with static
 * entry points that either inflate that layout or attach to an already inflated view. The short
 * forms pass the library's default binding component on to the overloads that take an explicit
 * component. Those overloads call into ViewDataBinding, which returns the binding object for this
 * layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.stock.widgets.JZEnhanceTabLayout;

public abstract class FundModelMoreFunInfoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can hold on to it for the
   * binding's lifetime.
   */
  @NonNull
  public final JZEnhanceTabLayout tabLayout;

  protected FundModelMoreFunInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZEnhanceTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  /**
   * Goes through the overload without a parent, so the root view comes back detached and without
   * parent layout params.
   */
  @NonNull
  public static FundModelMoreFunInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FundModelMoreFunInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelMoreFunInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FundModelMoreFunInfoBinding>inflateInternal(inflater, R.layout.fund_model_more_fun_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FundModelMoreFunInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FundModelMoreFunInfoBinding>inflateInternal(inflater, R.layout.fund_model_more_fun_info, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static FundModelMoreFunInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelMoreFunInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FundModelMoreFunInfoBinding)bind(component, view, R.layout.fund_model_more_fun_info);
  }
}
