/*
 * Fluent builder contract for the publish-info list model: every method sets one property or
 * lifecycle listener and returns the builder so calls chain. The id overloads, layout and
 * spanSizeOverride match EpoxyModel's own configuration methods. The remaining setters cover the
 * moment, the group, display flags, strings and click callbacks typed as Kotlin function types.
 * The listener methods are typed on AdviserPublishInfoModel_, so listeners receive that concrete
 * model.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;
import android.view.View;

import cn.zalravio.stock.bean.advise.AdviseMoment;
import cn.zalravio.stock.bean.advise.GroupAdviser;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * EpoxyBuildScope scopes this builder for Kotlin builder blocks, so a nested block cannot
 * implicitly call the builder of an enclosing block.
 */
@EpoxyBuildScope
public interface AdviserPublishInfoModelBuilder {

  /**
   * The six id overloads accept a single number, a pair of numbers, a string key, a key with a
   * number, several keys, or a list of numbers; each form gives the model its identity for Epoxy's
   * diffing.
   */
  AdviserPublishInfoModelBuilder id(long id);

  AdviserPublishInfoModelBuilder id(long id1, long id2);

  AdviserPublishInfoModelBuilder id(CharSequence key);

  AdviserPublishInfoModelBuilder id(CharSequence key1, long key2);

  AdviserPublishInfoModelBuilder id(CharSequence key1, CharSequence... keys2);

  AdviserPublishInfoModelBuilder id(Number... ids);

  AdviserPublishInfoModelBuilder layout(int layoutRes);

  AdviserPublishInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdviserPublishInfoModelBuilder adviseMoment(AdviseMoment adviseMoment);

  AdviserPublishInfoModelBuilder showLiving(boolean showLiving);

  AdviserPublishInfoModelBuilder stickyTop(boolean stickyTop);

  AdviserPublishInfoModelBuilder needFollowBtn(boolean needFollowBtn);

  AdviserPublishInfoModelBuilder onAvatarClicked(
      Function2<? super Context, ? super GroupAdviser, Unit> onAvatarClicked);

  AdviserPublishInfoModelBuilder onFollowClicked(
      Function3<? super Context, ? super Boolean, ? super AdviseMoment, Unit> onFollowClicked);

  AdviserPublishInfoModelBuilder onMoreClicked(Function1<? super View, Unit> onMoreClicked);

  AdviserPublishInfoModelBuilder group(GroupAdviser group);

  /**
   * The bound listener is handed the concrete AdviserPublishInfoModel_ and its DataBindingHolder,
   * so it can read model fields without casting.
   */
  AdviserPublishInfoModelBuilder onBind(OnModelBoundListener<AdviserPublishInfoModel_, DataBindingHolder> listener);

  AdviserPublishInfoModelBuilder onUnbind(OnModelUnboundListener<AdviserPublishInfoModel_, DataBindingHolder> listener);

  AdviserPublishInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserPublishInfoModel_, DataBindingHolder> listener);

  AdviserPublishInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserPublishInfoModel_, DataBindingHolder> listener);

  AdviserPublishInfoModelBuilder tip(String tip);

  AdviserPublishInfoModelBuilder noGroupAvatar(String noGroupAvatar);

  AdviserPublishInfoModelBuilder noGroupName(String noGroupName);

  AdviserPublishInfoModelBuilder noGroupType(boolean noGroupType);

  AdviserPublishInfoModelBuilder onDetail(boolean onDetail);

  /**
   * paddingTopDp takes a float, so fractional values can be passed.
   */
  AdviserPublishInfoModelBuilder paddingTopDp(float paddingTopDp);

  AdviserPublishInfoModelBuilder publishTime(String publishTime);

  AdviserPublishInfoModelBuilder onFavoriteClick(Function1<? super View, Unit> onFavoriteClick);

  AdviserPublishInfoModelBuilder needFavorite(boolean needFavorite);

  AdviserPublishInfoModelBuilder favoriteMsg(boolean favoriteMsg);

  AdviserPublishInfoModelBuilder littleHeader(boolean littleHeader);

  AdviserPublishInfoModelBuilder needArrow(boolean needArrow);

  AdviserPublishInfoModelBuilder refreshStatus(int refreshStatus);
}
