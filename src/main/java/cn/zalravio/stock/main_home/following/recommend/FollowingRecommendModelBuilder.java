/*
 * Declares the chainable setters for a recommendation list model. Every method returns the
 * builder, so calls can be chained, and FollowingRecommendModel_ implements each one by storing
 * the value and returning itself. The id overloads set the model's identity, data and
 * completeClick set its content and callback, and the on-methods register bind, unbind and
 * visibility listeners.
 */
package cn.zalravio.stock.main_home.following.recommend;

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

/**
 * A convenience builder to create models with a fluent interface.
 */
@EpoxyBuildScope
public interface FollowingRecommendModelBuilder {
  FollowingRecommendModelBuilder id(long id);

  FollowingRecommendModelBuilder id(long id1, long id2);

  FollowingRecommendModelBuilder id(CharSequence id);

  FollowingRecommendModelBuilder id(CharSequence id1, long id2);

  /**
   * Epoxy combines the first char sequence with any further ones into a single id.
   */
  FollowingRecommendModelBuilder id(CharSequence id1, CharSequence... idN);

  FollowingRecommendModelBuilder id(Number... ids);

  FollowingRecommendModelBuilder layout(int layoutRes);

  FollowingRecommendModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FollowingRecommendModelBuilder data(List<RecommendItemBean> data);

  /**
   * Takes a Kotlin function of a list of strings returning Unit, so Kotlin callers can pass a
   * lambda directly.
   */
  FollowingRecommendModelBuilder completeClick(Function1<? super List<String>, Unit> completeClick);

  /**
   * Each listener setter replaces any listener set before; passing null removes it.
   */
  FollowingRecommendModelBuilder onBind(
      OnModelBoundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingRecommendModelBuilder onUnbind(
      OnModelUnboundListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingRecommendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowingRecommendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowingRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
