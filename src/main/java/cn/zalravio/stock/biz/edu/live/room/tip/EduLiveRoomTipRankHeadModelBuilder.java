/*
 * Declares the chainable setup calls for the rank head row model. It has the same identity,
 * layout, listener and span-size methods as EduLiveRoomTipRankEmptyModelBuilder, with listener
 * types bound to EduLiveRoomTipRankHeadModel_, plus a setter for a list of UserTip values that the
 * row carries. Each call returns the builder so calls can be chained.
 */
package cn.zalravio.stock.biz.edu.live.room.tip;

import cn.zalravio.stock.bean.live.UserTip;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface EduLiveRoomTipRankHeadModelBuilder {

  EduLiveRoomTipRankHeadModelBuilder id(long id);

  EduLiveRoomTipRankHeadModelBuilder id(long id1, long id2);

  EduLiveRoomTipRankHeadModelBuilder id(CharSequence key);

  EduLiveRoomTipRankHeadModelBuilder id(CharSequence key, long id);

  EduLiveRoomTipRankHeadModelBuilder id(CharSequence key1, CharSequence... key2);

  EduLiveRoomTipRankHeadModelBuilder id(Number... ids);

  EduLiveRoomTipRankHeadModelBuilder layout(int layoutRes);

  /**
   * Listeners receive the concrete EduLiveRoomTipRankHeadModel_ and the data binding holder, not a
   * general EpoxyModel, so no cast is needed inside a callback.
   */
  EduLiveRoomTipRankHeadModelBuilder onBind(
      OnModelBoundListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankHeadModelBuilder onUnbind(
      OnModelUnboundListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankHeadModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankHeadModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveRoomTipRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankHeadModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * userTips is the only data setter in this builder, and the list of UserTip values is what sets
   * this row apart from the empty row builder, which takes no data at all.
   */
  EduLiveRoomTipRankHeadModelBuilder userTips(List<UserTip> userTips);
}
