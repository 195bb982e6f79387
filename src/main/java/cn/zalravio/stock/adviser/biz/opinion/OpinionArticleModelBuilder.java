/*
 * Declares the chainable configuration calls for the opinion article list model. Each call sets
 * one property and returns the builder so calls can be strung together: the stable id, the layout
 * resource, a bind, unbind or visibility listener, or a grid span override. OpinionArticleModel_
 * implements it by returning itself, so a chain configures one model object in place.
 */
package cn.zalravio.stock.adviser.biz.opinion;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease constructing {@link OpinionArticleModel_}
 * <p>
 * Every method returns the builder type so that calls can be chained.
 */
@EpoxyBuildScope
public interface OpinionArticleModelBuilder {

    OpinionArticleModelBuilder id(long id);

    /**
     * Two longs are folded into one model id, for items keyed by a pair of numbers.
     */
    OpinionArticleModelBuilder id(long id1, long id2);

    OpinionArticleModelBuilder id(CharSequence key);

    OpinionArticleModelBuilder id(Number... keys);

    OpinionArticleModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    OpinionArticleModelBuilder layout(int layoutRes);

    OpinionArticleModelBuilder id(CharSequence key, long id);

    OpinionArticleModelBuilder onBind(OnModelBoundListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OpinionArticleModelBuilder onUnbind(OnModelUnboundListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OpinionArticleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OpinionArticleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback may be null, as the annotation marks.
     */
    OpinionArticleModelBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
