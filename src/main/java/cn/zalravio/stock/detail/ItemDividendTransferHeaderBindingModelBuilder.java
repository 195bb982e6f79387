/*
 * Declares chainable setters for building an ItemDividendTransferHeaderBindingModel_, each
 * returning the builder so calls can be strung together. It carries no data variables of its own.
 * Only identity, layout, span size and the four lifecycle listeners for bind, unbind and
 * visibility changes can be set through it.
 */
package cn.zalravio.stock.detail;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemDividendTransferHeaderBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ItemDividendTransferHeaderBindingModelBuilder {

  ItemDividendTransferHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * All id overloads set the model's single identity, which the list uses to match models across
   * updates, so each header in one list should get a distinct id.
   */
  ItemDividendTransferHeaderBindingModelBuilder id(long id);

  ItemDividendTransferHeaderBindingModelBuilder id(@Nullable CharSequence id);

  ItemDividendTransferHeaderBindingModelBuilder id(long id1, long id2);

  ItemDividendTransferHeaderBindingModelBuilder id(@Nullable CharSequence key, long other);

  ItemDividendTransferHeaderBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemDividendTransferHeaderBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The listener is called with the model, its holder and the adapter position once the view is
   * bound.
   */
  ItemDividendTransferHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemDividendTransferHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * This listener receives an int visibility state, while onVisibilityChanged below receives
   * visible percentages and pixel sizes instead.
   */
  ItemDividendTransferHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemDividendTransferHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividendTransferHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets a grid layout ask the model how many spans the header should occupy.
   */
  ItemDividendTransferHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback
          listener);
}
