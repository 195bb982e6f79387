/*
 * Declares the chainable setters for the banner list model; ApBannerModel_ implements them with
 * covariant return types, so each call returns the builder for the next one. Identity comes from
 * one of the id overloads and the content from data. Lifecycle callbacks come from the on*
 * setters, whose listener types name ApBannerModel_ so that callbacks receive the concrete model.
 */
package cn.zalravio.fund.ap.home.banner;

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
 * A model builder interface.
 */
@EpoxyBuildScope
public interface ApBannerModelBuilder {
  ApBannerModelBuilder id(long id);

  ApBannerModelBuilder id(long id1, long id2);

  ApBannerModelBuilder id(CharSequence key);

  ApBannerModelBuilder id(CharSequence key, long id);

  ApBannerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ApBannerModelBuilder id(Number... ids);

  ApBannerModelBuilder layout(int layoutRes);

  ApBannerModelBuilder onBind(OnModelBoundListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApBannerModelBuilder onUnbind(OnModelUnboundListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ApBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the advertisement list the banner shows; ApBannerModel_ counts this list in equals
   * and hashCode, so a different list marks the model as changed.
   */
  ApBannerModelBuilder data(List<Advertisement> data);
}
