/*
 * Declares the fluent builder for the multi-stock title model: every method returns the builder so
 * calls chain, and the type parameters tie the listener callbacks to
 * LayoutMultiStockTitleBindingModel_ and its data-binding holder. Alongside id, layout, lifecycle
 * listeners and span size, it sets a name, two info texts, an editing flag and a button click
 * handler.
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
 * A builder interface to generate a model in a java codegen library or an annotation processor.
 */
@EpoxyBuildScope
public interface LayoutMultiStockTitleBindingModelBuilder {
  /**
   * The id overloads let callers key the model by a number, two numbers, strings, a string with a
   * number, or a varargs list of numbers.
   */
  LayoutMultiStockTitleBindingModelBuilder id(long id);

  LayoutMultiStockTitleBindingModelBuilder id(long id1, long id2);

  LayoutMultiStockTitleBindingModelBuilder id(CharSequence key);

  LayoutMultiStockTitleBindingModelBuilder id(CharSequence key1, CharSequence... other);

  LayoutMultiStockTitleBindingModelBuilder id(CharSequence key, long id);

  LayoutMultiStockTitleBindingModelBuilder id(Number... ids);

  LayoutMultiStockTitleBindingModelBuilder layout(int layoutRes);

  LayoutMultiStockTitleBindingModelBuilder onBind(OnModelBoundListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutMultiStockTitleBindingModelBuilder onUnbind(OnModelUnboundListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutMultiStockTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutMultiStockTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutMultiStockTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These setters carry the title's own data, which the model hands to its layout's binding.
   */
  LayoutMultiStockTitleBindingModelBuilder name(String name);

  LayoutMultiStockTitleBindingModelBuilder infoText(CharSequence infoText);

  LayoutMultiStockTitleBindingModelBuilder isEditing(boolean isEditing);

  LayoutMultiStockTitleBindingModelBuilder infoTextFloat(CharSequence infoTextFloat);

  /**
   * Two overloads for the click handler: a plain View.OnClickListener, or an OnModelClickListener
   * that also receives the model and its holder.
   */
  LayoutMultiStockTitleBindingModelBuilder onButtonClick(View.OnClickListener onButtonClick);

  LayoutMultiStockTitleBindingModelBuilder onButtonClick(
      OnModelClickListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onButtonClick);
}
