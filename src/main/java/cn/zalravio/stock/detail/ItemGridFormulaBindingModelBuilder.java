/*
 * Declares the chained setters for a grid formula item model: ids, layout, span size, the text and
 * two flags, a click listener, and bind, unbind and visibility hooks. Every method returns the
 * builder, so calls can be chained. The model type named in the listener generics is expected to
 * implement this interface.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemGridFormulaBindingModelBuilder {
  ItemGridFormulaBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads accept a string key, numbers or a mix of both.
   */
  ItemGridFormulaBindingModelBuilder id(CharSequence key);

  ItemGridFormulaBindingModelBuilder id(long id);

  ItemGridFormulaBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemGridFormulaBindingModelBuilder id(long id1, long id2);

  ItemGridFormulaBindingModelBuilder id(CharSequence key, long id);

  ItemGridFormulaBindingModelBuilder id(Number... ids);

  ItemGridFormulaBindingModelBuilder text(String text);

  /**
   * Sets the two flags of the grid item, in addition to the text set above.
   */
  ItemGridFormulaBindingModelBuilder isSelected(boolean isSelected);

  ItemGridFormulaBindingModelBuilder disable(boolean disable);

  /**
   * Null is allowed here, as the annotation marks.
   */
  ItemGridFormulaBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemGridFormulaBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemGridFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  ItemGridFormulaBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemGridFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Both overloads set the click listener: one takes a model-aware listener and the other a plain
   * view listener.
   */
  ItemGridFormulaBindingModelBuilder onClickListener(
      OnModelClickListener<ItemGridFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemGridFormulaBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  ItemGridFormulaBindingModelBuilder onBind(
      OnModelBoundListener<ItemGridFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  ItemGridFormulaBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGridFormulaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);
}
