package cn.zalravio.stock.adviser.biz.detail.shortvideo;

import java.util.List;
import cn.zalravio.stock.bean.advise.ContentTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AdviserDetailShortVideoTagModelBuilder {

  AdviserDetailShortVideoTagModelBuilder tags(List<ContentTag> tags);
  AdviserDetailShortVideoTagModelBuilder defaultTags(List<ContentTag> defaultTags);
  AdviserDetailShortVideoTagModelBuilder onTypeChange(Function1<? super Integer, Unit> onTypeChange);

  AdviserDetailShortVideoTagModelBuilder id(long id);

  AdviserDetailShortVideoTagModelBuilder id(long id1, long id2);

  AdviserDetailShortVideoTagModelBuilder id(CharSequence id);

  AdviserDetailShortVideoTagModelBuilder id(CharSequence key, long id);

  AdviserDetailShortVideoTagModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdviserDetailShortVideoTagModelBuilder id(Number... ids);

  AdviserDetailShortVideoTagModelBuilder layout(int layoutRes);

  AdviserDetailShortVideoTagModelBuilder onBind(
      OnModelBoundListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AdviserDetailShortVideoTagModelBuilder onUnbind(
      OnModelUnboundListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AdviserDetailShortVideoTagModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AdviserDetailShortVideoTagModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AdviserDetailShortVideoTagModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
