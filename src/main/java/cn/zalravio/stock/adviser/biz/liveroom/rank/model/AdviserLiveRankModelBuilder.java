/*
 * Declares the chainable configuration calls for a list row that shows one TipRank entry together
 * with its index and a divider flag. Each call returns the builder, so a row can be set up in one
 * expression: ids, layout, lifecycle listeners, span size and the three row properties.
 * AdviserLiveRankModel_ implements it.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.model;

import cn.zalravio.stock.bean.advise.live.TipRank;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The Epoxy build-scope annotation keeps nested builder lambdas from calling this builder's
 * methods by accident.
 */
@EpoxyBuildScope
public interface AdviserLiveRankModelBuilder {

  /**
   * Each id overload sets the row's stable identity, which Epoxy uses to match rows between list
   * updates.
   */
  AdviserLiveRankModelBuilder id(long id);

  AdviserLiveRankModelBuilder id(long id1, long id2);

  AdviserLiveRankModelBuilder id(CharSequence id);

  AdviserLiveRankModelBuilder id(CharSequence id, long id2);

  AdviserLiveRankModelBuilder id(CharSequence id, CharSequence... ids);

  AdviserLiveRankModelBuilder id(Number... ids);

  AdviserLiveRankModelBuilder layout(int layout);

  /**
   * The listener types are parameterised on AdviserLiveRankModel_, so callbacks receive the full
   * model and not just this interface.
   */
  AdviserLiveRankModelBuilder onBind(
      OnModelBoundListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  AdviserLiveRankModelBuilder onUnbind(
      OnModelUnboundListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  AdviserLiveRankModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveRankModel_,
              DataBindingEpoxyModel.DataBindingHolder>
          listener);

  AdviserLiveRankModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveRankModel_,
              DataBindingEpoxyModel.DataBindingHolder>
          listener);

  AdviserLiveRankModelBuilder index(int index);

  AdviserLiveRankModelBuilder showDivider(boolean showDivider);

  /**
   * Sets the entry the row displays.
   */
  AdviserLiveRankModelBuilder tipRank(TipRank tipRank);

  AdviserLiveRankModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
