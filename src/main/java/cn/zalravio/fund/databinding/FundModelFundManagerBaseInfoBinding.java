/*
 * Declares the views of the fund-manager base-info layout and its one bindable variable, a
 * FundManagerBaseInfoBean. The avatar, the more row with its icon and label, and the return, tip,
 * introduce, tenure and name text views are public final fields set once by the constructor.
 * setData is abstract; FundModelFundManagerBaseInfoBindingImpl stores the bean and schedules a
 * rebind that copies its strings into the text views. The static inflate and bind overloads all
 * resolve to fund_model_fund_manager_base_info, with the component-less ones filling in
 * DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean;

public abstract class FundModelFundManagerBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayoutCompat llMore;

  @NonNull
  public final AppCompatTextView tvInReturn;

  @NonNull
  public final AppCompatTextView tvInReturnTip;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final AppCompatTextView tvManagerTime;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the last value passed to setData; getData returns it, or null before any call.
   */
  @Bindable
  protected FundManagerBaseInfoBean mData;

  protected FundModelFundManagerBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, AppCompatImageView ivMore,
      LinearLayoutCompat llMore, AppCompatTextView tvInReturn, AppCompatTextView tvInReturnTip,
      AppCompatTextView tvIntroduce, AppCompatTextView tvManagerTime, TextView tvMore,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.llMore = llMore;
    this.tvInReturn = tvInReturn;
    this.tvInReturnTip = tvInReturnTip;
    this.tvIntroduce = tvIntroduce;
    this.tvManagerTime = tvManagerTime;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  /**
   * The implementation writes mData, marks the data dirty bit and requests a rebind, so views
   * update on the next binding pass rather than immediately.
   */
  public abstract void setData(@Nullable FundManagerBaseInfoBean Data);

  @Nullable
  public FundManagerBaseInfoBean getData() {
    return mData;
  }

  @NonNull
  public static FundModelFundManagerBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerBaseInfoBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundManagerBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerBaseInfoBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_base_info, null, false, component);
  }

  public static FundModelFundManagerBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundManagerBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on an existing view tree instead of inflating; the result is cast to this binding
    // type.
    return (FundModelFundManagerBaseInfoBinding)bind(component, view, R.layout.fund_model_fund_manager_base_info);
  }
}
