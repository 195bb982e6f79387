package cn.zalravio.stock.jz_user_center.subscription;

import cn.zalravio.stock.bean.advise.GroupAdviser;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link UserRecommendCirclesModel_}
 */
@EpoxyBuildScope
public interface UserRecommendCirclesModelBuilder {

  UserRecommendCirclesModelBuilder id(long id);

  UserRecommendCirclesModelBuilder id(long id1, long id2);

  UserRecommendCirclesModelBuilder id(CharSequence key);

  UserRecommendCirclesModelBuilder id(CharSequence key, long id);

  UserRecommendCirclesModelBuilder id(CharSequence key, CharSequence... keys);

  UserRecommendCirclesModelBuilder id(Number... ids);

  UserRecommendCirclesModelBuilder layout(int layout);

  UserRecommendCirclesModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UserRecommendCirclesModelBuilder groups(java.util.List<GroupAdviser> groups);

  UserRecommendCirclesModelBuilder onFollowClick(kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onFollowClick);

  UserRecommendCirclesModelBuilder onBind(OnModelBoundListener<UserRecommendCirclesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserRecommendCirclesModelBuilder onUnbind(OnModelUnboundListener<UserRecommendCirclesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserRecommendCirclesModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserRecommendCirclesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserRecommendCirclesModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserRecommendCirclesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
