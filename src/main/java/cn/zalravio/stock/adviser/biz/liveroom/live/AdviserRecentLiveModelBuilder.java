/*
 * Declares the chainable setters for a recent-live list item whose only data is one HistoryLive
 * value, plus the same identity, layout, listener and span hooks as the message item. Each method
 * returns the builder, so calls can be chained. The listener types name AdviserRecentLiveModel_
 * and a data-binding holder, so callbacks receive that concrete model.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live;

import cn.zalravio.stock.bean.advise.live.HistoryLive;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserRecentLiveModelBuilder {

  /**
   * Supplies the record the item shows; it is the only data setter in this interface.
   */
  AdviserRecentLiveModelBuilder historyLive(HistoryLive historyLive);

  /**
   * As in the message builder, the id overloads each set one stable identity; keep it fixed across
   * rebuilds so list diffing pairs the same entry.
   */
  AdviserRecentLiveModelBuilder id(long id);

  AdviserRecentLiveModelBuilder id(long id1, long id2);

  AdviserRecentLiveModelBuilder id(CharSequence id);

  AdviserRecentLiveModelBuilder id(CharSequence key, long id);

  AdviserRecentLiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserRecentLiveModelBuilder id(Number... ids);

  AdviserRecentLiveModelBuilder layout(int layoutRes);

  AdviserRecentLiveModelBuilder onBind(
      OnModelBoundListener<AdviserRecentLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserRecentLiveModelBuilder onUnbind(
      OnModelUnboundListener<AdviserRecentLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserRecentLiveModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserRecentLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserRecentLiveModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserRecentLiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Takes a callback that decides how many grid spans the item fills.
   */
  AdviserRecentLiveModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
