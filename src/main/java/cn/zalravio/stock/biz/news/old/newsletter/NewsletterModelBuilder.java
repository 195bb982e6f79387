/*
 * Declares the chainable setters used to configure a NewsletterModel row in an Epoxy list. The
 * setters cover identity through the id overloads, the layout resource, four bind and visibility
 * listeners, a span size callback, and the NewsItem to show. Each method returns the builder, so
 * calls can be chained in one expression. NewsletterModel_ is the class that implements them.
 */
package cn.zalravio.stock.biz.news.old.newsletter;

import cn.zalravio.stock.biz.news.bean.NewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface to build a NewsletterModel.
 * <p>
 * This is used internally in a generated subclass. You should not need to implement this.
 */
@EpoxyBuildScope
public interface NewsletterModelBuilder {

    NewsletterModelBuilder id(long id);

    NewsletterModelBuilder id(long id1, long id2);

    NewsletterModelBuilder id(CharSequence key);

    NewsletterModelBuilder id(CharSequence key, long id);

    /**
     * Builds the row's identity from several text parts, not from one key.
     */
    NewsletterModelBuilder id(CharSequence key, CharSequence... otherKeys);

    NewsletterModelBuilder id(Number... ids);

    NewsletterModelBuilder layout(int layoutRes);

    /**
     * The listener is typed to NewsletterModel_, so the callback gets the concrete model with its
     * data and setters.
     */
    NewsletterModelBuilder onBind(
            OnModelBoundListener<NewsletterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsletterModelBuilder onUnbind(
            OnModelUnboundListener<NewsletterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsletterModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NewsletterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsletterModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NewsletterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsletterModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the news item this row displays.
     */
    NewsletterModelBuilder data(NewsItem data);
}
