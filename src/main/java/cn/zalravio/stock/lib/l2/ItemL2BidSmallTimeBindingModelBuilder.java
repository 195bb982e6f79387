package cn.zalravio.stock.lib.l2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemL2BidSmallTimeBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemL2BidSmallTimeBindingModelBuilder {
    /**
     * Set an id for this model derived from the given numbers.
     */
    ItemL2BidSmallTimeBindingModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Set a stable unique id for this model
     *
     * @param id The id to use where the id must be unique within the models in this epoxy controller.
     */
    ItemL2BidSmallTimeBindingModelBuilder id(long id);

    /** @see #id(long) */
    ItemL2BidSmallTimeBindingModelBuilder id(long id1, long id2);

    /** @see #id(Number...) */
    ItemL2BidSmallTimeBindingModelBuilder id(CharSequence key);

    /** @see #id(Number...) */
    ItemL2BidSmallTimeBindingModelBuilder id(CharSequence key,
                                             CharSequence... otherKeys);

    /** @see #id(Number...) */
    ItemL2BidSmallTimeBindingModelBuilder id(CharSequence key, long id);

    /**
     * Set a callback to be remembered for each instance of {@link
     * cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_}.
     *
     * @param listener The callback to set. If this is already set, the new callback overrides it.
     */
    ItemL2BidSmallTimeBindingModelBuilder onBind(OnModelBoundListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a callback to be remembered for each instance of {@link
     * cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_}.
     *
     * @param listener The callback to set. If this is already set, the new callback overrides it.
     */
    ItemL2BidSmallTimeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a callback to be remembered for each instance of {@link
     * cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_}.
     *
     * @param listener The callback to set. If this is already set, the new callback overrides it.
     */
    ItemL2BidSmallTimeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a callback to be remembered for each instance of {@link
     * cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_}.
     *
     * @param listener The callback to set. If this is already set, the new callback overrides it.
     */
    ItemL2BidSmallTimeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemL2BidSmallTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** @see cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_#time(String) */
    ItemL2BidSmallTimeBindingModelBuilder time(@androidx.annotation.Nullable String time);

    /** @see cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_#layout(int) */
    ItemL2BidSmallTimeBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    /**
     * Set a callback to override the span size of a model. See
     * {@link cn.zalravio.stock.lib.l2.ItemL2BidSmallTimeBindingModel_#spanSizeOverride(SpanSizeOverrideCallback)}
     *
     * @param spanSizeCallback The callback to use to return the span size for each item in the
     * grid.
     */
    ItemL2BidSmallTimeBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
