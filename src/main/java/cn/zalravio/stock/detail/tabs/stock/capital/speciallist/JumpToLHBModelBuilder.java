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
public interface JumpToLHBModelBuilder {
    /**
     * Set an id for the model.
     */
    JumpToLHBModelBuilder id(long id);

    /**
     * Set an id for the model.
     */
    JumpToLHBModelBuilder id(long id1, long id2);

    /**
     * Set an id for the model.
     */
    JumpToLHBModelBuilder id(CharSequence id);

    /**
     * Set an id for the model.
     */
    JumpToLHBModelBuilder id(CharSequence id, long id2);

    /**
     * Set an id for the model.
     */
    JumpToLHBModelBuilder id(CharSequence id1, CharSequence... otherIds);

    /**
     * Set an id for the model.
     */
    JumpToLHBModelBuilder id(Number... ids);

    /**
     * Sets the layout resource the model inflates; returns the builder so calls can be chained.
     */
    JumpToLHBModelBuilder layout(int layoutRes);

    /**
     * Listener runs after the model is bound to its data binding holder, with the adapter
     * position.
     */
    JumpToLHBModelBuilder onBind(
        OnModelBoundListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener runs when the view is recycled, after the parent unbind has finished.
     */
    JumpToLHBModelBuilder onUnbind(
        OnModelUnboundListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener receives coarse visibility state changes for this model's view.
     */
    JumpToLHBModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Listener receives visible percentage and pixel sizes whenever they change.
     */
    JumpToLHBModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<JumpToLHBModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Overrides how many grid spans the model takes when used in a grid layout.
     */
    JumpToLHBModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
