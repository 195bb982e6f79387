package cn.zalravio.stock.detail.tabs.stock.capital.speciallist;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder providing setters for all fields defined in this class's parent and the current class.
 */
@EpoxyBuildScope
public interface SpecialListHeaderModelBuilder {
    /**
     * Set an id for the model.
     */
    SpecialListHeaderModelBuilder id(long id);

    /**
     * Set an id for the model.
     */
    SpecialListHeaderModelBuilder id(long id1, long id2);

    /**
     * Set an id for the model.
     */
    SpecialListHeaderModelBuilder id(CharSequence id);

    /**
     * Set an id for the model.
     */
    SpecialListHeaderModelBuilder id(CharSequence id, long id2);

    /**
     * Set an id for the model.
     */
    SpecialListHeaderModelBuilder id(CharSequence id1, CharSequence... otherIds);

    /**
     * Set an id for the model.
     */
    SpecialListHeaderModelBuilder id(Number... ids);

    /**
     * Set the SpecialListHeaderData object for the model.
     */
    SpecialListHeaderModelBuilder entry(SpecialListHeaderData entry);

    /**
     * Sets the layout resource to inflate; returns the builder for chaining.
     */
    SpecialListHeaderModelBuilder layout(int layoutRes);

    /**
     * Listener runs after the header is bound, receiving the adapter position.
     */
    SpecialListHeaderModelBuilder onBind(
        OnModelBoundListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener runs when the header view is unbound or recycled.
     */
    SpecialListHeaderModelBuilder onUnbind(
        OnModelUnboundListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener receives coarse visibility state changes for the header view.
     */
    SpecialListHeaderModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener receives visible percentages and pixel sizes for the header view.
     */
    SpecialListHeaderModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<SpecialListHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the grid span count for the header when placed in a grid layout.
     */
    SpecialListHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
