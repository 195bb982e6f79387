/*
 * Declares the chainable setters used to configure a TacticsMarketDirectionModel_ Epoxy model.
 * Every method returns the builder so calls can be strung together, and the listener types bind
 * the model to a DataBindingEpoxyModel.DataBindingHolder.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface TacticsMarketDirectionModelBuilder {
  /**
   * Epoxy needs a stable id for each model within a list. These overloads let it be given as a
   * number, a pair of numbers, or string keys that Epoxy turns into one long value.
   */
  TacticsMarketDirectionModelBuilder id(long id);

  TacticsMarketDirectionModelBuilder id(long id1, long id2);

  TacticsMarketDirectionModelBuilder id(CharSequence key);

  TacticsMarketDirectionModelBuilder id(CharSequence key, long id2);

  TacticsMarketDirectionModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TacticsMarketDirectionModelBuilder id(Number... ids);

  TacticsMarketDirectionModelBuilder layout(int layoutRes);

  /**
   * Supplies the TacticsMarketDirectionBean held by the model.
   */
  TacticsMarketDirectionModelBuilder entry(TacticsMarketDirectionBean entry);

  TacticsMarketDirectionModelBuilder onBind(OnModelBoundListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TacticsMarketDirectionModelBuilder onUnbind(OnModelUnboundListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TacticsMarketDirectionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TacticsMarketDirectionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TacticsMarketDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this model a span width other than the default.
   */
  TacticsMarketDirectionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
