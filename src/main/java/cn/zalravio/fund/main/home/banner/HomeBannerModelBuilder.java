/*
 * Declares the chainable setup calls for a HomeBannerModel_ item: id overloads, layout, bind and
 * unbind listeners, visibility listeners, an advertisement supplier and grid span. Each call
 * returns the builder, so a controller can configure the banner in one expression.
 * HomeBannerModel_ supplies the bodies.
 */
package cn.zalravio.fund.main.home.banner;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A builder interface for generated {@link com.airbnb.epoxy.EpoxyModel}s.
 */
@EpoxyBuildScope
public interface HomeBannerModelBuilder {
  HomeBannerModelBuilder id(long id);

  HomeBannerModelBuilder id(long id1, long id2);

  HomeBannerModelBuilder id(CharSequence key);

  HomeBannerModelBuilder id(CharSequence key1, long id1);

  HomeBannerModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Accepts any count of numbers. Like the other id overloads, it sets the model's single id.
   */
  HomeBannerModelBuilder id(Number... ids);

  HomeBannerModelBuilder layout(int layoutRes);

  /**
   * Listener generics name HomeBannerModel_ and DataBindingHolder, so callbacks get the concrete
   * banner model and its data-binding holder.
   */
  HomeBannerModelBuilder onBind(
      OnModelBoundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerModelBuilder onUnbind(
      OnModelUnboundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a no-argument Kotlin function that returns a list of Advertisement. The model stores the
   * function, not a list, so the list is produced only when the function is invoked.
   */
  HomeBannerModelBuilder onGetData(Function0<? extends List<Advertisement>> onGetData);

  HomeBannerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
