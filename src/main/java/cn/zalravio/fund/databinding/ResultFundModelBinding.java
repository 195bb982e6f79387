/*
 * Binds result_fund_model, exposing a material TabLayout, a plain View and a ViewPager2 as final
 * fields that are set once in the constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.result_fund_model. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). Nothing
 * here connects tlFund to vpResult; that is left to whoever holds the binding.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.fund.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ResultFundModelBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlFund;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 vpResult;

  /**
   * Arguments are stored as given; viewLine is typed as plain View, which the other two views
   * would also satisfy, so passing the wrong view there still compiles.
   */
  protected ResultFundModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlFund, View viewLine, ViewPager2 vpResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlFund = tlFund;
    this.viewLine = viewLine;
    this.vpResult = vpResult;
  }

  @NonNull
  public static ResultFundModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultFundModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResultFundModelBinding>inflateInternal(inflater, R.layout.result_fund_model, root, attachToRoot, component);
  }

  @NonNull
  public static ResultFundModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultFundModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResultFundModelBinding>inflateInternal(inflater, R.layout.result_fund_model, null, false, component);
  }

  public static ResultFundModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultFundModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, so that view must be the root of
    // a result_fund_model tree.
    return (ResultFundModelBinding)bind(component, view, R.layout.result_fund_model);
  }
}
