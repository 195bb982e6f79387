/*
 * Declares chainable setters for an AdviserLiveCardModelV2_, which unlike the first live card
 * takes its data as a single GroupLive together with a group id and a moment id. Every setter
 * returns the builder, and @EpoxyBuildScope scopes it as a Kotlin DSL receiver.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.bean.advise.GroupLive;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link AdviserLiveCardModelV2_}.
 */
@EpoxyBuildScope
public interface AdviserLiveCardModelV2Builder {
  AdviserLiveCardModelV2Builder id(long id);

  AdviserLiveCardModelV2Builder id(long id1, long id2);

  AdviserLiveCardModelV2Builder id(CharSequence key);

  AdviserLiveCardModelV2Builder id(CharSequence key1, long key2);

  AdviserLiveCardModelV2Builder id(CharSequence key1, CharSequence... key2);

  AdviserLiveCardModelV2Builder id(Number... ids);

  /**
   * The whole live record is passed as one GroupLive instead of separate text and count fields.
   */
  AdviserLiveCardModelV2Builder live(GroupLive live);

  /**
   * groupId is a boxed Integer, so null is a possible value.
   */
  AdviserLiveCardModelV2Builder groupId(Integer groupId);

  AdviserLiveCardModelV2Builder layout(int layoutRes);

  /**
   * The listeners are typed on AdviserLiveCardModelV2_ so each callback gets the concrete model.
   */
  AdviserLiveCardModelV2Builder onBind(
      OnModelBoundListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelV2Builder onUnbind(
      OnModelUnboundListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelV2Builder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelV2Builder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelV2Builder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  AdviserLiveCardModelV2Builder momentId(String momentId);
}
