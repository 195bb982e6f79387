package cn.zalravio.stock.adviser.biz.home.follow;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FollowEmptyModelBuilder {


  FollowEmptyModelBuilder id(long id);

  FollowEmptyModelBuilder id(long id1, long id2);

  FollowEmptyModelBuilder id(CharSequence id);

  FollowEmptyModelBuilder id(CharSequence key, long id);

  FollowEmptyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FollowEmptyModelBuilder id(Number... ids);

  FollowEmptyModelBuilder layout(int layoutRes);

  FollowEmptyModelBuilder onBind(
      OnModelBoundListener<FollowEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FollowEmptyModelBuilder onUnbind(
      OnModelUnboundListener<FollowEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FollowEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FollowEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FollowEmptyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
