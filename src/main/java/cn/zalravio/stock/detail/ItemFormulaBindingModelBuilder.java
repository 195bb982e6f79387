/*
 * Declares the chained setter calls for an Epoxy data-binding formula row with a title text, a
 * description, pilot, enabled and cruising flags, a row click handler, a switch click handler and
 * a drag touch handler. Each call returns the builder, so an item is configured in one chained
 * expression. The resulting ItemFormulaBindingModel_ receives the model-aware listeners in place
 * of a plain view.
 */
package cn.zalravio.stock.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemFormulaBindingModelBuilder {
  /**
   * The id overloads combine into the one model id Epoxy uses to match items across rebuilds.
   */
  ItemFormulaBindingModelBuilder id(long id);

  ItemFormulaBindingModelBuilder id(long id1, long id2);

  ItemFormulaBindingModelBuilder id(CharSequence key);

  ItemFormulaBindingModelBuilder id(CharSequence key1, long id);

  ItemFormulaBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemFormulaBindingModelBuilder id(Number... ids);

  /**
   * Override the layout that is used for the view bound to this model.
   */
  ItemFormulaBindingModelBuilder layout(int layoutRes);

  /**
   * The bound and unbound listeners are handed the model and its data-binding holder around bind
   * and unbind.
   */
  ItemFormulaBindingModelBuilder onBind(
      OnModelBoundListener<ItemFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemFormulaBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Visibility callbacks report either a state change or the visible size and percentage of the
   * item's view.
   */
  ItemFormulaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemFormulaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Text, description and the three flags are the row's displayed values.
   */
  ItemFormulaBindingModelBuilder text(String text);

  ItemFormulaBindingModelBuilder desc(String desc);

  ItemFormulaBindingModelBuilder pilot(boolean pilot);

  ItemFormulaBindingModelBuilder enabled(boolean enabled);

  ItemFormulaBindingModelBuilder cruising(boolean cruising);

  /**
   * The row click and switch click each accept either a model-aware listener, which also receives
   * the model and holder, or a plain view click listener.
   */
  ItemFormulaBindingModelBuilder onClickListener(
      OnModelClickListener<ItemFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemFormulaBindingModelBuilder onClickListener(
      android.view.View.OnClickListener onClickListener);

  ItemFormulaBindingModelBuilder onSwitchClickListener(
      OnModelClickListener<ItemFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSwitchClickListener);

  ItemFormulaBindingModelBuilder onSwitchClickListener(
      android.view.View.OnClickListener onSwitchClickListener);

  /**
   * The drag handle takes only a plain touch listener; unlike the clicks, there is no model-aware
   * form.
   */
  ItemFormulaBindingModelBuilder onDragTouchListener(
      android.view.View.OnTouchListener onDragTouchListener);

  /**
   * Gives the row its own span count when laid out in a grid.
   */
  ItemFormulaBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
