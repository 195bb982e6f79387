/*
 * Sets out a fluent builder for MyProductItemModel_ Epoxy list items: every setter returns the
 * builder so calls chain. Listener types are bound to the model and its DataBindingHolder, so
 * callbacks receive the data-binding holder of the item being shown.
 */
package cn.zalravio.stock.jz_user_center.product.mine.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link MyProductItemModel_} models.
 */
@EpoxyBuildScope
public interface MyProductItemModelBuilder {

  /**
   * These overloads build the model id from one or several keys; Epoxy uses the id to match models
   * across rebuilds when it diffs the list.
   */
  MyProductItemModelBuilder id(
      CharSequence key, CharSequence... otherKeys);

  MyProductItemModelBuilder id(CharSequence key, long secondaryKey);

  MyProductItemModelBuilder id(long id);

  MyProductItemModelBuilder id(Number... ids);

  MyProductItemModelBuilder id(long id1, long id2);

  MyProductItemModelBuilder id(CharSequence key);

  /**
   * Set a layout to be inflated into this model.
   */
  MyProductItemModelBuilder layout(int layoutRes);

  /**
   * Bind and unbind listeners receive the model and its DataBindingHolder when the item view is
   * attached to or released from the model.
   */
  MyProductItemModelBuilder onBind(
      OnModelBoundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyProductItemModelBuilder onUnbind(
      OnModelUnboundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Visibility callbacks fire as the item scrolls; the state variant reports discrete visibility
   * states, while the other reports visible sizes and percentages.
   */
  MyProductItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  MyProductItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an override for a span size callback.
   */
  MyProductItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
