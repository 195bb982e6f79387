/*
 * Declares the chainable calls used to fill a relation-chain detail header row: its key text,
 * value text and divider flag, its id, layout and span size, and listeners for bind, unbind and
 * visibility events. Each call returns the builder so calls can be chained in one expression.
 * RelationChainDetailHeaderModel_ implements all of them, narrowing the return type to itself.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link RelationChainDetailHeaderModel}.
 */
@EpoxyBuildScope
public interface RelationChainDetailHeaderModelBuilder {
    /**
     * key takes any CharSequence while value takes a String; both may be null, which is what the
     * model's reset leaves behind.
     */
    RelationChainDetailHeaderModelBuilder key(CharSequence key);

    RelationChainDetailHeaderModelBuilder value(String value);

    /**
     * A primitive flag, so it has no null state; reset sets it to false.
     */
    RelationChainDetailHeaderModelBuilder showDivider(boolean showDivider);

    /**
     * The id overloads combine numbers or strings into one id that matches rows across list
     * updates.
     */
    RelationChainDetailHeaderModelBuilder id(long id);

    RelationChainDetailHeaderModelBuilder id(long id1, long id2);

    RelationChainDetailHeaderModelBuilder id(CharSequence key);

    RelationChainDetailHeaderModelBuilder id(CharSequence key, long id);

    RelationChainDetailHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    RelationChainDetailHeaderModelBuilder id(Number... ids);

    RelationChainDetailHeaderModelBuilder layout(int layoutRes);

    RelationChainDetailHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Listener types name RelationChainDetailHeaderModel_, so callbacks receive the concrete model
     * with its key, value and divider getters.
     */
    RelationChainDetailHeaderModelBuilder onBind(
            OnModelBoundListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RelationChainDetailHeaderModelBuilder onUnbind(
            OnModelUnboundListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RelationChainDetailHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RelationChainDetailHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
