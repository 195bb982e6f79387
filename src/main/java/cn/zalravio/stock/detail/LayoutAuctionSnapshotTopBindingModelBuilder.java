/*
 * Declares the chainable setters used to build a LayoutAuctionSnapshotTopBindingModel_. These are
 * the id and layout overloads, four lifecycle listener setters, a float lastClose, eight String
 * values and a Level2Report. Every method returns the builder, so calls can be chained in any
 * order.
 */
package cn.zalravio.stock.detail;

import cn.zalravio.stock.lib.l2.data.Level2Report;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link LayoutAuctionSnapshotTopBindingModel_} instances.
 */
@EpoxyBuildScope
public interface LayoutAuctionSnapshotTopBindingModelBuilder {

    /**
     * Each id overload returns the builder so the id can be set inline, within the same chain as
     * the other values.
     */
    LayoutAuctionSnapshotTopBindingModelBuilder id(long id);

    LayoutAuctionSnapshotTopBindingModelBuilder id(long id1, long id2);

    LayoutAuctionSnapshotTopBindingModelBuilder id(CharSequence key);

    LayoutAuctionSnapshotTopBindingModelBuilder id(CharSequence key1, long key2);

    LayoutAuctionSnapshotTopBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    LayoutAuctionSnapshotTopBindingModelBuilder id(Number... ids);

    LayoutAuctionSnapshotTopBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types are tied to the concrete model class and the DataBindingHolder, so
     * callbacks receive the typed model without a cast.
     */
    LayoutAuctionSnapshotTopBindingModelBuilder onBind(
            OnModelBoundListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LayoutAuctionSnapshotTopBindingModelBuilder onUnbind(
            OnModelUnboundListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LayoutAuctionSnapshotTopBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LayoutAuctionSnapshotTopBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LayoutAuctionSnapshotTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LayoutAuctionSnapshotTopBindingModelBuilder lastClose(float lastClose);

    /**
     * The price, count and indent values are passed as Strings, while lastClose is a float.
     */
    LayoutAuctionSnapshotTopBindingModelBuilder sellPrice(String sellPrice);

    LayoutAuctionSnapshotTopBindingModelBuilder buyPrice(String buyPrice);

    LayoutAuctionSnapshotTopBindingModelBuilder sellCount(String sellCount);

    LayoutAuctionSnapshotTopBindingModelBuilder buyCount(String buyCount);

    LayoutAuctionSnapshotTopBindingModelBuilder sellIndentCount(String sellIndentCount);

    LayoutAuctionSnapshotTopBindingModelBuilder buyIndentCount(String buyIndentCount);

    LayoutAuctionSnapshotTopBindingModelBuilder indentDiff(String indentDiff);

    LayoutAuctionSnapshotTopBindingModelBuilder indentScale(String indentScale);

    LayoutAuctionSnapshotTopBindingModelBuilder report(Level2Report report);

    /**
     * Takes the EpoxyModel span callback and returns the builder, like the other setters.
     */
    LayoutAuctionSnapshotTopBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
