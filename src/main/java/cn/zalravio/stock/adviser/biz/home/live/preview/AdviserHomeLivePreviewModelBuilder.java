package cn.zalravio.stock.adviser.biz.home.live.preview;

import cn.zalravio.stock.bean.live.Live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder view of the live-preview row: one upcoming live with its date label and subscribe action.
 */
@EpoxyBuildScope
public interface AdviserHomeLivePreviewModelBuilder {
  AdviserHomeLivePreviewModelBuilder liveInfo(Live liveInfo);

  AdviserHomeLivePreviewModelBuilder showDate(boolean showDate);

  AdviserHomeLivePreviewModelBuilder onSubscribeClick(Function1<? super Live, Unit> onSubscribeClick);

  AdviserHomeLivePreviewModelBuilder id(long id);

  AdviserHomeLivePreviewModelBuilder id(Number... ids);

  AdviserHomeLivePreviewModelBuilder id(long id1, long id2);

  AdviserHomeLivePreviewModelBuilder id(CharSequence key);

  AdviserHomeLivePreviewModelBuilder id(CharSequence key1, CharSequence... key2s);

  AdviserHomeLivePreviewModelBuilder id(CharSequence key, long id);

  AdviserHomeLivePreviewModelBuilder layout(int layoutRes);

  AdviserHomeLivePreviewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdviserHomeLivePreviewModelBuilder onBind(OnModelBoundListener<AdviserHomeLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeLivePreviewModelBuilder onUnbind(OnModelUnboundListener<AdviserHomeLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeLivePreviewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserHomeLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserHomeLivePreviewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserHomeLivePreviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
