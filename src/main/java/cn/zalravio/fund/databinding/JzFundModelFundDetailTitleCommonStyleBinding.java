/*
 * Typed handle for the fund-detail title layout. It exposes a right arrow ImageView and two
 * AppCompatTextView fields, tvName and tvSubtitle. It declares no bindable variable, so callers
 * write to those fields themselves. Instances come only from the static factories, which inflate
 * R.layout.jz_fund_model_fund_detail_title_common_style or wrap an existing view, supplying
 * DataBindingUtil's default component unless one is passed.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

/**
 * 基金详情通用标题
 */
public abstract class JzFundModelFundDetailTitleCommonStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Only stores the views located by the concrete subclass and performs no lookup itself.
   */
  protected JzFundModelFundDetailTitleCommonStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightArrow, AppCompatTextView tvName,
      AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightArrow = ivRightArrow;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static JzFundModelFundDetailTitleCommonStyleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelFundDetailTitleCommonStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelFundDetailTitleCommonStyleBinding>inflateInternal(inflater, R.layout.jz_fund_model_fund_detail_title_common_style, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static JzFundModelFundDetailTitleCommonStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelFundDetailTitleCommonStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzFundModelFundDetailTitleCommonStyleBinding>inflateInternal(inflater, R.layout.jz_fund_model_fund_detail_title_common_style, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static JzFundModelFundDetailTitleCommonStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundModelFundDetailTitleCommonStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzFundModelFundDetailTitleCommonStyleBinding)bind(component, view, R.layout.jz_fund_model_fund_detail_title_common_style);
  }
}
