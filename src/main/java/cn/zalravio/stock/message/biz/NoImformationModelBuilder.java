package cn.zalravio.stock.message.biz;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link NoImformationModel}.
 */
@EpoxyBuildScope
public interface NoImformationModelBuilder {

  /**
   * Every id overload sets the id that is used to match this model across list updates, so it
   * should stay stable and unique among its siblings.
   */
  NoImformationModelBuilder id(long id);

  NoImformationModelBuilder id(long id1, long id2);

  NoImformationModelBuilder id(CharSequence id);

  NoImformationModelBuilder id(CharSequence id1, long id2);

  /**
   * The extra keys are combined with the first one into a single id.
   */
  NoImformationModelBuilder id(CharSequence id1, CharSequence... idN);

  /**
   * Several numbers are combined into one id.
   */
  NoImformationModelBuilder id(Number... id);

  /**
   * Set the layout file for the model.
   */
  NoImformationModelBuilder layout(int layoutRes);

  /**
   * Add a callback to listen for the corresponding model being bound.
   * This will be called after the model's view is bound to its data.
   */
  NoImformationModelBuilder onBind(
      OnModelBoundListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Add a callback to listen for the corresponding model being unbound.
   * This will be called after the model's view is unbound from its data.
   */
  NoImformationModelBuilder onUnbind(
      OnModelUnboundListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Add a callback to listen for the corresponding model's visibility state
   * changing.
   */
  NoImformationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Add a callback to listen for the corresponding model's view visibility
   * changing.
   */
  NoImformationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoImformationModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an override callback to specify how many spans this model's view should
   * occupy in a grid layout.
   */
  NoImformationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the type field, which is compared in equals, so changing it makes the model count as
   * changed when the list is diffed.
   */
  NoImformationModelBuilder type(int type);
}
