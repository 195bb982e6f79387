package cn.zalravio.stock.biz.edu.live.base;

import android.view.View;
import cn.zalravio.stock.bean.live.VodItem;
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
 * Builder view of the playback row: one recorded live with optional divider and author/date line.
 */
@EpoxyBuildScope
public interface EduLivePlaybackModelBuilder {
  EduLivePlaybackModelBuilder vodItem(VodItem vodItem);

  EduLivePlaybackModelBuilder showDivider(boolean showDivider);

  EduLivePlaybackModelBuilder onClickListener(Function1<? super View, Unit> onClickListener);

  EduLivePlaybackModelBuilder showAuthorOrDate(boolean showAuthorOrDate);

  EduLivePlaybackModelBuilder id(long id);

  EduLivePlaybackModelBuilder id(Number... ids);

  EduLivePlaybackModelBuilder id(long id1, long id2);

  EduLivePlaybackModelBuilder id(CharSequence key);

  EduLivePlaybackModelBuilder id(CharSequence key1, CharSequence... key2s);

  EduLivePlaybackModelBuilder id(CharSequence key, long id);

  EduLivePlaybackModelBuilder layout(int layoutRes);

  EduLivePlaybackModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EduLivePlaybackModelBuilder onBind(OnModelBoundListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLivePlaybackModelBuilder onUnbind(OnModelUnboundListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLivePlaybackModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduLivePlaybackModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
