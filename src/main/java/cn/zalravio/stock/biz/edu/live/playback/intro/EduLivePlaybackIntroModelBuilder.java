/*
 * Declares the chained setters an Epoxy controller uses to configure one playback intro row, and
 * EduLivePlaybackIntroModel_ implements each of them. Every method returns the builder so calls
 * can be strung together. The id overloads give the row its stable identity, layout picks the
 * view, the listener hooks fire on bind, unbind and visibility changes, and the last three setters
 * carry the row's data and its click callback.
 */
package cn.zalravio.stock.biz.edu.live.playback.intro;

import cn.zalravio.stock.bean.live.VodInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface EduLivePlaybackIntroModelBuilder {
  EduLivePlaybackIntroModelBuilder id(long id);

  EduLivePlaybackIntroModelBuilder id(long id1, long id2);

  EduLivePlaybackIntroModelBuilder id(CharSequence key);

  EduLivePlaybackIntroModelBuilder id(CharSequence key, long id);

  /**
   * Builds one id from several string keys, for rows told apart by more than one value.
   */
  EduLivePlaybackIntroModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EduLivePlaybackIntroModelBuilder id(Number... ids);

  EduLivePlaybackIntroModelBuilder layout(int layoutRes);

  EduLivePlaybackIntroModelBuilder onBind(
      OnModelBoundListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLivePlaybackIntroModelBuilder onUnbind(
      OnModelUnboundListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLivePlaybackIntroModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLivePlaybackIntroModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLivePlaybackIntroModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EduLivePlaybackIntroModelBuilder vodInfo(VodInfo vodInfo);

  EduLivePlaybackIntroModelBuilder subscribed(boolean subscribed);

  /**
   * Takes a Boolean and returns Unit, the Kotlin form of a one-argument lambda; the model's equals
   * checks only whether this callback is set, not which one it is.
   */
  EduLivePlaybackIntroModelBuilder subscribeClicked(
      Function1<? super Boolean, Unit> subscribeClicked);
}
