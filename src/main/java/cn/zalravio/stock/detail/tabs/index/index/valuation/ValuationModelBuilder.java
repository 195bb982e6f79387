package cn.zalravio.stock.detail.tabs.index.index.valuation;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to set parameters on models before they were added to the adapter.
 * Not all parameters may be required for each model.
 */
@EpoxyBuildScope
public interface ValuationModelBuilder {

  /**
   * Add a model by this id to the adapter
   */
  ValuationModelBuilder id(long id);

  /**
   * Add a model by this id to the adapter
   */
  ValuationModelBuilder id(long arg0, long arg1);

  /**
   * Add a model by this id to the adapter
   */
  ValuationModelBuilder id(CharSequence key);

  /**
   * Add a model by this id to the adapter
   */
  ValuationModelBuilder id(CharSequence arg0, long arg1);

  /**
   * Add a model by this id to the adapter
   */
  ValuationModelBuilder id(CharSequence arg0, CharSequence... others);

  /**
   * Add a model by this id to the adapter
   */
  ValuationModelBuilder id(Number... arg0);

  /**
   * Add a model by this layout id to the adapter
   */
  ValuationModelBuilder layout(int arg0);

  /**
   * A new OnModelBoundListener to be set, or null to remove.
   */
  ValuationModelBuilder onBind(OnModelBoundListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * A new OnModelUnboundListener to be set, or null to remove.
   */
  ValuationModelBuilder onUnbind(OnModelUnboundListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * A new OnModelVisibilityStateChangedListener to be set, or null to remove.
   */
  ValuationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * A new OnModelVisibilityChangedListener to be set, or null to remove.
   */
  ValuationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * Sets the function invoked with a ValuationModelData; equality only checks whether one is set,
   * not which one.
   */
  ValuationModelBuilder onRequestCallback(Function1<? super ValuationModelData, Unit> arg0);

  /**
   * Set an additional span size (out of the total span count) that this model should use when
   * it is bound.
   */
  ValuationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);
}
