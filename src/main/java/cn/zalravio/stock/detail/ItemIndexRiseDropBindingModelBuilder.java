/*
 * Declares the chainable setters for a data-binding list row that shows one IndexRiseDropEntry.
 * Callers can set the row's id, layout, span size, lifecycle and visibility listeners, and its
 * entry. Every method returns the builder so calls can be chained, and the listeners receive
 * ItemIndexRiseDropBindingModel_ with its DataBindingHolder.
 */
package cn.zalravio.stock.detail;

import cn.zalravio.stock.detail.data.IndexRiseDropEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemIndexRiseDropBindingModelBuilder {

    ItemIndexRiseDropBindingModelBuilder id(CharSequence charSequence);

    ItemIndexRiseDropBindingModelBuilder id(CharSequence charSequence, long itemId);

    ItemIndexRiseDropBindingModelBuilder id(CharSequence charSequence, CharSequence... otherItemIds);

    ItemIndexRiseDropBindingModelBuilder id(Number... ids);

    ItemIndexRiseDropBindingModelBuilder layout(int layoutRes);

    ItemIndexRiseDropBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemIndexRiseDropBindingModelBuilder id(long id);

    ItemIndexRiseDropBindingModelBuilder id(long id1, long id2);

    ItemIndexRiseDropBindingModelBuilder onBind(OnModelBoundListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemIndexRiseDropBindingModelBuilder onUnbind(OnModelUnboundListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemIndexRiseDropBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemIndexRiseDropBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemIndexRiseDropBindingModelBuilder entry(IndexRiseDropEntry entry);

}
