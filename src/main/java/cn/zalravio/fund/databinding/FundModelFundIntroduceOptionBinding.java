/*
 * Holds the title and value TextViews of one introduce-option row and offers static ways to create
 * it from the fund_model_fund_introduce_option layout. Each inflate and bind overload without a
 * component fills in DataBindingUtil's default component. It then forwards to the overload that
 * takes one, which calls the ViewDataBinding helper with this layout id. No bindable variables are
 * declared, so callers set the two views' content directly.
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

public abstract class FundModelFundIntroduceOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  protected FundModelFundIntroduceOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static FundModelFundIntroduceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundIntroduceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundIntroduceOptionBinding>inflateInternal(inflater, R.layout.fund_model_fund_introduce_option, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundIntroduceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundIntroduceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundIntroduceOptionBinding>inflateInternal(inflater, R.layout.fund_model_fund_introduce_option, null, false, component);
  }

  public static FundModelFundIntroduceOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundIntroduceOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this attaches to a view tree that already exists; the result is cast to this
    // binding type.
    return (FundModelFundIntroduceOptionBinding)bind(component, view, R.layout.fund_model_fund_introduce_option);
  }
}
