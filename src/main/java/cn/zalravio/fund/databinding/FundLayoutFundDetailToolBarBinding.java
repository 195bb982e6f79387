/*
 * Gives typed access to the four views of fund_layout_fund_detail_tool_bar and holds four bindable
 * variables: two click listeners and two strings. The getters return the last stored value and are
 * null until set. The setters are abstract and implemented by
 * FundLayoutFundDetailToolBarBindingImpl, which also schedules the view update. The static inflate
 * and bind factories resolve the layout through ViewDataBinding and use the default component
 * unless one is passed.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutFundDetailToolBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final AppCompatImageView ivRightAdd;

  @NonNull
  public final AppCompatTextView tvStockCode;

  @NonNull
  public final AppCompatTextView tvStockName;

  /**
   * In the concrete binding, mOnBackClickListener is attached to ivReturn and
   * mOnSearchButtonClickListener is attached to ivRightAdd.
   */
  @Bindable
  protected View.OnClickListener mOnBackClickListener;

  @Bindable
  protected View.OnClickListener mOnSearchButtonClickListener;

  /**
   * In the concrete binding, mName becomes the text of tvStockName and mCode becomes the text of
   * tvStockCode.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mCode;

  /**
   * The views arrive already cast from the concrete binding's mapped array, in the order of this
   * parameter list.
   */
  protected FundLayoutFundDetailToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivReturn, AppCompatImageView ivRightAdd,
      AppCompatTextView tvStockCode, AppCompatTextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.ivRightAdd = ivRightAdd;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  /**
   * Setting a listener here does not touch the view directly. The listener reaches the view only
   * on the next binding pass.
   */
  public abstract void setOnBackClickListener(@Nullable View.OnClickListener onBackClickListener);

  @Nullable
  public View.OnClickListener getOnBackClickListener() {
    return mOnBackClickListener;
  }

  public abstract void setOnSearchButtonClickListener(@Nullable
      View.OnClickListener onSearchButtonClickListener);

  @Nullable
  public View.OnClickListener getOnSearchButtonClickListener() {
    return mOnSearchButtonClickListener;
  }

  /**
   * Passing null is allowed and becomes the view's text on the next pass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static FundLayoutFundDetailToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundDetailToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFundDetailToolBarBinding>inflateInternal(inflater, R.layout.fund_layout_fund_detail_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutFundDetailToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundDetailToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFundDetailToolBarBinding>inflateInternal(inflater, R.layout.fund_layout_fund_detail_tool_bar, null, false, component);
  }

  public static FundLayoutFundDetailToolBarBinding bind(@NonNull View view) {
    // This wraps an existing view. The view must be the root of fund_layout_fund_detail_tool_bar
    // for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutFundDetailToolBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundLayoutFundDetailToolBarBinding)bind(component, view, R.layout.fund_layout_fund_detail_tool_bar);
  }
}
