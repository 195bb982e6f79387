/*
 * Declares the chainable setters that a model-building block may call to configure a home banner
 * row. They cover the row's identity, layout, lifecycle and visibility listeners, the
 * advertisement list, the banner height, the indicator flag and the grid span. Every method
 * returns the builder, so calls can be chained. HomeBannerModel_ implements the interface, and its
 * setters record each change before storing it.
 */
package cn.zalravio.stock.biz.nc.home.banner;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface HomeBannerModelBuilder {
  HomeBannerModelBuilder id(long id);

  HomeBannerModelBuilder id(long id1, long id2);

  HomeBannerModelBuilder id(CharSequence key);

  HomeBannerModelBuilder id(CharSequence key1, long id2);

  /**
   * The multi-argument id overloads combine several keys or numbers into one model id, so a row
   * can be identified by a composite key rather than a single value.
   */
  HomeBannerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeBannerModelBuilder id(Number... ids);

  HomeBannerModelBuilder layout(int layoutRes);

  HomeBannerModelBuilder onBind(
      OnModelBoundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerModelBuilder onUnbind(
      OnModelUnboundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerModelBuilder bannerList(List<Advertisement> bannerList);

  /**
   * The height is a boxed Float, so it can be null; the implementing model's reset stores null
   * here, and equality treats null as a distinct value.
   */
  HomeBannerModelBuilder bannerHeight(Float bannerHeight);

  /**
   * This flag is a primitive and cannot be null; reset sets it back to false.
   */
  HomeBannerModelBuilder widthIndicator(boolean widthIndicator);

  HomeBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
