/*
 * Declares the chained setter surface for configuring a short-video list item: each call returns
 * the builder, so ids, layout, the banned flag, the video data, the FragmentManager and the player
 * callbacks can be set in one expression. AdviserShortVideoModel_ implements it and stores each
 * value on its parent model. The bind, unbind and visibility hooks take listeners typed with that
 * class and its DataBindingHolder, and @EpoxyBuildScope marks the interface as an Epoxy scope for
 * Kotlin builder blocks.
 */
package cn.zalravio.stock.adviser.biz.shortvideo;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import cn.zalravio.stock.bean.group.ShareInfo;
import cn.zalravio.stock.bean.group.video.VideoInfo;
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.JZShortVideoControlPanel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to create class: cn.zalravio.stock.adviser.biz.shortvideo.AdviserShortVideoModel.
 */
@EpoxyBuildScope
public interface AdviserShortVideoModelBuilder
{
  /**
   * Every id overload gives the model its identity; AdviserShortVideoModel_ passes each one
   * unchanged to the matching id method of EpoxyModel.
   */
  AdviserShortVideoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserShortVideoModelBuilder id(CharSequence key, long secondaryKey);

  AdviserShortVideoModelBuilder id(Number... keys);

  AdviserShortVideoModelBuilder id(long id);

  AdviserShortVideoModelBuilder id(long id1, long id2);

  AdviserShortVideoModelBuilder id(CharSequence id);

  AdviserShortVideoModelBuilder layout(int layoutRes);

  AdviserShortVideoModelBuilder banned(boolean banned);

  AdviserShortVideoModelBuilder videoInfo(VideoInfo videoInfo);

  AdviserShortVideoModelBuilder fragmentManager(FragmentManager fragmentManager);

  /**
   * Callbacks are held as Kotlin function types, and the model's equality checks only whether each
   * one is set, so replacing one non-null callback with another does not by itself make the model
   * differ.
   */
  AdviserShortVideoModelBuilder onBack(Function0<Unit> onBack);

  AdviserShortVideoModelBuilder onFollow(Function2<? super Integer, ? super Boolean, Unit> onFollow);

  AdviserShortVideoModelBuilder onLike(Function2<? super Integer, ? super Boolean, Unit> onLike);

  AdviserShortVideoModelBuilder onShare(Function1<? super ShareInfo, Unit> onShare);

  AdviserShortVideoModelBuilder onFullClickListener(Function1<? super JZShortVideoControlPanel, Unit> onFullClickListener);

  AdviserShortVideoModelBuilder onMinClickListener(Function0<Unit> onMinClickListener);

  AdviserShortVideoModelBuilder onFirstLoad(Function0<Unit> onFirstLoad);

  AdviserShortVideoModelBuilder onPlayNext(Function1<? super View, Unit> onPlayNext);

  /**
   * These four hooks receive the model and its DataBindingHolder; passing null removes a hook, and
   * the model skips the call whenever a hook is null.
   */
  AdviserShortVideoModelBuilder onBind(
      OnModelBoundListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserShortVideoModelBuilder onUnbind(
      OnModelUnboundListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserShortVideoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserShortVideoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserShortVideoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
