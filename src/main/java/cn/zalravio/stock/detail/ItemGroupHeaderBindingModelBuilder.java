/*
 * Declares the chained setters used to configure a group header row model. Every method returns
 * the builder itself, so calls can be chained in one expression. Besides the usual id, layout,
 * span and lifecycle settings, it covers the header's text, its color, a tip and two separate
 * click handlers.
 */
package cn.zalravio.stock.detail;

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
 * A builder interface to generate {@link ItemGroupHeaderBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ItemGroupHeaderBindingModelBuilder {

  /**
   * The id overloads accept numbers, text or a mix of both. Whichever overload is used sets the
   * model's stable id, which Epoxy uses to match rows across updates.
   */
  ItemGroupHeaderBindingModelBuilder id(long id);

  ItemGroupHeaderBindingModelBuilder id(long id1, long id2);

  ItemGroupHeaderBindingModelBuilder id(CharSequence id);

  ItemGroupHeaderBindingModelBuilder id(CharSequence id1, long id2);

  ItemGroupHeaderBindingModelBuilder id(CharSequence id1, CharSequence... otherIds);

  ItemGroupHeaderBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource that the model would otherwise use.
   */
  ItemGroupHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle and visibility listeners receive the header model and its data-binding holder.
   */
  ItemGroupHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemGroupHeaderBindingModelBuilder title(String title);

  /**
   * Takes a boxed Integer rather than an int, so null is an accepted value.
   */
  ItemGroupHeaderBindingModelBuilder titleColor(Integer titleColor);

  ItemGroupHeaderBindingModelBuilder titleInfo(String titleInfo);

  ItemGroupHeaderBindingModelBuilder tip(String tip);

  /**
   * Each click handler comes in two forms: an OnModelClickListener that receives the header model
   * and its holder, or a plain View.OnClickListener.
   */
  ItemGroupHeaderBindingModelBuilder clickListener(
      OnModelClickListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemGroupHeaderBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * The tip has its own handler, kept apart from clickListener.
   */
  ItemGroupHeaderBindingModelBuilder tipClickListener(
      OnModelClickListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> tipClickListener);

  ItemGroupHeaderBindingModelBuilder tipClickListener(
      View.OnClickListener tipClickListener);
}
