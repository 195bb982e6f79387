/*
 * Declares the chainable setter API of the recommendation Epoxy model, marked with EpoxyBuildScope
 * for Kotlin builder-style use. Every method returns the builder itself, so calls such as id, data
 * and completeClick can be chained. FollowingRecommendModel_ implements it and narrows each return
 * type to itself.
 */
package cn.zalravio.stock.adviser.biz.following.recommend;

import cn.zalravio.stock.main_home.following.bean.RecommendItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface FollowingRecommendModelBuilder {
  /**
   * The id overloads give the model its identity from a number, two numbers, a key, a key plus
   * number, several keys or several numbers; Epoxy matches models between builds by this id.
   */
  FollowingRecommendModelBuilder id(long id);

  FollowingRecommendModelBuilder id(long id1, long id2);

  FollowingRecommendModelBuilder id(CharSequence key);

  FollowingRecommendModelBuilder id(CharSequence key1, long id1);

  FollowingRecommendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FollowingRecommendModelBuilder id(Number... ids);

  FollowingRecommendModelBuilder layout(int layoutRes);

  /**
   * The four listener setters take callbacks typed to the concrete model and its data-binding
   * holder.
   */
  FollowingRecommendModelBuilder onBind(
      OnModelBoundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingRecommendModelBuilder onUnbind(
      OnModelUnboundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingRecommendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingRecommendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingRecommendModelBuilder data(List<RecommendItemBean> data);

  /**
   * Takes a callback that receives a list of strings; the model's equality only checks whether
   * this callback is set, not which one it is.
   */
  FollowingRecommendModelBuilder completeClick(Function1<? super List<String>, Unit> completeClick);

  FollowingRecommendModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
