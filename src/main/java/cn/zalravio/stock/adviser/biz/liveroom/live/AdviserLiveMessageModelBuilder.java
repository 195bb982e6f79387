/*
 * Declares the chainable setters that configure a live-message list item for Epoxy: its post time,
 * text content and list of image strings, plus identity, layout, lifecycle listeners and grid
 * span. Each method returns the builder, so calls can be chained. AdviserLiveMessageModel_ in this
 * package implements it and returns itself from each method. The listener types name that concrete
 * model and a data-binding holder, so callbacks receive the model without a cast.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface AdviserLiveMessageModelBuilder {

  AdviserLiveMessageModelBuilder postTime(String postTime);

  AdviserLiveMessageModelBuilder content(String content);

  AdviserLiveMessageModelBuilder images(List<String> images);

  /**
   * The id overloads each set the item's one stable identity, from a long, two longs, strings or
   * numbers; keep it fixed across rebuilds so list diffing pairs the same entry.
   */
  AdviserLiveMessageModelBuilder id(long id);

  AdviserLiveMessageModelBuilder id(long id1, long id2);

  AdviserLiveMessageModelBuilder id(CharSequence id);

  AdviserLiveMessageModelBuilder id(CharSequence key, long id);

  AdviserLiveMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserLiveMessageModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id for the item's view.
   */
  AdviserLiveMessageModelBuilder layout(int layoutRes);

  AdviserLiveMessageModelBuilder onBind(
      OnModelBoundListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserLiveMessageModelBuilder onUnbind(
      OnModelUnboundListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserLiveMessageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserLiveMessageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserLiveMessageModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
