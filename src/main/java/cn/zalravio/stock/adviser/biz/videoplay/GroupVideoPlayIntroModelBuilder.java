/*
 * Declares the chained setters used to build a GroupVideoPlayIntroModel_ inside an Epoxy build
 * scope. Each setter returns the builder so calls can be chained. They cover identity and layout,
 * lifecycle and visibility listeners, the video data and a subscribe callback.
 */
package cn.zalravio.stock.adviser.biz.videoplay;

import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface GroupVideoPlayIntroModelBuilder {

  /**
   * The id overloads give the model its stable identity in the list, from one or two numbers, a
   * key, a key plus a number, several keys or several numbers.
   */
  GroupVideoPlayIntroModelBuilder id(long id);

  GroupVideoPlayIntroModelBuilder id(long id1, long id2);

  GroupVideoPlayIntroModelBuilder id(CharSequence key);

  GroupVideoPlayIntroModelBuilder id(CharSequence key, long id);

  GroupVideoPlayIntroModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupVideoPlayIntroModelBuilder id(Number... ids);

  GroupVideoPlayIntroModelBuilder layout(int layoutRes);

  GroupVideoPlayIntroModelBuilder onBind(OnModelBoundListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupVideoPlayIntroModelBuilder onUnbind(OnModelUnboundListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupVideoPlayIntroModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupVideoPlayIntroModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupVideoPlayIntroModelBuilder videoInfo(VideoInfo videoInfo);

  /**
   * The callback takes an Integer and a Boolean and returns Unit; the meaning of the two arguments
   * is set by the code that invokes it.
   */
  GroupVideoPlayIntroModelBuilder subscribeClicked(
      Function2<? super Integer, ? super Boolean, Unit> subscribeClicked);

  /**
   * Lets the model choose how many grid spans it takes through Epoxy's span size callback.
   */
  GroupVideoPlayIntroModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
