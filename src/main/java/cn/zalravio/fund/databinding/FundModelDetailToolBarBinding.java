/*
 * Exposes the toolbar layout's two image views and two text views as typed final fields. Static
 * inflate and bind methods create or attach the binding for that layout. It declares no bindable
 * variables, so it only gives callers typed access to the views. Every inflate path ends in
 * inflateInternal with the toolbar layout id, and the overloads without a component use the
 * default one from DataBindingUtil.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelDetailToolBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final AppCompatImageView ivRightAdd;

  @NonNull
  public final AppCompatTextView tvStockCode;

  @NonNull
  public final AppCompatTextView tvStockName;

  /**
   * A subclass maps the views and passes them in this parameter order; each field is assigned once
   * and never changes.
   */
  protected FundModelDetailToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivReturn, AppCompatImageView ivRightAdd,
      AppCompatTextView tvStockCode, AppCompatTextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.ivRightAdd = ivRightAdd;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  @NonNull
  public static FundModelDetailToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelDetailToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelDetailToolBarBinding>inflateInternal(inflater, R.layout.fund_model_detail_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelDetailToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelDetailToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelDetailToolBarBinding>inflateInternal(inflater, R.layout.fund_model_detail_tool_bar, null, false, component);
  }

  public static FundModelDetailToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelDetailToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the toolbar layout id lets bind check the view's layout before the cast to this
    // type.
    return (FundModelDetailToolBarBinding)bind(component, view, R.layout.fund_model_detail_tool_bar);
  }
}
