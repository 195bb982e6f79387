/*
 * Declares the chainable setters a caller uses to configure an AdviserMomentEduLivingModel_ inside
 * an Epoxy build scope. Every method returns the builder so calls can be chained, and the model
 * class implements them by storing the value and returning itself.
 */
package cn.zalravio.stock.adviser.biz.detail.edulive;

import cn.zalravio.stock.bean.advise.EduLive;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link AdviserMomentEduLivingModel_} instances.
 */
@EpoxyBuildScope
public interface AdviserMomentEduLivingModelBuilder {
  AdviserMomentEduLivingModelBuilder id(long id);

  AdviserMomentEduLivingModelBuilder id(long id1, long id2);

  AdviserMomentEduLivingModelBuilder id(CharSequence key);

  AdviserMomentEduLivingModelBuilder id(CharSequence key1, long id1);

  /**
   * Builds a single model id from one or more character keys, so rows keyed by several strings
   * stay distinct.
   */
  AdviserMomentEduLivingModelBuilder id(CharSequence key1, CharSequence... keys);

  AdviserMomentEduLivingModelBuilder id(Number... ids);

  /**
   * Overrides the model's default layout resource for this instance only.
   */
  AdviserMomentEduLivingModelBuilder layout(int layoutRes);

  AdviserMomentEduLivingModelBuilder momentId(String momentId);

  AdviserMomentEduLivingModelBuilder eduLive(EduLive eduLive);

  AdviserMomentEduLivingModelBuilder position(Integer position);

  /**
   * Receives the row's EduLive when the remind action fires, and is kept by the model as plain
   * state.
   */
  AdviserMomentEduLivingModelBuilder remindCallback(Function1<? super EduLive, Unit> remindCallback);

  /**
   * The four listener setters are typed on the concrete model and the data-binding holder, so
   * callbacks get both without casting.
   */
  AdviserMomentEduLivingModelBuilder onBind(
      OnModelBoundListener<AdviserMomentEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserMomentEduLivingModelBuilder onUnbind(
      OnModelUnboundListener<AdviserMomentEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserMomentEduLivingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserMomentEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserMomentEduLivingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserMomentEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout ask this model for a custom span count instead of the default.
   */
  AdviserMomentEduLivingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
