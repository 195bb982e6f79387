package cn.zalravio.stock.adviser.biz.detail.moment.post;

import android.net.Uri;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ModelPostMomentBuilder {

  ModelPostMomentBuilder itemClickListener(ItemClickListener itemClickListener);
  ModelPostMomentBuilder uri(Uri uri);

  ModelPostMomentBuilder id(long id);

  ModelPostMomentBuilder id(long id1, long id2);

  ModelPostMomentBuilder id(CharSequence id);

  ModelPostMomentBuilder id(CharSequence key, long id);

  ModelPostMomentBuilder id(CharSequence key, CharSequence... otherKeys);

  ModelPostMomentBuilder id(Number... ids);

  ModelPostMomentBuilder layout(int layoutRes);

  ModelPostMomentBuilder onBind(
      OnModelBoundListener<ModelPostMoment_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ModelPostMomentBuilder onUnbind(
      OnModelUnboundListener<ModelPostMoment_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ModelPostMomentBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ModelPostMoment_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ModelPostMomentBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ModelPostMoment_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ModelPostMomentBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
