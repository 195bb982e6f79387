/*
 * Declares the binding type for the second version of the fund manager brief layout. It holds a
 * reference to each view in that layout, including three included item bindings, along with three
 * bindable variables: a max-hold string, a FundManagerV2Data and a description click listener. The
 * getters return those fields; the setters are abstract, so a concrete subclass does the actual
 * binding. Static inflate and bind methods create an instance from the layout or attach one to an
 * existing view, and each of these paths ends in ViewDataBinding.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.manager.v2.FundManagerV2Data;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Callers use this type; the instance they get is a subclass that implements the three setters.
 */
public abstract class FundModelFundManagerBriefV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clManagerData;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final JULinearLayout llFund;

  @NonNull
  public final LinearLayoutCompat llManageCount;

  @NonNull
  public final LinearLayoutCompat llMaxRetreat;

  @NonNull
  public final LinearLayoutCompat llWorkYear;

  @NonNull
  public final LinearLayoutCompat llZc;

  /**
   * These three fields are bindings of the included item layout, not plain views, so each one has
   * its own variables and binding pass.
   */
  @NonNull
  public final FundModelFundManagerBriefV2ItemBinding maxGainFund;

  @NonNull
  public final FundModelFundManagerBriefV2ItemBinding maxScaleFund;

  @NonNull
  public final FundModelFundManagerBriefV2ItemBinding maxTimeFund;

  @NonNull
  public final JUTextView tvManageCount;

  @NonNull
  public final JUTextView tvManageCountText;

  @NonNull
  public final JUTextView tvMaxRetreat;

  @NonNull
  public final JUTextView tvMaxRetreatText;

  @NonNull
  public final JUTextView tvModuleTitle;

  @NonNull
  public final JUTextView tvPerformance;

  @NonNull
  public final JUTextView tvPerformanceText;

  @NonNull
  public final JUTextView tvWorkYear;

  @NonNull
  public final JUTextView tvWorkYearText;

  @NonNull
  public final JUTextView tvZc;

  @NonNull
  public final JUTextView tvZcText;

  @NonNull
  public final QMUIRadiusImageView viewAvatar;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewName;

  /**
   * These three fields are written only through the subclass setters; each getter returns the last
   * value set, or null if none was set.
   */
  @Bindable
  protected String mMaxHold;

  @Bindable
  protected FundManagerV2Data mData;

  @Bindable
  protected OnClickListener mOnDescriptionListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields; every other
   * argument is stored as is in the matching final field.
   */
  protected FundModelFundManagerBriefV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clManagerData, View divider,
      AppCompatImageView ivBack, JULinearLayout llFund, LinearLayoutCompat llManageCount,
      LinearLayoutCompat llMaxRetreat, LinearLayoutCompat llWorkYear, LinearLayoutCompat llZc,
      FundModelFundManagerBriefV2ItemBinding maxGainFund,
      FundModelFundManagerBriefV2ItemBinding maxScaleFund,
      FundModelFundManagerBriefV2ItemBinding maxTimeFund, JUTextView tvManageCount,
      JUTextView tvManageCountText, JUTextView tvMaxRetreat, JUTextView tvMaxRetreatText,
      JUTextView tvModuleTitle, JUTextView tvPerformance, JUTextView tvPerformanceText,
      JUTextView tvWorkYear, JUTextView tvWorkYearText, JUTextView tvZc, JUTextView tvZcText,
      QMUIRadiusImageView viewAvatar, TextView viewDescription, TextView viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clManagerData = clManagerData;
    this.divider = divider;
    this.ivBack = ivBack;
    this.llFund = llFund;
    this.llManageCount = llManageCount;
    this.llMaxRetreat = llMaxRetreat;
    this.llWorkYear = llWorkYear;
    this.llZc = llZc;
    this.maxGainFund = maxGainFund;
    this.maxScaleFund = maxScaleFund;
    this.maxTimeFund = maxTimeFund;
    this.tvManageCount = tvManageCount;
    this.tvManageCountText = tvManageCountText;
    this.tvMaxRetreat = tvMaxRetreat;
    this.tvMaxRetreatText = tvMaxRetreatText;
    this.tvModuleTitle = tvModuleTitle;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceText = tvPerformanceText;
    this.tvWorkYear = tvWorkYear;
    this.tvWorkYearText = tvWorkYearText;
    this.tvZc = tvZc;
    this.tvZcText = tvZcText;
    this.viewAvatar = viewAvatar;
    this.viewDescription = viewDescription;
    this.viewName = viewName;
  }

  /**
   * This method is abstract, so a concrete subclass decides how a new value reaches the views.
   */
  public abstract void setMaxHold(@Nullable String maxHold);

  @Nullable
  public String getMaxHold() {
    return mMaxHold;
  }

  public abstract void setData(@Nullable FundManagerV2Data Data);

  @Nullable
  public FundManagerV2Data getData() {
    return mData;
  }

  public abstract void setOnDescriptionListener(@Nullable OnClickListener OnDescriptionListener);

  @Nullable
  public OnClickListener getOnDescriptionListener() {
    return mOnDescriptionListener;
  }

  @NonNull
  public static FundModelFundManagerBriefV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundManagerBriefV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns its binding. When attachToRoot is
    // false, root is used only for layout parameters.
    return ViewDataBinding.<FundModelFundManagerBriefV2Binding>inflateInternal(inflater, R.layout.fund_model_fund_manager_brief_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundManagerBriefV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this method passes a null root and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundManagerBriefV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<FundModelFundManagerBriefV2Binding>inflateInternal(inflater, R.layout.fund_model_fund_manager_brief_v2, null, false, component);
  }

  public static FundModelFundManagerBriefV2Binding bind(@NonNull View view) {
    // The view must be the root of an already inflated view of this layout; this method attaches a
    // binding to it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundManagerBriefV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the matching binding class is created; the result is cast to
    // this abstract type.
    return (FundModelFundManagerBriefV2Binding)bind(component, view, R.layout.fund_model_fund_manager_brief_v2);
  }
}
