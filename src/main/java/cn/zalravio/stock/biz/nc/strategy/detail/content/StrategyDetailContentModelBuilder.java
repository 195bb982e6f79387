package cn.zalravio.stock.biz.nc.strategy.detail.content;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link cn.zalravio.stock.biz.nc.strategy.detail.content.StrategyDetailContentModel_}.
 * <p>
 * This helps you set values on the model object in a chain rather than through a sequence of
 * calls.
 */
@EpoxyBuildScope
public interface StrategyDetailContentModelBuilder {
  /**
   * Set the ID for this model
   */
  StrategyDetailContentModelBuilder id(CharSequence id);

  /**
   * Set the ID for this model
   */
  StrategyDetailContentModelBuilder id(CharSequence id, long suffix2);

  /**
   * Set the ID for this model
   */
  StrategyDetailContentModelBuilder id(CharSequence id, CharSequence... suffix2);

  /**
   * Set the ID for this model
   */
  StrategyDetailContentModelBuilder id(Number... ids);

  /**
   * Set the ID for this model
   */
  StrategyDetailContentModelBuilder id(long id);

  /**
   * Set the ID for this model
   */
  StrategyDetailContentModelBuilder id(long id1, long id2);

  /**
   * Set the layout for this model
   */
  StrategyDetailContentModelBuilder layout(int layoutRes);

  /**
   * Set a bound listener for this model
   */
  StrategyDetailContentModelBuilder onBind(
      OnModelBoundListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an unbound listener for this model
   */
  StrategyDetailContentModelBuilder onUnbind(
      OnModelUnboundListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a visibility state listener for this model
   */
  StrategyDetailContentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a visibility changed listener for this model
   */
  StrategyDetailContentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an attribute on this model
   */
  StrategyDetailContentModelBuilder subscribed(boolean subscribed);

  /**
   * Set an attribute on this model
   */
  StrategyDetailContentModelBuilder free(boolean free);

  /**
   * Set an attribute on this model
   */
  StrategyDetailContentModelBuilder price(int price);

  /**
   * Set an attribute on this model
   */
  StrategyDetailContentModelBuilder content(String content);

  /**
   * Set an attribute on this model
   */
  StrategyDetailContentModelBuilder callback(StrategyDetailContentModelProvider.OnContentCallback callback);

  /**
   * Set the span size override for this model
   */
  StrategyDetailContentModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanCallback);
}
