package cn.zalravio.stock.biz.news.official_media.news;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SourceNewsModelBuilder {
  SourceNewsModelBuilder onBind(OnModelBoundListener<SourceNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SourceNewsModelBuilder onUnbind(OnModelUnboundListener<SourceNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SourceNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SourceNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SourceNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SourceNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SourceNewsModelBuilder id(long id);

  SourceNewsModelBuilder id(long id1, long id2);

  SourceNewsModelBuilder id(CharSequence key);

  SourceNewsModelBuilder id(CharSequence key1, long id2);

  SourceNewsModelBuilder id(CharSequence key1, CharSequence... keys);

  SourceNewsModelBuilder id(Number... others);

  SourceNewsModelBuilder layout(int layoutRes);

  SourceNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  SourceNewsModelBuilder data(cn.zalravio.rpc.pb.AlterationDetect.alteration_normal_msg data);

}
