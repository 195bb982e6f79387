/*
 * Declares the chained setters used to configure a grid-search row model. These cover four
 * lifecycle listeners, six id overloads, a layout override and a span-size callback. Each setter
 * returns the builder so calls can be strung together in one expression.
 */
package cn.zalravio.stock.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link LayoutGridSearchBindingModel_} instances.
 */
@EpoxyBuildScope
public interface LayoutGridSearchBindingModelBuilder {
  /**
   * The listener receives the model, its holder and the position after the row is bound.
   */
  LayoutGridSearchBindingModelBuilder onBind(
      OnModelBoundListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives the model and its holder when the row is unbound.
   */
  LayoutGridSearchBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutGridSearchBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutGridSearchBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads let a row be keyed by one or more numbers or strings, which the model turns
   * into its stable id.
   */
  LayoutGridSearchBindingModelBuilder id(long id);

  LayoutGridSearchBindingModelBuilder id(long id1, long id2);

  LayoutGridSearchBindingModelBuilder id(CharSequence id);

  LayoutGridSearchBindingModelBuilder id(CharSequence id1, long id2);

  LayoutGridSearchBindingModelBuilder id(CharSequence id1, CharSequence... idN);

  LayoutGridSearchBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  LayoutGridSearchBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the row takes.
   */
  LayoutGridSearchBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
