/*
 * Typed base for the company home layout: holds the bindable FunCompanyTopInfoBean that the
 * concrete binding reads, and offers inflate and bind factories for that layout. setData is
 * abstract so the subclass can mark its dirty flags and schedule a rebind; getData returns
 * whatever was last stored, or null before any set. Factories without a component argument forward
 * with DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoBean;

public abstract class FundModelFundCompanyHomeBinding extends ViewDataBinding {
  // variables
  @Bindable protected FunCompanyTopInfoBean mData;

  protected FundModelFundCompanyHomeBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(@Nullable FunCompanyTopInfoBean Data);
  @Nullable
  public FunCompanyTopInfoBean getData() {
    return mData;
  }
  @NonNull
  public static FundModelFundCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns its binding; attachToRoot decides
    // whether the view is added to that parent.
    return ViewDataBinding.<FundModelFundCompanyHomeBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_company_home, root, attachToRoot,
        component);
  }

  @NonNull
  public static FundModelFundCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundCompanyHomeBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_company_home, null, false,
        component);
  }

  @NonNull
  public static FundModelFundCompanyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundCompanyHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (FundModelFundCompanyHomeBinding) bind(component, view, R.layout.fund_model_fund_company_home);
  }
}
