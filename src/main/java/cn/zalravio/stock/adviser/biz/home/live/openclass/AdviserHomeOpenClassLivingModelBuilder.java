/*
 * Declares the chainable setters for an Epoxy model that holds a single Live through liveInfo and
 * has no click callbacks. It also exposes the same id, layout, span and listener setters, each
 * returning the builder so calls can chain. The listeners are typed to
 * AdviserHomeOpenClassLivingModel_ and its DataBindingHolder.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass;

import cn.zalravio.stock.bean.live.Live;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserHomeOpenClassLivingModelBuilder {
  /**
   * Takes a single Live, whereas the preview builder takes a list of them.
   */
  AdviserHomeOpenClassLivingModelBuilder liveInfo(Live liveInfo);

  /**
   * These overloads all set the one Epoxy model id, which must stay stable between builds for
   * diffing to match this row.
   */
  AdviserHomeOpenClassLivingModelBuilder id(long id);

  AdviserHomeOpenClassLivingModelBuilder id(Number... ids);

  AdviserHomeOpenClassLivingModelBuilder id(long key1, long key2);

  AdviserHomeOpenClassLivingModelBuilder id(CharSequence key);

  AdviserHomeOpenClassLivingModelBuilder id(CharSequence key1, CharSequence... keys2);

  AdviserHomeOpenClassLivingModelBuilder id(CharSequence key, long id);

  AdviserHomeOpenClassLivingModelBuilder layout(int layoutRes);

  /**
   * Overrides how many grid spans this model occupies.
   */
  AdviserHomeOpenClassLivingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bound listener receives the concrete model, its holder and the adapter position once
   * binding completes.
   */
  AdviserHomeOpenClassLivingModelBuilder onBind(
      OnModelBoundListener<AdviserHomeOpenClassLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeOpenClassLivingModelBuilder onUnbind(
      OnModelUnboundListener<AdviserHomeOpenClassLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeOpenClassLivingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserHomeOpenClassLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeOpenClassLivingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserHomeOpenClassLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
