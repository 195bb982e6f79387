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
 * A builder interface to generate {@link ItemButtonBlueBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemButtonBlueBindingModelBuilder {
  /**
   * Every id overload returns the builder so calls can chain. The id is what lets the adapter
   * match this model across list updates.
   */
  ItemButtonBlueBindingModelBuilder id(CharSequence key);

  ItemButtonBlueBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several string keys combine into one id, which is useful when one key alone repeats within a
   * list.
   */
  ItemButtonBlueBindingModelBuilder id(CharSequence a, CharSequence... b);

  ItemButtonBlueBindingModelBuilder id(long id);

  ItemButtonBlueBindingModelBuilder id(long a, long b);

  /**
   * Number ids are combined into one id. Callers should pass the same values each build so the
   * model keeps its identity.
   */
  ItemButtonBlueBindingModelBuilder id(Number... ids);

  /**
   * Change the layout resource for this model
   *
   * @param layoutRes The new layout resource to use for this model
   */
  ItemButtonBlueBindingModelBuilder layout(int layoutRes);

  /**
   * Set a click listener for the model.
   */
  ItemButtonBlueBindingModelBuilder onClick(
      OnModelClickListener<ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a click listener for the model.
   */
  ItemButtonBlueBindingModelBuilder onClick(View.OnClickListener listener);

  /**
   * A null text is passed to the layout as it is. The builder does not replace it.
   */
  ItemButtonBlueBindingModelBuilder text(String text);

  /**
   * The name marks the size as dp, not pixels or sp.
   */
  ItemButtonBlueBindingModelBuilder textSizeDp(int textSizeDp);

  /**
   * Left and right padding take a parameter named horizontalPaddingDp, but each sets only its own
   * side.
   */
  ItemButtonBlueBindingModelBuilder leftPaddingDp(int horizontalPaddingDp);

  ItemButtonBlueBindingModelBuilder rightPaddingDp(int horizontalPaddingDp);

  /**
   * Top and bottom padding likewise take verticalPaddingDp, and each still sets only one side.
   */
  ItemButtonBlueBindingModelBuilder topPaddingDp(int verticalPaddingDp);

  ItemButtonBlueBindingModelBuilder bottomPaddingDp(int verticalPaddingDp);

  /**
   * @param listener The listener to invoke when view binding happens
   */
  ItemButtonBlueBindingModelBuilder onBind(
      OnModelBoundListener<ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The listener to invoke when view unbinding happens
   */
  ItemButtonBlueBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The listener to invoke when view visibility changes.
   */
  ItemButtonBlueBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The listener to invoke when view visibility state changes.
   */
  ItemButtonBlueBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Sets a callback to use when calculating the span size of a model in a
   * grid layout
   */
  ItemButtonBlueBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Whether the button takes input depends on how the layout uses this flag.
   */
  ItemButtonBlueBindingModelBuilder isEnable(boolean isEnable);
}
