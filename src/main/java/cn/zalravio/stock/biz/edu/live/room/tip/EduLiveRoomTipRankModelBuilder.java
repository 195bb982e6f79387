package cn.zalravio.stock.biz.edu.live.room.tip;

import cn.zalravio.stock.bean.live.UserTip;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EduLiveRoomTipRankModelBuilder {
  EduLiveRoomTipRankModelBuilder id(long id);

  EduLiveRoomTipRankModelBuilder id(Number... numbers);

  EduLiveRoomTipRankModelBuilder id(long id1, long id2);

  EduLiveRoomTipRankModelBuilder id(CharSequence key);

  EduLiveRoomTipRankModelBuilder id(CharSequence key, CharSequence... keys);

  EduLiveRoomTipRankModelBuilder id(CharSequence key, long id);

  EduLiveRoomTipRankModelBuilder layout(int layoutRes);

  EduLiveRoomTipRankModelBuilder onBind(
      OnModelBoundListener<EduLiveRoomTipRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankModelBuilder onUnbind(
      OnModelUnboundListener<EduLiveRoomTipRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLiveRoomTipRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLiveRoomTipRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLiveRoomTipRankModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EduLiveRoomTipRankModelBuilder index(int index);

  EduLiveRoomTipRankModelBuilder userTip(UserTip userTip);

}
