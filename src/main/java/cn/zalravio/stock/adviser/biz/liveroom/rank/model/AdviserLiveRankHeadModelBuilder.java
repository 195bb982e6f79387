package cn.zalravio.stock.adviser.biz.liveroom.rank.model;

import java.util.List;
import cn.zalravio.stock.bean.advise.live.TipRank;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserLiveRankHeadModelBuilder {

  AdviserLiveRankHeadModelBuilder users(List<TipRank> users);

  AdviserLiveRankHeadModelBuilder id(long id);

  AdviserLiveRankHeadModelBuilder id(long id1, long id2);

  AdviserLiveRankHeadModelBuilder id(CharSequence id);

  AdviserLiveRankHeadModelBuilder id(CharSequence key, long id);

  AdviserLiveRankHeadModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserLiveRankHeadModelBuilder id(Number... ids);

  AdviserLiveRankHeadModelBuilder layout(int layoutRes);

  AdviserLiveRankHeadModelBuilder onBind(
      OnModelBoundListener<AdviserLiveRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserLiveRankHeadModelBuilder onUnbind(
      OnModelUnboundListener<AdviserLiveRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserLiveRankHeadModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserLiveRankHeadModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveRankHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserLiveRankHeadModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
