/*
 * Declares the chained configuration calls for StrategyDetailRecentModel_: three data setters
 * (prev, next, fromTopic), the id, layout and span options, and four lifecycle listener setters.
 * Every method returns the builder so that calls can be chained.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.recent;

import cn.zalravio.stock.bean.neican.Article;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface StrategyDetailRecentModelBuilder {

  /**
   * In StrategyDetailRecentModel_, each of these data setters calls onMutation() and then stores
   * the value through the parent's setter.
   */
  StrategyDetailRecentModelBuilder prev(Article prev);

  StrategyDetailRecentModelBuilder next(Article next);

  StrategyDetailRecentModelBuilder fromTopic(boolean fromTopic);

  /**
   * These id overloads accept longs, strings or mixed keys, and each delegates to the parent's id
   * handling.
   */
  StrategyDetailRecentModelBuilder id(long id);

  StrategyDetailRecentModelBuilder id(long id1, long id2);

  StrategyDetailRecentModelBuilder id(CharSequence key);

  StrategyDetailRecentModelBuilder id(CharSequence key1, CharSequence... keys);

  StrategyDetailRecentModelBuilder id(CharSequence key, long id);

  StrategyDetailRecentModelBuilder id(Number... ids);

  StrategyDetailRecentModelBuilder layout(int layoutRes);

  StrategyDetailRecentModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name StrategyDetailRecentModel_ itself, so each callback receives the
   * concrete model rather than the builder.
   */
  StrategyDetailRecentModelBuilder onBind(
      OnModelBoundListener<StrategyDetailRecentModel_, DataBindingHolder> listener);

  StrategyDetailRecentModelBuilder onUnbind(
      OnModelUnboundListener<StrategyDetailRecentModel_, DataBindingHolder> listener);

  StrategyDetailRecentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyDetailRecentModel_, DataBindingHolder> listener);

  StrategyDetailRecentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyDetailRecentModel_, DataBindingHolder> listener);
}
