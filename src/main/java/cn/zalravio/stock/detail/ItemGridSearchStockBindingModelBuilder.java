/*
 * Chaining setters for the stock search grid cell model: each call returns the builder so several
 * can be combined in one expression. They cover lifecycle and visibility callbacks, id keys,
 * layout and span size, plus the cell's name, code and click handler. The @EpoxyBuildScope
 * annotation keeps the builder's own scope separate from that of the surrounding build code in
 * Kotlin builders.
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

@EpoxyBuildScope
public interface ItemGridSearchStockBindingModelBuilder {
  ItemGridSearchStockBindingModelBuilder onBind(
      OnModelBoundListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGridSearchStockBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGridSearchStockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGridSearchStockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Overloads give one id from a long, two longs, strings or a mix, or a list of numbers.
   */
  ItemGridSearchStockBindingModelBuilder id(long id);

  ItemGridSearchStockBindingModelBuilder id(long id1, long id2);

  ItemGridSearchStockBindingModelBuilder id(CharSequence id);

  ItemGridSearchStockBindingModelBuilder id(CharSequence id1, long id2);

  ItemGridSearchStockBindingModelBuilder id(CharSequence id1, CharSequence... idN);

  ItemGridSearchStockBindingModelBuilder id(Number... ids);

  ItemGridSearchStockBindingModelBuilder layout(int layoutRes);

  ItemGridSearchStockBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Name and code are plain strings stored for binding into the cell.
   */
  ItemGridSearchStockBindingModelBuilder name(String name);

  ItemGridSearchStockBindingModelBuilder code(String code);

  ItemGridSearchStockBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * The model-aware click form receives the model and its holder along with the clicked view,
   * unlike the plain view listener above.
   */
  ItemGridSearchStockBindingModelBuilder onClick(
      OnModelClickListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);
}
