/*
 * Binds the fund manager fund layout, whose only exposed view is the stock list and which has no
 * bindable variables. The static inflate and bind methods create an instance for
 * R.layout.fund_model_fund_manager_fund. The overloads that take a component are deprecated; the
 * others pass the default component.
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
import cn.zalravio.stock.stocklist.biz.JZStockListView;

public abstract class FundModelFundManagerFundBinding extends ViewDataBinding {
  /**
   * 股票列表
   */
  public final JZStockListView stockListView;

  /**
   * stockListView is supplied by the subclass from slot 0 of its bindings, which is the layout's
   * root view.
   */
  protected FundModelFundManagerFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZStockListView stockListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockListView = stockListView;
  }

  @NonNull
  public static FundModelFundManagerFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated list is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerFundBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundManagerFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds the list to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerFundBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_fund, null, false, component);
  }

  @NonNull
  public static FundModelFundManagerFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from this layout.
    return (FundModelFundManagerFundBinding)bind(component, view, R.layout.fund_model_fund_manager_fund);
  }
}
