/*
 * Declares the chainable setters of the Epoxy landing-page model; every method returns the builder
 * so calls can be strung together, and NcIntroduceLandingPageModel_ implements all of them. The id
 * overloads set the model's identity, layout picks the view resource, the listener setters
 * register bind, unbind and visibility callbacks, and url and onPageLoaded carry the page's data.
 */
package cn.zalravio.stock.biz.nc.introduce.web;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link NcIntroduceLandingPageModel_} instances.
 */
@EpoxyBuildScope
public interface NcIntroduceLandingPageModelBuilder {

  /**
   * Each id overload accepts a different key shape; models meant to be recognised as the same item
   * across rebuilds need the same id.
   */
  NcIntroduceLandingPageModelBuilder id(long p0);

  NcIntroduceLandingPageModelBuilder id(long p0, long p1);

  NcIntroduceLandingPageModelBuilder id(CharSequence p0);

  NcIntroduceLandingPageModelBuilder id(CharSequence p0, long p1);

  NcIntroduceLandingPageModelBuilder id(CharSequence p0, CharSequence...p1);

  NcIntroduceLandingPageModelBuilder id(Number...p0);

  NcIntroduceLandingPageModelBuilder layout(int p0);

  NcIntroduceLandingPageModelBuilder onBind(
      OnModelBoundListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  NcIntroduceLandingPageModelBuilder onUnbind(
      OnModelUnboundListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  NcIntroduceLandingPageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  NcIntroduceLandingPageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  NcIntroduceLandingPageModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Sets the page address; the implementing model includes it in equals and hashCode, so a new
   * value marks the model as changed.
   */
  NcIntroduceLandingPageModelBuilder url(String p0);

  NcIntroduceLandingPageModelBuilder onPageLoaded(Function0<Unit> p0);
}
