/*
 * Declares the chainable setters for configuring a FundAssetCommonHeaderModel_ inside an Epoxy
 * build block. Besides the usual id, layout, lifecycle listener and span size setters, it takes a
 * header string, a sticky flag, an int level, two int resource ids for background and divider
 * colors, an int stickForUpcomingCount, and two column strings. Every method returns the builder,
 * so a single chain can set any mix of these values in any order. Listener types name
 * FundAssetCommonHeaderModel_, so callbacks receive the concrete header model rather than this
 * interface.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FundAssetCommonHeaderModelBuilder {
  FundAssetCommonHeaderModelBuilder id(long id);

  FundAssetCommonHeaderModelBuilder id(long id1, long id2);

  FundAssetCommonHeaderModelBuilder id(CharSequence key);

  FundAssetCommonHeaderModelBuilder id(CharSequence key, long id);

  FundAssetCommonHeaderModelBuilder id(CharSequence key, CharSequence... others);

  /**
   * Accepts any count of numbers that together form one id, for callers whose key is made of
   * several numeric parts.
   */
  FundAssetCommonHeaderModelBuilder id(Number... ids);

  FundAssetCommonHeaderModelBuilder layout(int layoutRes);

  /**
   * Bound, unbound and visibility listeners receive both the header model and the
   * DataBindingHolder it uses.
   */
  FundAssetCommonHeaderModelBuilder onBind(
      OnModelBoundListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundAssetCommonHeaderModelBuilder onUnbind(
      OnModelUnboundListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundAssetCommonHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundAssetCommonHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FundAssetCommonHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback lets the header choose its own span size when shown in a grid layout.
   */
  FundAssetCommonHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  FundAssetCommonHeaderModelBuilder header(String header);

  FundAssetCommonHeaderModelBuilder sticky(boolean sticky);

  FundAssetCommonHeaderModelBuilder level(int level);

  /**
   * Both color setters take int resource ids rather than resolved color values.
   */
  FundAssetCommonHeaderModelBuilder backgroundColorRes(int backgroundColorRes);

  FundAssetCommonHeaderModelBuilder dividerColorRes(int dividerColorRes);

  FundAssetCommonHeaderModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  /**
   * Two separate strings are set for the header's two columns, each through its own setter.
   */
  FundAssetCommonHeaderModelBuilder column1(String column1);

  FundAssetCommonHeaderModelBuilder column2(String column2);
}
