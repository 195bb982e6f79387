/*
 * Declares the chainable setters used to configure a ProductDetailItemModel row: left and right
 * texts, an arrow flag, a click handler and lifecycle listeners, plus Epoxy identity, layout and
 * span settings. Each method returns the builder, so calls chain in any order;
 * ProductDetailItemModel_ below is the class that implements it.
 */
package cn.zalravio.stock.jz_user_center.product.detail.model;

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
 * A builder interface for creating {@link ProductDetailItemModel}.
 */
@EpoxyBuildScope
public interface ProductDetailItemModelBuilder {
    ProductDetailItemModelBuilder leftText(String leftText);

    ProductDetailItemModelBuilder rightText(String rightText);

    ProductDetailItemModelBuilder showArrow(boolean showArrow);

    /**
     * The typed overload lets the handler receive the model and its holder; the implementation
     * wraps it in a WrappedEpoxyModelClickListener, while the View.OnClickListener overload is
     * stored as given.
     */
    ProductDetailItemModelBuilder click(OnModelClickListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProductDetailItemModelBuilder click(View.OnClickListener listener);

    ProductDetailItemModelBuilder onBind(
            OnModelBoundListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ProductDetailItemModelBuilder onUnbind(
            OnModelUnboundListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ProductDetailItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ProductDetailItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Ids let Epoxy match this row across list rebuilds, so they must be stable and unique per
     * row; the multi-argument overloads build a single id from all their parts.
     */
    ProductDetailItemModelBuilder id(CharSequence key);

    ProductDetailItemModelBuilder id(CharSequence key1, CharSequence... keys);

    ProductDetailItemModelBuilder id(CharSequence key1, long id2);

    ProductDetailItemModelBuilder id(long id);

    ProductDetailItemModelBuilder id(long id1, long id2);

    ProductDetailItemModelBuilder id(Number... ids);

    /**
     * Overrides the layout resource the row inflates.
     */
    ProductDetailItemModelBuilder layout(int layoutRes);

    /**
     * Lets the row claim a different span count when shown in a grid layout.
     */
    ProductDetailItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
