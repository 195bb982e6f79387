/*
 * Declares the fluent builder for StrategyShareModel_, in which every method returns the builder
 * so calls can be chained. It sets the Epoxy id through six overloads, the layout and span size, a
 * subscribed flag, the Article, and a callback that receives a JZShare.PlatForm. It also sets the
 * bind, unbind and visibility listeners typed to DataBindingHolder.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.share;

import cn.zalravio.stock.bean.neican.Article;
import cn.zalravio.stock.utils.JZShare;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface StrategyShareModelBuilder {

  StrategyShareModelBuilder id(long id);

  StrategyShareModelBuilder id(long id1, long id2);

  StrategyShareModelBuilder id(CharSequence key);

  StrategyShareModelBuilder id(CharSequence key, long id);

  /**
   * Builds one id from several string keys; the first key is required and the remaining keys may
   * be empty.
   */
  StrategyShareModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines any number of numeric values into a single id.
   */
  StrategyShareModelBuilder id(Number... ids);

  StrategyShareModelBuilder layout(int layoutRes);

  StrategyShareModelBuilder subscribed(boolean subscribed);

  StrategyShareModelBuilder onBind(
      OnModelBoundListener<StrategyShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyShareModelBuilder onUnbind(
      OnModelUnboundListener<StrategyShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyShareModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyShareModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StrategyShareModelBuilder article(Article article);

  /**
   * The callback takes a JZShare.PlatForm value and returns Unit; this builder only passes it to
   * the model.
   */
  StrategyShareModelBuilder onShareItemClicked(
      Function1<? super JZShare.PlatForm, Unit> onShareItemClicked);

  StrategyShareModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
