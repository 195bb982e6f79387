/*
 * Declares typed references to six views of the fund_model_fund_detail_v2_brief_info layout: a
 * divider View, a LabelGroupLayout and four TextViews. It also holds a bindable FundBriefInfoData
 * value. setData is abstract, so a subclass decides how the value is stored and which views
 * refresh, while getData reads the mData field directly. Instances come from the inflate or bind
 * overloads, which all resolve through ViewDataBinding with the same layout resource and use
 * DataBindingUtil's default component unless one is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.fund.briefinfo.FundBriefInfoData;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class FundModelFundDetailV2BriefInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LabelGroupLayout labelGroupLayout;

  @NonNull
  public final TextView viewPrice;

  @NonNull
  public final TextView viewPriceTitle;

  @NonNull
  public final TextView viewZf;

  @NonNull
  public final TextView viewZfTitle;

  @Bindable
  protected FundBriefInfoData mData;

  /**
   * The view parameters are ordered by field name, so a subclass must pass each view in its exact
   * slot; the four TextViews are easy to swap without a compile error.
   */
  protected FundModelFundDetailV2BriefInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LabelGroupLayout labelGroupLayout, TextView viewPrice,
      TextView viewPriceTitle, TextView viewZf, TextView viewZfTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.labelGroupLayout = labelGroupLayout;
    this.viewPrice = viewPrice;
    this.viewPriceTitle = viewPriceTitle;
    this.viewZf = viewZf;
    this.viewZfTitle = viewZfTitle;
  }

  /**
   * A subclass implements this, so whether mData is updated and when views rebind depend on that
   * implementation.
   */
  public abstract void setData(@Nullable FundBriefInfoData data);

  @Nullable
  public FundBriefInfoData getData() {
    // Returns the field as it stands, which is null until something assigns it.
    return mData;
  }

  @NonNull
  public static FundModelFundDetailV2BriefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailV2BriefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FundModelFundDetailV2BriefInfoBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_v2_brief_info, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundDetailV2BriefInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailV2BriefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<FundModelFundDetailV2BriefInfoBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_v2_brief_info, null, false, component);
  }

  public static FundModelFundDetailV2BriefInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundDetailV2BriefInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fund_model_fund_detail_v2_brief_info for the base bind to resolve a
    // binding of this type before the cast.
    return (FundModelFundDetailV2BriefInfoBinding)bind(component, view, R.layout.fund_model_fund_detail_v2_brief_info);
  }
}
