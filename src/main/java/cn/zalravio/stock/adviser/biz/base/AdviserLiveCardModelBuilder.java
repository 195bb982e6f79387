/*
 * Declares chainable setters for an AdviserLiveCardModel_, and each setter returns the builder so
 * calls can be strung together. The @EpoxyBuildScope annotation marks the interface as a Kotlin
 * DSL scope, which stops a nested builder block from implicitly calling an outer one. The
 * properties cover the card text, the image list, a GroupAdviser, two click callbacks and
 * live-status values.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.view.View;

import cn.zalravio.stock.bean.advise.GroupAdviser;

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

/**
 * A builder interface for {@link AdviserLiveCardModel_}.
 */
@EpoxyBuildScope
public interface AdviserLiveCardModelBuilder {
  /**
   * The six id overloads give the model a stable identity from numbers, strings or mixes of both.
   */
  AdviserLiveCardModelBuilder id(long id);

  AdviserLiveCardModelBuilder id(long id1, long id2);

  AdviserLiveCardModelBuilder id(CharSequence key);

  AdviserLiveCardModelBuilder id(CharSequence key1, long key2);

  AdviserLiveCardModelBuilder id(CharSequence key1, CharSequence... key2);

  AdviserLiveCardModelBuilder id(Number... ids);

  AdviserLiveCardModelBuilder title(String title);

  AdviserLiveCardModelBuilder content(String content);

  AdviserLiveCardModelBuilder name(String name);

  AdviserLiveCardModelBuilder publishTime(String publishTime);

  AdviserLiveCardModelBuilder images(List<String> images);

  AdviserLiveCardModelBuilder group(GroupAdviser group);

  /**
   * The follow callback receives a Boolean, unlike the group recommendation model, whose callback
   * receives a GroupAdviser.
   */
  AdviserLiveCardModelBuilder onFollowClick(Function1<? super Boolean, Unit> onFollowClick);

  /**
   * The avatar callback receives the clicked View.
   */
  AdviserLiveCardModelBuilder onAvatarClick(Function1<? super View, Unit> onAvatarClick);

  /**
   * liveId and onlineCount are boxed Integer values, so they may be null, while living is a
   * primitive boolean.
   */
  AdviserLiveCardModelBuilder liveId(Integer liveId);

  AdviserLiveCardModelBuilder living(boolean living);

  AdviserLiveCardModelBuilder onlineCount(Integer onlineCount);

  AdviserLiveCardModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to AdviserLiveCardModel_, so callbacks receive the concrete model.
   */
  AdviserLiveCardModelBuilder onBind(
      OnModelBoundListener<AdviserLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelBuilder onUnbind(
      OnModelUnboundListener<AdviserLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserLiveCardModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
