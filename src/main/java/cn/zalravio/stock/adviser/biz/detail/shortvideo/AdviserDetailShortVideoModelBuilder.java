package cn.zalravio.stock.adviser.biz.detail.shortvideo;

import android.content.Context;
import cn.zalravio.stock.bean.group.video.VideoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserDetailShortVideoModelBuilder {

  AdviserDetailShortVideoModelBuilder info(VideoInfo info);
  AdviserDetailShortVideoModelBuilder onClick(Function2<? super Context, ? super VideoInfo, Unit> onClick);

  AdviserDetailShortVideoModelBuilder id(long id);

  AdviserDetailShortVideoModelBuilder id(long id1, long id2);

  AdviserDetailShortVideoModelBuilder id(CharSequence id);

  AdviserDetailShortVideoModelBuilder id(CharSequence key, long id);

  AdviserDetailShortVideoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserDetailShortVideoModelBuilder id(Number... ids);

  AdviserDetailShortVideoModelBuilder layout(int layoutRes);

  AdviserDetailShortVideoModelBuilder onBind(
      OnModelBoundListener<AdviserDetailShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserDetailShortVideoModelBuilder onUnbind(
      OnModelUnboundListener<AdviserDetailShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserDetailShortVideoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDetailShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserDetailShortVideoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDetailShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserDetailShortVideoModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
