/*
 * Entry points for the architecture title layout: each inflate overload builds the view tree and
 * its binding, and bind attaches a binding to a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which forward to ViewDataBinding with the layout id. The class declares no
 * variables or view fields, so callers reach only the root through the binding.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundCompanyHomeArchitectureTitleBinding extends ViewDataBinding {

  protected FundModelFundCompanyHomeArchitectureTitleBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FundModelFundCompanyHomeArchitectureTitleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundCompanyHomeArchitectureTitleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundCompanyHomeArchitectureTitleBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_company_home_architecture_title, root, attachToRoot,
        component);
  }

  @NonNull
  public static FundModelFundCompanyHomeArchitectureTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundCompanyHomeArchitectureTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<FundModelFundCompanyHomeArchitectureTitleBinding>inflateInternal(
        inflater, R.layout.fund_model_fund_company_home_architecture_title, null, false,
        component);
  }

  @NonNull
  public static FundModelFundCompanyHomeArchitectureTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundCompanyHomeArchitectureTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found or created for the given view with this layout id, cast to this
    // type.
    return (FundModelFundCompanyHomeArchitectureTitleBinding) bind(component, view, R.layout.fund_model_fund_company_home_architecture_title);
  }
}
