/*
 * Chainable setters for building a ModelJzSelectItem inside an Epoxy controller's build scope.
 * Each call returns the builder so calls can be chained. The listener types are bound to the
 * generated ModelJzSelectItem_ and its data-binding holder, so callbacks receive the concrete
 * model and its bound views.
 */
package cn.zalravio.stock.widgets.dialog;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A premade set of builder methods for working inside EpoxyController{@link ModelJzSelectItem}
 */
@EpoxyBuildScope
public interface ModelJzSelectItemBuilder {
  ModelJzSelectItemBuilder title(String title);

  ModelJzSelectItemBuilder selected(boolean selected);

  /**
   * Sets the layout resource that the model inflates.
   */
  ModelJzSelectItemBuilder layout(int layoutRes);

  /**
   * Each id overload sets the model's stable id, which Epoxy uses to diff the list. Overloads with
   * several keys combine them into one id.
   */
  ModelJzSelectItemBuilder id(long id);

  ModelJzSelectItemBuilder id(long id1, long id2);

  ModelJzSelectItemBuilder id(CharSequence key);

  ModelJzSelectItemBuilder id(CharSequence key1, long key2);

  ModelJzSelectItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ModelJzSelectItemBuilder id(Number... keys);

  /**
   * The listener receives the model and holder after the views are bound.
   */
  ModelJzSelectItemBuilder onBind(
      OnModelBoundListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  ModelJzSelectItemBuilder onUnbind(
      OnModelUnboundListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  ModelJzSelectItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  ModelJzSelectItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  /**
   * This form also passes the model, holder and position to the listener, while the
   * View.OnClickListener form below receives only the clicked view.
   */
  ModelJzSelectItemBuilder onClickListener(final OnModelClickListener<ModelJzSelectItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelJzSelectItemBuilder onClickListener(View.OnClickListener listener);

  /**
   * Lets the model choose its own span count in a grid layout.
   */
  ModelJzSelectItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
