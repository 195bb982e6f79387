/*
 * Declares the chainable builder methods for the recommend-footer Epoxy model. Every method
 * returns the builder, so calls can be chained. The interface covers lifecycle listeners, id and
 * layout, span size, the footer text and a click callback. @EpoxyBuildScope marks it as the
 * receiver scope for Kotlin builder lambdas, so calls from an outer builder cannot leak into it.
 */
package cn.zalravio.stock.biz.nc.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface NcRecommendFooterModelBuilder {
  NcRecommendFooterModelBuilder onBind(
      OnModelBoundListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcRecommendFooterModelBuilder onUnbind(
      OnModelUnboundListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcRecommendFooterModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcRecommendFooterModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NcRecommendFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcRecommendFooterModelBuilder id(long id);

  NcRecommendFooterModelBuilder id(long id1, long id2);

  NcRecommendFooterModelBuilder id(CharSequence key);

  NcRecommendFooterModelBuilder id(CharSequence key1, long id2);

  NcRecommendFooterModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * The varargs Number form builds one id from several numeric parts.
   */
  NcRecommendFooterModelBuilder id(Number... others);

  NcRecommendFooterModelBuilder layout(int layoutRes);

  NcRecommendFooterModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);

  NcRecommendFooterModelBuilder text(String text);

  /**
   * Takes a Kotlin function from View to Unit, so Kotlin callers can pass a lambda, while Java
   * callers must return Unit.INSTANCE.
   */
  NcRecommendFooterModelBuilder onClick(Function1<? super View, Unit> onClick);
}
