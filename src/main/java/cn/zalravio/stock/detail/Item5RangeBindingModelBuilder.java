/*
 * Declares the chainable setters for the five-range row model, each returning the builder so calls
 * can follow one another. Callers set an id, an optional layout, the FiveRange item to show, bind
 * or visibility listeners typed to Item5RangeBindingModel_ and its data-binding holder, and a
 * span-size callback.
 */
package cn.zalravio.stock.detail;

import cn.zalravio.stock.detail.data.FiveRange;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface Item5RangeBindingModelBuilder {

  Item5RangeBindingModelBuilder id(long id);

  Item5RangeBindingModelBuilder id(long id1, long id2);

  Item5RangeBindingModelBuilder id(CharSequence key);

  Item5RangeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  Item5RangeBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several numbers together make one id, for rows whose identity spans more than one value.
   */
  Item5RangeBindingModelBuilder id(Number... ids);

  Item5RangeBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the FiveRange data that the row displays.
   */
  Item5RangeBindingModelBuilder item(FiveRange item);

  Item5RangeBindingModelBuilder onBind(
      OnModelBoundListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Item5RangeBindingModelBuilder onUnbind(
      OnModelUnboundListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Item5RangeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Item5RangeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row choose its own span size in a grid layout.
   */
  Item5RangeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
