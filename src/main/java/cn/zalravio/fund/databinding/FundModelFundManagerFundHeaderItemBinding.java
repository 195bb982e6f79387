/*
 * Binds the fund header item layout, which exposes no views and no variables, so an instance gives
 * access only to the root through the base class. The static methods create it either by inflating
 * R.layout.fund_model_fund_manager_fund_header_item or by binding an existing view from that
 * layout. The deprecated overloads take an explicit component instead of the default one.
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

public abstract class FundModelFundManagerFundHeaderItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed as 0 by the subclass, since nothing here is observed.
   */
  protected FundModelFundManagerFundHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FundModelFundManagerFundHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerFundHeaderItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_fund_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundManagerFundHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerFundHeaderItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_fund_header_item, null, false, component);
  }

  @NonNull
  public static FundModelFundManagerFundHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout for the cast to hold.
    return (FundModelFundManagerFundHeaderItemBinding)bind(component, view, R.layout.fund_model_fund_manager_fund_header_item);
  }
}
