/*
 * Declares the fluent builder for the user-center recommend model: id overloads, layout, five
 * boolean flags for optional entries, four click callbacks, lifecycle and visibility listeners,
 * and a span-size override. Every method returns the builder, so calls can be chained in one
 * expression.
 */
package cn.zalravio.stock.jz_user_center.main.recommend;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate models of type UserCenterRecommendModel_. You should not
 * implement this interface manually, instead an implementation will be generated
 * for you by the Epoxy annotation processor.
 */
@EpoxyBuildScope
public interface UserCenterRecommendModelBuilder {
  /**
   * The six id overloads take longs, char sequences or numbers in different combinations; each
   * sets the model identity that Epoxy uses to match models when diffing.
   */
  UserCenterRecommendModelBuilder id(long id);

  UserCenterRecommendModelBuilder id(long id1, long id2);

  UserCenterRecommendModelBuilder id(CharSequence id);

  UserCenterRecommendModelBuilder id(CharSequence id1, long id2);

  UserCenterRecommendModelBuilder id(CharSequence id1, CharSequence... otherIds);

  UserCenterRecommendModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id to use in place of the model's default layout.
   */
  UserCenterRecommendModelBuilder layout(int layoutRes);

  /**
   * 是否显示邀请好友
   */
  UserCenterRecommendModelBuilder showUserInvite(boolean showUserInvite);

  /**
   * 是否显示新用户礼包
   */
  UserCenterRecommendModelBuilder showNewUserGift(boolean showNewUserGift);

  /**
   * 是否显示开户入口
   */
  UserCenterRecommendModelBuilder showOpenAccountEntrance(boolean showOpenAccountEntrance);

  /**
   * 是否显示开户奖励
   */
  UserCenterRecommendModelBuilder showOpenAccountAward(boolean showOpenAccountAward);

  /**
   * 是否显示开通服务老师
   */
  UserCenterRecommendModelBuilder showAddServiceTeacher(boolean showAddServiceTeacher);

  /**
   * Each click callback receives the View that was clicked; the four callbacks are separate and
   * none is linked here to any of the boolean flags.
   */
  UserCenterRecommendModelBuilder onNewUserPackClick(Function1<? super View, Unit> onClick);

  UserCenterRecommendModelBuilder onInviteUserClick(Function1<? super View, Unit> onClick);

  UserCenterRecommendModelBuilder onOpenAccountClick(Function1<? super View, Unit> onClick);

  UserCenterRecommendModelBuilder onAddServiceTeacherClick(Function1<? super View, Unit> onClick);

  /**
   * The listener types are tied to UserCenterRecommendModel_, so each callback receives the
   * concrete model together with its data-binding holder.
   */
  UserCenterRecommendModelBuilder onBind(
      OnModelBoundListener<UserCenterRecommendModel_, DataBindingHolder> listener);

  UserCenterRecommendModelBuilder onUnbind(
      OnModelUnboundListener<UserCenterRecommendModel_, DataBindingHolder> listener);

  UserCenterRecommendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserCenterRecommendModel_, DataBindingHolder> listener);

  UserCenterRecommendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserCenterRecommendModel_, DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans the item takes.
   */
  UserCenterRecommendModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
