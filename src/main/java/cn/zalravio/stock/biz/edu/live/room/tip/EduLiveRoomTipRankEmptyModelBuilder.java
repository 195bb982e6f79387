/*
 * Declares the chainable setup calls for the empty rank row model: identity, layout, bind and
 * visibility listeners, and grid span size. Every method returns the builder so calls can be
 * chained, and EduLiveRoomTipRankEmptyModel_ implements each one by returning itself.
 */
package cn.zalravio.stock.biz.edu.live.room.tip;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EduLiveRoomTipRankEmptyModelBuilder {

  /**
   * The id overloads turn numbers or character sequences into the model's id, and rows in one list
   * need distinct ids so Epoxy can tell them apart across updates.
   */
  EduLiveRoomTipRankEmptyModelBuilder id(long id);

  EduLiveRoomTipRankEmptyModelBuilder id(long id1, long id2);

  EduLiveRoomTipRankEmptyModelBuilder id(CharSequence key);

  EduLiveRoomTipRankEmptyModelBuilder id(CharSequence key, long id);

  EduLiveRoomTipRankEmptyModelBuilder id(CharSequence key1, CharSequence... key2);

  EduLiveRoomTipRankEmptyModelBuilder id(Number... ids);

  EduLiveRoomTipRankEmptyModelBuilder layout(int layoutRes);

  /**
   * The listener types are bound to EduLiveRoomTipRankEmptyModel_ and the data binding holder, so
   * each callback receives the concrete model rather than a general EpoxyModel.
   */
  EduLiveRoomTipRankEmptyModelBuilder onBind(
      OnModelBoundListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankEmptyModelBuilder onUnbind(
      OnModelUnboundListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveRoomTipRankEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankEmptyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
