/*
 * Declares chainable setters for a list model that shows one StockMarketRow. They cover the row
 * itself, the id forms the list uses to tell items apart, a layout resource, bind, unbind and
 * visibility listeners typed to RiseRelationModel_, and a span size callback. Every method returns
 * the builder so calls can be chained.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest;

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for creating a {@link RiseRelationModel}.
 */
@EpoxyBuildScope
public interface RiseRelationModelBuilder {

    /**
     * The only content property this builder exposes; every other method sets identity, layout or
     * callbacks.
     */
    RiseRelationModelBuilder marketRow(StockMarketRow marketRow);

    RiseRelationModelBuilder id(long id);

    RiseRelationModelBuilder id(Number... ids);

    RiseRelationModelBuilder id(long id1, long id2);

    RiseRelationModelBuilder id(CharSequence key);

    RiseRelationModelBuilder id(CharSequence key, long id);

    RiseRelationModelBuilder id(CharSequence key, CharSequence... otherKeys);

    RiseRelationModelBuilder layout(int layoutRes);

    /**
     * Listeners receive the concrete RiseRelationModel_ together with the data binding holder.
     */
    RiseRelationModelBuilder onBind(OnModelBoundListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RiseRelationModelBuilder onUnbind(OnModelUnboundListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RiseRelationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RiseRelationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RiseRelationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
