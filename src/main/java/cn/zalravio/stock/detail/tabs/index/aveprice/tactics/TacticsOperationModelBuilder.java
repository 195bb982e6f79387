/*
 * Lists the chainable setters a caller uses to configure a TacticsOperationModel_, which
 * implements this interface. Each method returns the builder, so id, entry and the listener
 * setters can be joined in a single expression.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import cn.zalravio.stock.detail.data.MarketIndexEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder for creating {@link TacticsOperationModel}.
 */
@EpoxyBuildScope
public interface TacticsOperationModelBuilder {

  /**
   * The id overloads set the identity that Epoxy uses to match models across rebuilds. The forms
   * that take more than one argument combine their parts into a single id.
   */
  TacticsOperationModelBuilder id(CharSequence key);

  TacticsOperationModelBuilder id(CharSequence key, long secondaryKey);

  TacticsOperationModelBuilder id(CharSequence key, CharSequence... others);

  TacticsOperationModelBuilder id(Number... otherIds);

  TacticsOperationModelBuilder id(long id);

  TacticsOperationModelBuilder id(long id1, long id2);

  /**
   * Chooses the layout resource that the model inflates.
   */
  TacticsOperationModelBuilder layout(int layoutRes);

  /**
   * The listener setters are typed on the concrete TacticsOperationModel_, so callbacks receive
   * the model without a cast. The implementation stores null as "no listener".
   */
  TacticsOperationModelBuilder onBind(
      OnModelBoundListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
  ;

  TacticsOperationModelBuilder onUnbind(
      OnModelUnboundListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
  ;

  TacticsOperationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
  ;

  TacticsOperationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TacticsOperationModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
  ;

  /**
   * Supplies the MarketIndexEntry that the model holds, and that entry is part of its equality.
   */
  TacticsOperationModelBuilder entry(MarketIndexEntry entry);

  /**
   * Replaces the span size this model takes when shown in a grid.
   */
  TacticsOperationModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
