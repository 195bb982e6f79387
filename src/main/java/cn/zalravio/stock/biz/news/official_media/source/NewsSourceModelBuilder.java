/*
 * Declares the chained setters for a list item model that shows a list of SourceType values. Each
 * method returns the builder so calls can be strung together, and NewsSourceModel_ implements
 * every one by storing the value and returning itself. The id overloads set the item's identity,
 * data supplies the items, and the four listener setters hook bind, unbind and visibility events.
 */
package cn.zalravio.stock.biz.news.official_media.source;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A type safe builder to build a concrete EpoxyModel
 *
 */
@EpoxyBuildScope
public interface NewsSourceModelBuilder {

    NewsSourceModelBuilder id(long id);

    NewsSourceModelBuilder id(Number... ids);

    NewsSourceModelBuilder id(long id1, long id2);

    NewsSourceModelBuilder id(CharSequence key1, CharSequence... key2);

    NewsSourceModelBuilder id(CharSequence key);

    NewsSourceModelBuilder id(CharSequence key, long id);

    /**
     * The list given here is the only field of its own that NewsSourceModel_ compares in equals
     * and hashCode.
     */
    NewsSourceModelBuilder data(List<SourceType> data);

    NewsSourceModelBuilder layout(int p0);

    NewsSourceModelBuilder onBind(OnModelBoundListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    NewsSourceModelBuilder onUnbind(OnModelUnboundListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    NewsSourceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    NewsSourceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function);

    NewsSourceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
