/*
 * Declares the binding for one fund item in the favourite banner. It exposes the operator image,
 * the rise text and the rise title views, and holds a FavouriteBannerFundData and an
 * OnBannerFundClickListener in @Bindable protected fields. The setters are abstract and left to an
 * implementing binding, while the getters return the stored fields. The static inflate and bind
 * methods resolve the fund_fragment_favourite_banner_funds_item layout, using DataBindingUtil's
 * default component when none is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.output.favourite.FavouriteBannerFundData;
import cn.zalravio.fund.output.favourite.OnBannerFundClickListener;

public abstract class FundFragmentFavouriteBannerFundsItemBinding extends ViewDataBinding {
  /**
   * The public final view fields are assigned once, in the constructor, from the slots the
   * implementing binding maps.
   */
  @NonNull
  public final ImageView viewOperator;

  @NonNull
  public final AppCompatTextView viewRise;

  @NonNull
  public final TextView viewRiseTitle;

  @Bindable
  protected FavouriteBannerFundData mData;

  /**
   * Uses the banner fund click interface rather than View.OnClickListener.
   */
  @Bindable
  protected OnBannerFundClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable-field tracking. The three
   * views are stored exactly as passed.
   */
  protected FundFragmentFavouriteBannerFundsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewOperator, AppCompatTextView viewRise,
      TextView viewRiseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOperator = viewOperator;
    this.viewRise = viewRise;
    this.viewRiseTitle = viewRiseTitle;
  }

  /**
   * A null value is allowed by the annotation.
   */
  public abstract void setData(@Nullable FavouriteBannerFundData data);

  @Nullable
  public FavouriteBannerFundData getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable OnBannerFundClickListener onClickListener);

  @Nullable
  public OnBannerFundClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static FundFragmentFavouriteBannerFundsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this item's layout id to inflateInternal, which returns the binding already typed.
   */
  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFundsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FundFragmentFavouriteBannerFundsItemBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_funds_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FundFragmentFavouriteBannerFundsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false returns an unattached root that gets no layout params
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFundsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FundFragmentFavouriteBannerFundsItemBinding>inflateInternal(inflater, R.layout.fund_fragment_favourite_banner_funds_item, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FundFragmentFavouriteBannerFundsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentFavouriteBannerFundsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FundFragmentFavouriteBannerFundsItemBinding)bind(bindingComponent, view, R.layout.fund_fragment_favourite_banner_funds_item);
  }
}
