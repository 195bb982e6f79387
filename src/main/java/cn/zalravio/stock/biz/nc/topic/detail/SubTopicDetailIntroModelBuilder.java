package cn.zalravio.stock.biz.nc.topic.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SubTopicDetailIntroModelBuilder {
  SubTopicDetailIntroModelBuilder onBind(OnModelBoundListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailIntroModelBuilder onUnbind(OnModelUnboundListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailIntroModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailIntroModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubTopicDetailIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailIntroModelBuilder id(long id);

  SubTopicDetailIntroModelBuilder id(long id1, long id2);

  SubTopicDetailIntroModelBuilder id(CharSequence key);

  SubTopicDetailIntroModelBuilder id(CharSequence key1, long id2);

  SubTopicDetailIntroModelBuilder id(CharSequence key1, CharSequence... keys);

  SubTopicDetailIntroModelBuilder id(Number... others);

  SubTopicDetailIntroModelBuilder layout(int layoutRes);

  SubTopicDetailIntroModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  SubTopicDetailIntroModelBuilder desc(String desc);

  SubTopicDetailIntroModelBuilder groupName(String groupName);

  SubTopicDetailIntroModelBuilder groupAvatar(String groupAvatar);

}
