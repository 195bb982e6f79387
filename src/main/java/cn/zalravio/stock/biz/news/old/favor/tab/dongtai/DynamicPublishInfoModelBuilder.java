package cn.zalravio.stock.biz.news.old.favor.tab.dongtai;

import android.content.Context;
import android.view.View;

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

/**
 * A [ModelBuilderInterface] that builds [DynamicPublishInfoModel_]
 * This file was generated.
 */
@EpoxyBuildScope
public interface DynamicPublishInfoModelBuilder {
  /**
   * Change the layout resource for this model
   */
  DynamicPublishInfoModelBuilder layout(int layoutRes);

  /**
   * set [DynamicPublishInfoModel_.paddingTopDp]
   */
  DynamicPublishInfoModelBuilder paddingTopDp(float paddingTopDp);

  /**
   * set [DynamicPublishInfoModel_.group]
   */
  DynamicPublishInfoModelBuilder group(GroupAdviser group);

  /**
   * set [DynamicPublishInfoModel_.publishTime]
   */
  DynamicPublishInfoModelBuilder publishTime(String publishTime);

  /**
   * set [DynamicPublishInfoModel_.needFollowBtn]
   */
  DynamicPublishInfoModelBuilder needFollowBtn(boolean needFollowBtn);

  /**
   * set [DynamicPublishInfoModel_.showLiving]
   */
  DynamicPublishInfoModelBuilder showLiving(boolean showLiving);

  /**
   * set [DynamicPublishInfoModel_.needFavorite]
   */
  DynamicPublishInfoModelBuilder needFavorite(boolean needFavorite);

  /**
   * set [DynamicPublishInfoModel_.favoriteMsg]
   */
  DynamicPublishInfoModelBuilder favoriteMsg(boolean favoriteMsg);

  /**
   * set [DynamicPublishInfoModel_.stickyTop]
   */
  DynamicPublishInfoModelBuilder stickyTop(boolean stickyTop);

  /**
   * set [DynamicPublishInfoModel_.needArrow]
   */
  DynamicPublishInfoModelBuilder needArrow(boolean needArrow);

  /**
   * set [DynamicPublishInfoModel_.littleHeader]
   */
  DynamicPublishInfoModelBuilder littleHeader(boolean littleHeader);

  /**
   * set [DynamicPublishInfoModel_.onFollowClicked]
   */
  DynamicPublishInfoModelBuilder onFollowClicked(
      Function2<? super Context, ? super Boolean, Unit> onFollowClicked);

  /**
   * set [DynamicPublishInfoModel_.onAvatarClicked]
   */
  DynamicPublishInfoModelBuilder onAvatarClicked(Function1<? super Context, Unit> onAvatarClicked);

  /**
   * set [DynamicPublishInfoModel_.onMoreClicked]
   */
  DynamicPublishInfoModelBuilder onMoreClicked(Function1<? super View, Unit> onMoreClicked);

  /**
   * set [DynamicPublishInfoModel_.onFavoriteClick]
   */
  DynamicPublishInfoModelBuilder onFavoriteClick(Function1<? super View, Unit> onFavoriteClick);

  /**
   * Set an id that will be applied to the generated model.
   * <p>
   * Models must have an id before they are added to an adapter, and the id must be unique to that
   * adapter.
   *
   * @param key String used to generate the id. A different string should be used for each of
   * your epoxy models.
   * @see #id(long)
   */
  DynamicPublishInfoModelBuilder id(CharSequence key);

  /**
   * Set an id that will be applied to the generated model.
   * <p>
   * Models must have an id before they are added to an adapter, and the id must be unique to that
   * adapter.
   *
   * @param key String used to generate the id. A different string should be used for each of
   * your epoxy models.
   * @param keys Additional strings to take into account for the id. This can be useful if
   * multiple pieces of information contribute to uniquely identifying a model. These
   * are combined into a single id.
   * @see #id(long)
   * @see Long#hashCode()
   */
  DynamicPublishInfoModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Set an id that will be applied to the generated model.
   * <p>
   * Models must have an id before they are added to an adapter, and the id must be unique to that
   * adapter.
   *
   * @param id An id to use for the generated model.
   * @see #id(CharSequence)
   */
  DynamicPublishInfoModelBuilder id(long id);

  /**
   * Set an id that will be applied to the generated model.
   * <p>
   * Models must have an id before they are added to an adapter, and the id must be unique to that
   * adapter.
   *
   * @param id An id to use for the generated model.
   * @param other Additional data that will be internally combined into the single id.
   * @see #id(CharSequence)
   * @see Long#hashCode()
   */
  DynamicPublishInfoModelBuilder id(long id, long other);

  /**
   * Set an id that will be applied to the generated model.
   * <p>
   * Models must have an id before they are added to an adapter, and the id must be unique to that
   * adapter.
   *
   * @param key String used to generate the id. A different string should be used for each of
   * your epoxy models.
   * @param id Additional id to take into account. This can be useful if multiple pieces of
   * information contribute to uniquely identifying a model. These are combined into a
   * single id.
   * @see #id(long)
   * @see Long#hashCode()
   */
  DynamicPublishInfoModelBuilder id(CharSequence key, long id);

  /**
   * Set an id that will be applied to the generated model.
   * <p>
   * Models must have an id before they are added to an adapter, and the id must be unique to that
   * adapter.
   *
   * @param ids An array of numbers that will be hashed together. This is useful if using
   * multiple autogenerated ids.
   * @see #id(long)
   * @see Long#hashCode()
   */
  DynamicPublishInfoModelBuilder id(Number... ids);

  /**
   * Set a callback that overrides the span size of this model
   */
  DynamicPublishInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override);

  /**
   * set [DynamicPublishInfoModel_.onBind]
   * register OnModelBoundListener
   * return this
   */
  DynamicPublishInfoModelBuilder onBind(
      OnModelBoundListener<DynamicPublishInfoModel_, DataBindingHolder> callback);

  /**
   * set [DynamicPublishInfoModel_.onUnbind]
   * register OnModelUnboundListener
   * return this
   */
  DynamicPublishInfoModelBuilder onUnbind(
      OnModelUnboundListener<DynamicPublishInfoModel_, DataBindingHolder> callback);

  /**
   * set [DynamicPublishInfoModel_.onVisibilityStateChanged]
   * register OnModelVisibilityStateChangedListener
   * return this
   */
  DynamicPublishInfoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DynamicPublishInfoModel_, DataBindingHolder> callback);

  /**
   * set [DynamicPublishInfoModel_.onVisibilityChanged]
   * register OnModelVisibilityChangedListener
   * return this
   */
  DynamicPublishInfoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DynamicPublishInfoModel_, DataBindingHolder> callback);
}
