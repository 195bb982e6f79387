/*
 * Declares the chained setters callers use to configure an ItemBlockTitleBlackBindingModel_ row:
 * ids, layout, span size, a title, a click listener in either Epoxy or plain View form, a tip
 * string and the bind, unbind and visibility callbacks. Every method returns the builder so calls
 * can be chained. The @EpoxyBuildScope marker keeps nested Kotlin model-building blocks from
 * calling an outer builder by mistake.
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
public interface ItemBlockTitleBlackBindingModelBuilder {
  /**
   * These id overloads give the row a stable identity from a string, one or two longs, a string
   * with a long, several strings or several numbers.
   */
  ItemBlockTitleBlackBindingModelBuilder id(CharSequence key);

  ItemBlockTitleBlackBindingModelBuilder id(long id);

  ItemBlockTitleBlackBindingModelBuilder id(long id1, long id2);

  ItemBlockTitleBlackBindingModelBuilder id(CharSequence key, long id);

  ItemBlockTitleBlackBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemBlockTitleBlackBindingModelBuilder id(Number... ids);

  ItemBlockTitleBlackBindingModelBuilder layout(int layoutRes);

  ItemBlockTitleBlackBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemBlockTitleBlackBindingModelBuilder title(String title);

  /**
   * The Epoxy form receives the model and its holder on each click, while the other form is a
   * plain View.OnClickListener.
   */
  ItemBlockTitleBlackBindingModelBuilder clickListener(OnModelClickListener<ItemBlockTitleBlackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemBlockTitleBlackBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Unlike the int tips on ItemBlockTitleBindingModel_, this row takes its tip as a String.
   */
  ItemBlockTitleBlackBindingModelBuilder tip(String tip);

  /**
   * Each callback receives the ItemBlockTitleBlackBindingModel_ itself together with its
   * data-binding holder.
   */
  ItemBlockTitleBlackBindingModelBuilder onBind(OnModelBoundListener<ItemBlockTitleBlackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBlockTitleBlackBindingModelBuilder onUnbind(OnModelUnboundListener<ItemBlockTitleBlackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBlockTitleBlackBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemBlockTitleBlackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBlockTitleBlackBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemBlockTitleBlackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
