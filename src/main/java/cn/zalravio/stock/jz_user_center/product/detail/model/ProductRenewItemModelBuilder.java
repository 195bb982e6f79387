/*
 * Declares the chainable configuration for a ProductRenewItemModel row, which takes a single
 * ProductBean plus lifecycle listeners and Epoxy identity, layout and span settings. Unlike the
 * detail-item builder it has no text, arrow or click setters. Each method returns the builder, so
 * calls may be chained in any order.
 */
package cn.zalravio.stock.jz_user_center.product.detail.model;

import cn.n8n8.circle.bean.ProductBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ProductRenewItemModel}.
 */
@EpoxyBuildScope
public interface ProductRenewItemModelBuilder {
    /**
     * The only content setter here; the remaining methods configure callbacks, identity and
     * layout.
     */
    ProductRenewItemModelBuilder data(ProductBean data);

    /**
     * Listener types are parameterised on ProductRenewItemModel_, so callbacks receive the
     * generated model class rather than the base model.
     */
    ProductRenewItemModelBuilder onBind(
            OnModelBoundListener<ProductRenewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ProductRenewItemModelBuilder onUnbind(
            OnModelUnboundListener<ProductRenewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ProductRenewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductRenewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ProductRenewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductRenewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Ids let Epoxy match this row across rebuilds, so each renew row needs a stable, distinct id;
     * the multi-part overloads combine their arguments into one id.
     */
    ProductRenewItemModelBuilder id(CharSequence key);

    ProductRenewItemModelBuilder id(CharSequence key1, CharSequence... keys);

    ProductRenewItemModelBuilder id(CharSequence key1, long id2);

    ProductRenewItemModelBuilder id(long id);

    ProductRenewItemModelBuilder id(long id1, long id2);

    ProductRenewItemModelBuilder id(Number... ids);

    ProductRenewItemModelBuilder layout(int layoutRes);

    ProductRenewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
