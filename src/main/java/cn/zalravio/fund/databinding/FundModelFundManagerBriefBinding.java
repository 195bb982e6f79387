/*
 * Declares the views and bindable variables of the fund-manager brief layout. The views are three
 * included item bindings, a toggler container, two dividers, a guideline, the avatar, and name,
 * description and profit-title text views. Three variables are kept in protected fields: the
 * expanded flag, the FundManagerBriefData and the description toggle click listener. Their getters
 * are here, while their setters are abstract and left to a subclass. Creation uses the same
 * inflate and bind overloads as the other bindings, all routed to the
 * fund_model_fund_manager_brief layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.manager.FundManagerBriefData;

public abstract class FundModelFundManagerBriefBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings, so their inner views are reached through
   * these fields.
   */
  @NonNull
  public final FundLayoutFundManagerBriefItemBinding containerCapital;

  @NonNull
  public final FundLayoutFundManagerBriefItemBinding containerFundsCount;

  @NonNull
  public final FundLayoutFundManagerBriefItemBinding containerFundsCountOnDuty;

  @NonNull
  public final LinearLayout containerToggler;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView viewAvatar;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewProfitTitle;

  /**
   * A boxed Boolean, so it is null until set; a caller that unboxes getExpanded must handle null.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * Holds the last data given to setData; getData returns null before any call.
   */
  @Bindable
  protected FundManagerBriefData mData;

  /**
   * Holds the listener passed to setOnDescriptionToggleListener; the getter returns null until one
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnDescriptionToggleListener;

  protected FundModelFundManagerBriefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FundLayoutFundManagerBriefItemBinding containerCapital,
      FundLayoutFundManagerBriefItemBinding containerFundsCount,
      FundLayoutFundManagerBriefItemBinding containerFundsCountOnDuty,
      LinearLayout containerToggler, View dividerLeft, View dividerRight, Guideline guideline,
      ImageView viewAvatar, TextView viewDescription, TextView viewName, TextView viewProfitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCapital = containerCapital;
    this.containerFundsCount = containerFundsCount;
    this.containerFundsCountOnDuty = containerFundsCountOnDuty;
    this.containerToggler = containerToggler;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.guideline = guideline;
    this.viewAvatar = viewAvatar;
    this.viewDescription = viewDescription;
    this.viewName = viewName;
    this.viewProfitTitle = viewProfitTitle;
  }

  /**
   * Abstract, so updating mExpanded and scheduling a rebind is up to the subclass.
   */
  public abstract void setExpanded(@Nullable Boolean Expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setData(@Nullable FundManagerBriefData Data);

  @Nullable
  public FundManagerBriefData getData() {
    return mData;
  }

  public abstract void setOnDescriptionToggleListener(
      @Nullable View.OnClickListener OnDescriptionToggleListener);

  @Nullable
  public View.OnClickListener getOnDescriptionToggleListener() {
    return mOnDescriptionToggleListener;
  }

  @NonNull
  public static FundModelFundManagerBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerBriefBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_brief, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundManagerBriefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerBriefBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_brief, null, false, component);
  }

  public static FundModelFundManagerBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundManagerBriefBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating one, and casts the result to this binding
    // type.
    return (FundModelFundManagerBriefBinding)bind(component, view, R.layout.fund_model_fund_manager_brief);
  }
}
