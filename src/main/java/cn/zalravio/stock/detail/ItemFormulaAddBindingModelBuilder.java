/*
 * Declares the chained setter calls for an Epoxy data-binding list item that carries a text, three
 * boolean flags and separate add and remove click handlers. Each call returns the builder itself,
 * so settings can be strung into one expression, and ItemFormulaAddBindingModel_ implements every
 * call by storing the value for later binding.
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
public interface ItemFormulaAddBindingModelBuilder {

  /**
   * The id overloads all end up as the single model id that Epoxy uses to tell items apart between
   * rebuilds, so one id form per item is enough.
   */
  ItemFormulaAddBindingModelBuilder id(long id);

  ItemFormulaAddBindingModelBuilder id(long id1, long id2);

  ItemFormulaAddBindingModelBuilder id(CharSequence key);

  ItemFormulaAddBindingModelBuilder id(CharSequence key1, long id);

  ItemFormulaAddBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemFormulaAddBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise inflate by default.
   */
  ItemFormulaAddBindingModelBuilder layout(int layoutRes);

  /**
   * The bound listener runs after the view has been bound, and the unbind listener runs when it is
   * released.
   */
  ItemFormulaAddBindingModelBuilder onBind(
      OnModelBoundListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemFormulaAddBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemFormulaAddBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemFormulaAddBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * These four values are pushed into the item's layout as binding variables.
   */
  ItemFormulaAddBindingModelBuilder text(String text);

  ItemFormulaAddBindingModelBuilder pilot(boolean pilot);

  ItemFormulaAddBindingModelBuilder cruising(boolean cruising);

  ItemFormulaAddBindingModelBuilder isAdd(boolean isAdd);

  /**
   * Both overloads set the same handler; the model-aware form is wrapped into a plain view click
   * listener, and passing null clears the handler.
   */
  ItemFormulaAddBindingModelBuilder onAddClickListener(
      OnModelClickListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAddClickListener);

  ItemFormulaAddBindingModelBuilder onAddClickListener(
      android.view.View.OnClickListener onAddClickListener);

  ItemFormulaAddBindingModelBuilder onRemoveClickListener(
      OnModelClickListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRemoveClickListener);

  ItemFormulaAddBindingModelBuilder onRemoveClickListener(
      android.view.View.OnClickListener onRemoveClickListener);

  /**
   * Lets the item report its own span count when shown in a grid.
   */
  ItemFormulaAddBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
