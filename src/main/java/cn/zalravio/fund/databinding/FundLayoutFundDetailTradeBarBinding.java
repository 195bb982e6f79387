/*
 * Gives typed access to the eight views of fund_layout_fund_detail_trade_bar: four FrameLayout
 * containers, two divider views, and a favourite icon and text. It declares no bindable variables,
 * so anything these views show or do must be set on them by the caller. Static factories either
 * inflate the layout or attach to a root that is already inflated, using the default binding
 * component unless one is passed.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutFundDetailTradeBarBinding extends ViewDataBinding {
  /**
   * All eight fields are final and assigned once in the constructor, so an instance always refers
   * to the same view objects.
   */
  @NonNull
  public final FrameLayout containerAsk;

  @NonNull
  public final FrameLayout containerBuy;

  @NonNull
  public final FrameLayout containerFavourite;

  @NonNull
  public final FrameLayout containerShare;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View viewDividerAsk;

  @NonNull
  public final View viewDividerShare;

  /**
   * viewFavouriteIcon is an ImageView and viewFavouriteText is a TextView, which keeps image and
   * text setters available without casting.
   */
  @NonNull
  public final ImageView viewFavouriteIcon;

  @NonNull
  public final TextView viewFavouriteText;

  /**
   * The views arrive already cast from the concrete binding's mapped array. _localFieldCount is
   * the number of observed fields that binding tracks.
   */
  protected FundLayoutFundDetailTradeBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerAsk, FrameLayout containerBuy,
      FrameLayout containerFavourite, FrameLayout containerShare, View viewDividerAsk,
      View viewDividerShare, ImageView viewFavouriteIcon, TextView viewFavouriteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAsk = containerAsk;
    this.containerBuy = containerBuy;
    this.containerFavourite = containerFavourite;
    this.containerShare = containerShare;
    this.viewDividerAsk = viewDividerAsk;
    this.viewDividerShare = viewDividerShare;
    this.viewFavouriteIcon = viewFavouriteIcon;
    this.viewFavouriteText = viewFavouriteText;
  }

  @NonNull
  public static FundLayoutFundDetailTradeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundDetailTradeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFundDetailTradeBarBinding>inflateInternal(inflater, R.layout.fund_layout_fund_detail_trade_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutFundDetailTradeBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the returned root is detached and has no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundDetailTradeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFundDetailTradeBarBinding>inflateInternal(inflater, R.layout.fund_layout_fund_detail_trade_bar, null, false, component);
  }

  public static FundLayoutFundDetailTradeBarBinding bind(@NonNull View view) {
    // This wraps an already inflated view instead of creating one. The view must be the root of
    // fund_layout_fund_detail_trade_bar for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutFundDetailTradeBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundLayoutFundDetailTradeBarBinding)bind(component, view, R.layout.fund_layout_fund_detail_trade_bar);
  }
}
