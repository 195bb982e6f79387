/*
 * Declares the chainable setters used to configure the Epoxy model that holds a list of Live items
 * plus two click callbacks. Every setter returns the builder, so calls can be chained in one
 * expression. The annotation marks the interface as an Epoxy build scope, which limits which
 * receiver Kotlin builder lambdas can reach. The bind, unbind and visibility listeners are typed
 * to the concrete model AdviserHomeOpenClassLivePreviewModel_ and its DataBindingHolder, so
 * callbacks get the exact model instance rather than a base type.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass;

import android.content.Context;

import cn.zalravio.stock.bean.live.Live;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface AdviserHomeOpenClassLivePreviewModelBuilder {
  /**
   * Sets the list of Live entries the model holds; the implementing model compares this list by
   * value when deciding if two models are equal.
   */
  AdviserHomeOpenClassLivePreviewModelBuilder data(List<Live> data);

  /**
   * The callback is a Kotlin function that receives a single Live and returns Unit.
   */
  AdviserHomeOpenClassLivePreviewModelBuilder onSubscribeClick(Function1<? super Live, Unit> onSubscribeClick);

  /**
   * Unlike the subscribe callback, this one receives a Context instead of a Live.
   */
  AdviserHomeOpenClassLivePreviewModelBuilder onSeeAllClick(Function1<? super Context, Unit> onSeeAllClick);

  AdviserHomeOpenClassLivePreviewModelBuilder id(long id);

  /**
   * Each id overload feeds Epoxy's model id, which must stay stable and unique among sibling
   * models so diffing can match old and new rows.
   */
  AdviserHomeOpenClassLivePreviewModelBuilder id(Number... ids);

  AdviserHomeOpenClassLivePreviewModelBuilder id(long key1, long key2);

  AdviserHomeOpenClassLivePreviewModelBuilder id(CharSequence key);

  AdviserHomeOpenClassLivePreviewModelBuilder id(CharSequence key1, CharSequence... keys2);

  AdviserHomeOpenClassLivePreviewModelBuilder id(CharSequence key, long id);

  AdviserHomeOpenClassLivePreviewModelBuilder layout(int layoutRes);

  /**
   * Lets a grid layout give this model a span width other than the default.
   */
  AdviserHomeOpenClassLivePreviewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bound listener runs after the view is bound and also receives the adapter position.
   */
  AdviserHomeOpenClassLivePreviewModelBuilder onBind(
      OnModelBoundListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeOpenClassLivePreviewModelBuilder onUnbind(
      OnModelUnboundListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeOpenClassLivePreviewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeOpenClassLivePreviewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserHomeOpenClassLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
