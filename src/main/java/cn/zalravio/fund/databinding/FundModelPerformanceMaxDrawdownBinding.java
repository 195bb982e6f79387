/*
 * Declares the progress view and the bindable FundMaxDrawdown for the
 * fund_model_performance_max_drawdown layout. A getter returns the stored bean, and the setter is
 * abstract so the concrete binding can mark itself dirty and rebind. Static inflate overloads
 * create the view tree and bind overloads attach to an existing root; the short forms forward the
 * default binding component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.view.RectProcessView;
import cn.zalravio.fund.detail.home.secondui.performance.bean.FundMaxDrawdown;

public abstract class FundModelPerformanceMaxDrawdownBinding extends ViewDataBinding {
  /**
   * The only view with a public field; the layout's other views are held privately by the concrete
   * binding.
   */
  @NonNull
  public final RectProcessView process;

  /**
   * May be null; the concrete binding then clears both texts and sets the progress to 0.
   */
  @Bindable
  protected FundMaxDrawdown mData;

  protected FundModelPerformanceMaxDrawdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RectProcessView process) {
    super(_bindingComponent, _root, _localFieldCount);
    this.process = process;
  }

  @Nullable
  public FundMaxDrawdown getData() {
    return mData;
  }

  public abstract void setData(@Nullable FundMaxDrawdown data);

  @NonNull
  public static FundModelPerformanceMaxDrawdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FundModelPerformanceMaxDrawdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelPerformanceMaxDrawdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FundModelPerformanceMaxDrawdownBinding>inflateInternal(inflater, R.layout.fund_model_performance_max_drawdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FundModelPerformanceMaxDrawdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FundModelPerformanceMaxDrawdownBinding>inflateInternal(inflater, R.layout.fund_model_performance_max_drawdown, null, false, component);
  }

  public static FundModelPerformanceMaxDrawdownBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  @Deprecated
  public static FundModelPerformanceMaxDrawdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundModelPerformanceMaxDrawdownBinding)bind(component, view, R.layout.fund_model_performance_max_drawdown);
  }
}
