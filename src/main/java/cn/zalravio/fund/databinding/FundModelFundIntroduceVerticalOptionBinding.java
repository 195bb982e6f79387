/*
 * Holds the title and value views of a vertical introduce-option row; the value is an
 * AppCompatTextView and the title a plain TextView. Static inflate and bind overloads create it
 * from the fund_model_fund_introduce_vertical_option layout. Those without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one. No bindable variables are declared, so content is set on the two views directly.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundIntroduceVerticalOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  protected FundModelFundIntroduceVerticalOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static FundModelFundIntroduceVerticalOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundIntroduceVerticalOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundIntroduceVerticalOptionBinding>inflateInternal(inflater, R.layout.fund_model_fund_introduce_vertical_option, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundIntroduceVerticalOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundIntroduceVerticalOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundIntroduceVerticalOptionBinding>inflateInternal(inflater, R.layout.fund_model_fund_introduce_vertical_option, null, false, component);
  }

  public static FundModelFundIntroduceVerticalOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundIntroduceVerticalOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree instead of creating one, then casts the result to this
    // binding type.
    return (FundModelFundIntroduceVerticalOptionBinding)bind(component, view, R.layout.fund_model_fund_introduce_vertical_option);
  }
}
