package cn.zalravio.stock.biz.nc.strategy.detail.content;

import cn.zalravio.stock.bean.group.GroupRisk;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link cn.zalravio.stock.biz.nc.strategy.detail.content.StrategyDetailDangerModel_}.
 * <p>
 * This helps you set values on the model object in a chain rather than through a sequence of
 * calls.
 */
@EpoxyBuildScope
public interface StrategyDetailDangerModelBuilder {
  /**
   * Set the ID for this model
   */
  StrategyDetailDangerModelBuilder id(CharSequence id);

  /**
   * Set the ID for this model
   */
  StrategyDetailDangerModelBuilder id(CharSequence id, long suffix2);

  /**
   * Set the ID for this model
   */
  StrategyDetailDangerModelBuilder id(CharSequence id, CharSequence... suffix2);

  /**
   * Set the ID for this model
   */
  StrategyDetailDangerModelBuilder id(Number... ids);

  /**
   * Set the ID for this model
   */
  StrategyDetailDangerModelBuilder id(long id);

  /**
   * Set the ID for this model
   */
  StrategyDetailDangerModelBuilder id(long id1, long id2);

  /**
   * Set the layout for this model
   */
  StrategyDetailDangerModelBuilder layout(int layoutRes);

  /**
   * Set a bound listener for this model
   */
  StrategyDetailDangerModelBuilder onBind(
      OnModelBoundListener<StrategyDetailDangerModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an unbound listener for this model
   */
  StrategyDetailDangerModelBuilder onUnbind(
      OnModelUnboundListener<StrategyDetailDangerModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a visibility state listener for this model
   */
  StrategyDetailDangerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyDetailDangerModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a visibility changed listener for this model
   */
  StrategyDetailDangerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyDetailDangerModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an attribute on this model
   */
  StrategyDetailDangerModelBuilder groupRisk(GroupRisk groupRisk);

  /**
   * Set the span size override for this model
   */
  StrategyDetailDangerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanCallback);
}
