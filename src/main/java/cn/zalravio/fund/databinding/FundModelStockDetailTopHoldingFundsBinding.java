/*
 * Declares typed handles for a layout block with a title bar, a banner, a view pager and a dots
 * indicator, plus three bindable variables: an Integer count and two click listeners. The
 * constructor fills the seven final view fields once. The abstract setters are implemented by the
 * concrete binding, which stores each value and schedules a rebind, and the getters return
 * whatever was last set, or null. Static inflate and bind factories build instances from the
 * fund_model_stock_detail_top_holding_funds layout, with the overloads that take no component
 * forwarding DataBindingUtil's default one.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.fund.R;
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator;
import cn.zalravio.stock.widgets.NestedViewPager2Wrapper;

public abstract class FundModelStockDetailTopHoldingFundsBinding extends ViewDataBinding {
  /**
   * Final, non-null view references resolved during inflation, usable as soon as a factory
   * returns.
   */
  @NonNull
  public final ImageView viewBanner;

  @NonNull
  public final TextView viewBarDescription;

  @NonNull
  public final ImageView viewBarRight;

  @NonNull
  public final TextView viewBarTitle;

  @NonNull
  public final JZMaterialDotsIndicator viewIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final NestedViewPager2Wrapper viewPagerContainer;

  /**
   * Bindable variables are null until set. count is a boxed Integer, so null is a value the setter
   * accepts.
   */
  @Bindable
  protected View.OnClickListener mOnADClickListener;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments must arrive in the order of the public fields, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FundModelStockDetailTopHoldingFundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewBanner, TextView viewBarDescription,
      ImageView viewBarRight, TextView viewBarTitle, JZMaterialDotsIndicator viewIndicator,
      ViewPager2 viewPager, NestedViewPager2Wrapper viewPagerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBanner = viewBanner;
    this.viewBarDescription = viewBarDescription;
    this.viewBarRight = viewBarRight;
    this.viewBarTitle = viewBarTitle;
    this.viewIndicator = viewIndicator;
    this.viewPager = viewPager;
    this.viewPagerContainer = viewPagerContainer;
  }

  public abstract void setOnADClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnADClickListener() {
    return mOnADClickListener;
  }

  /**
   * The concrete setter marks count as changed, and the description text is rebuilt from it on the
   * next bind.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static FundModelStockDetailTopHoldingFundsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelStockDetailTopHoldingFundsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelStockDetailTopHoldingFundsBinding>inflateInternal(inflater, R.layout.fund_model_stock_detail_top_holding_funds, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelStockDetailTopHoldingFundsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, passing a null root and false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FundModelStockDetailTopHoldingFundsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FundModelStockDetailTopHoldingFundsBinding>inflateInternal(inflater, R.layout.fund_model_stock_detail_top_holding_funds, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup uses this layout's resource id
   * and the result is cast to this type.
   */
  public static FundModelStockDetailTopHoldingFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelStockDetailTopHoldingFundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundModelStockDetailTopHoldingFundsBinding)bind(component, view, R.layout.fund_model_stock_detail_top_holding_funds);
  }
}
