package cn.zalravio.stock.adviser.biz.home.follow;

import java.util.List;
import cn.zalravio.stock.bean.advise.AdviseFollow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MyFollowModelBuilder {

  MyFollowModelBuilder follows(List<AdviseFollow> follows);

  MyFollowModelBuilder id(long id);

  MyFollowModelBuilder id(long id1, long id2);

  MyFollowModelBuilder id(CharSequence id);

  MyFollowModelBuilder id(CharSequence key, long id);

  MyFollowModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MyFollowModelBuilder id(Number... ids);

  MyFollowModelBuilder layout(int layoutRes);

  MyFollowModelBuilder onBind(
      OnModelBoundListener<MyFollowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  MyFollowModelBuilder onUnbind(
      OnModelUnboundListener<MyFollowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  MyFollowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyFollowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  MyFollowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyFollowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  MyFollowModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
