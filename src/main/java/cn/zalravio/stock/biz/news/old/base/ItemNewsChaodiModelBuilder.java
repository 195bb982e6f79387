/*
 * Declares the chained setters for a list item model with no data fields of its own: only
 * identity, layout, span size and four event listeners can be set. Each method returns the builder
 * so calls chain, and ItemNewsChaodiModel_ implements every one by storing the value and returning
 * itself.
 */
package cn.zalravio.stock.biz.news.old.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A type safe builder to build a concrete EpoxyModel
 *
 */
@EpoxyBuildScope
public interface ItemNewsChaodiModelBuilder {

    /**
     * The six id overloads give several ways to form the item's identity from numbers, text keys
     * or a mix.
     */
    ItemNewsChaodiModelBuilder id(long id);

    ItemNewsChaodiModelBuilder id(Number... ids);

    ItemNewsChaodiModelBuilder id(long id1, long id2);

    ItemNewsChaodiModelBuilder id(CharSequence key1, CharSequence... key2);

    ItemNewsChaodiModelBuilder id(CharSequence key);

    ItemNewsChaodiModelBuilder id(CharSequence key, long id);

    /**
     * The int passed here is handed straight to the parent's layout setter.
     */
    ItemNewsChaodiModelBuilder layout(int p0);

    ItemNewsChaodiModelBuilder onBind(OnModelBoundListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    ItemNewsChaodiModelBuilder onUnbind(OnModelUnboundListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    ItemNewsChaodiModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    ItemNewsChaodiModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    ItemNewsChaodiModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
