/*
 * Gives typed access to nine views of fragment_result_fund, including a NestRecyclerView from the
 * app's own package, and creates binding instances for it. Inflate overloads call
 * ViewDataBinding.inflateInternal and bind overloads call the base bind, both keyed by
 * R.layout.fragment_result_fund. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the library picks the concrete subclass.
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
import cn.zalravio.fund.home.main.other.selectfund.result.fund.NestRecyclerView;

public abstract class FragmentResultFundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final LinearLayout llTip;

  /**
   * Typed as NestRecyclerView rather than RecyclerView, so the layout must declare that exact
   * class for the subclass cast to work.
   */
  @NonNull
  public final NestRecyclerView rvFund;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetValue;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final View viewLine;

  /**
   * Order is fixed: container, image, tip layout, list, then the four text views and the divider
   * view. Four arguments share the TextView type, so a misordered call would still compile but
   * bind the wrong views.
   */
  protected FragmentResultFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNothing, ImageView ivNothing, LinearLayout llTip, NestRecyclerView rvFund,
      TextView tv1, TextView tvName, TextView tvNetValue, TextView tvRise, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNothing = clNothing;
    this.ivNothing = ivNothing;
    this.llTip = llTip;
    this.rvFund = rvFund;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvNetValue = tvNetValue;
    this.tvRise = tvRise;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentResultFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultFundBinding>inflateInternal(inflater, R.layout.fragment_result_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached, with no parent used for layout params.
    return ViewDataBinding.<FragmentResultFundBinding>inflateInternal(inflater, R.layout.fragment_result_fund, null, false, component);
  }

  public static FragmentResultFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_result_fund.
    return (FragmentResultFundBinding)bind(component, view, R.layout.fragment_result_fund);
  }
}
