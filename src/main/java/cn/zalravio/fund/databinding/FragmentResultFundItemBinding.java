/*
 * Gives typed access to eight views of fragment_result_fund_item and creates binding instances for
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * the base bind call, with R.layout.fragment_result_fund_item. Calls without a component pass
 * DataBindingUtil.getDefaultComponent(), and the library returns the concrete subclass for that
 * layout id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FragmentResultFundItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFund;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetValue;

  @NonNull
  public final TextView tvRzf;

  /**
   * Arguments follow field order: container, image, tip layout, then the five text views. Those
   * five share the TextView type, so swapping any two compiles but binds the wrong view.
   */
  protected FragmentResultFundItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFund, ImageView ivAdd, LinearLayout llTip,
      TextView tvCode, TextView tvDate, TextView tvName, TextView tvNetValue, TextView tvRzf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFund = clFund;
    this.ivAdd = ivAdd;
    this.llTip = llTip;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNetValue = tvNetValue;
    this.tvRzf = tvRzf;
  }

  @NonNull
  public static FragmentResultFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultFundItemBinding>inflateInternal(inflater, R.layout.fragment_result_fund_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultFundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller, such as a list adapter, must attach the
    // view itself.
    return ViewDataBinding.<FragmentResultFundItemBinding>inflateInternal(inflater, R.layout.fragment_result_fund_item, null, false, component);
  }

  public static FragmentResultFundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultFundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_result_fund_item.
    return (FragmentResultFundItemBinding)bind(component, view, R.layout.fragment_result_fund_item);
  }
}
