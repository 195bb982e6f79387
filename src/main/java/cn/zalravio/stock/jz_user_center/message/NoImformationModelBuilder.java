/*
 * Declares the chainable setters that NoImformationModel_ implements, each returning the builder
 * so calls can be chained. The EpoxyBuildScope annotation marks it as a scope for Epoxy's
 * model-building blocks.
 */
package cn.zalravio.stock.jz_user_center.message;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link NoImformationModel_}.
 */
@EpoxyBuildScope
public interface NoImformationModelBuilder {

  /**
   * The id overloads give a model its identity from a long, a pair of longs, a key, a key with a
   * number, several keys or several numbers.
   */
  NoImformationModelBuilder id(long id);

  NoImformationModelBuilder id(long id1, long id2);

  NoImformationModelBuilder id(CharSequence key);

  NoImformationModelBuilder id(CharSequence key, long id);

  NoImformationModelBuilder id(CharSequence key1, CharSequence... key2);

  NoImformationModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource used for this model
   */
  NoImformationModelBuilder layout(int layoutRes);

  /**
   * Sets the int held by the model's superclass, which reset puts back to 0.
   */
  NoImformationModelBuilder type(int type);

  /**
   * The listener setters are typed to NoImformationModel_, so each callback receives the concrete
   * model.
   */
  NoImformationModelBuilder onBind(
      OnModelBoundListener<NoImformationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoImformationModelBuilder onUnbind(
      OnModelUnboundListener<NoImformationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoImformationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoImformationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoImformationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoImformationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoImformationModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
