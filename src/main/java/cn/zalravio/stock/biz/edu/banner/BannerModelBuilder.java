/*
 * Declares the chainable setup for a banner item in an Epoxy list, where each method returns the
 * builder so a caller can set the id, layout, lifecycle listeners and banner data in one
 * expression. BannerModel_ implements it, passing banner values to its parent's setters and
 * holding listeners it calls on bind, unbind and visibility changes.
 */
package cn.zalravio.stock.biz.edu.banner;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for generated {@link cn.zalravio.stock.biz.edu.banner.BannerModel}.
 */
@EpoxyBuildScope
public interface BannerModelBuilder {

  BannerModelBuilder id(long id);

  BannerModelBuilder id(long id1, long id2);

  BannerModelBuilder id(CharSequence key);

  BannerModelBuilder id(CharSequence key1, long id2);

  BannerModelBuilder id(CharSequence key, CharSequence... keys);

  BannerModelBuilder id(Number... ids);

  BannerModelBuilder layout(int layoutRes);

  /**
   * The listener gets the model, its data-binding holder and the position after binding; passing
   * null stops the call.
   */
  BannerModelBuilder onBind(
      OnModelBoundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerModelBuilder onUnbind(
      OnModelUnboundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * BannerModel_ compares this list with equals, so any change in its contents makes the model
   * unequal.
   */
  BannerModelBuilder bannerList(List<Advertisement> bannerList);

  BannerModelBuilder bannerHeight(Float bannerHeight);

  BannerModelBuilder constraintWidthPercent(Float constraintWidthPercent);

  BannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
