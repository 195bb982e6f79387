/*
 * Declares the chained setters that fill a group-header-with-more-icon item: a title, tip text, a
 * click listener, a tip click listener, the four lifecycle listeners, and the id, layout and
 * span-size settings. Each method returns the builder itself, so calls can be chained. Unlike the
 * header model above, it offers no title info or title colour. The @EpoxyBuildScope marker ties
 * its methods to Epoxy's model-building scope.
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
public interface ItemGroupHeaderWithMoreIcoBindingModelBuilder {
  /**
   * The id overloads accept a number, several numbers, a pair of longs, a text key, several keys,
   * or a key plus a number, giving several ways to make an item's id.
   */
  ItemGroupHeaderWithMoreIcoBindingModelBuilder id(long id);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder id(Number... ids);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder id(long id1, long id2);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder id(CharSequence key);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder id(CharSequence key, long id);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder layout(int layoutRes);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder onBind(
      OnModelBoundListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder title(String title);

  /**
   * Each click listener can be set as a listener that receives the model and holder, or as a plain
   * View.OnClickListener.
   */
  ItemGroupHeaderWithMoreIcoBindingModelBuilder clickListener(
      OnModelClickListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder tipClickListener(
      OnModelClickListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> tipClickListener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder tipClickListener(
      View.OnClickListener tipClickListener);

  ItemGroupHeaderWithMoreIcoBindingModelBuilder tip(String tip);

  /**
   * Lets the item override its span size when it is placed in a grid.
   */
  ItemGroupHeaderWithMoreIcoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
