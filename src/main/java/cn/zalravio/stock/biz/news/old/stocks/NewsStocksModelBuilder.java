/*
 * Declares the chainable setters used to configure a NewsStocksModel row in an Epoxy list. The
 * setters cover identity through the id overloads, the layout resource, four bind and visibility
 * listeners, a span size callback, and the OptionNewsItem to show. Each method returns the
 * builder, so calls can be chained in one expression. NewsStocksModel_ is the class that
 * implements them.
 */
package cn.zalravio.stock.biz.news.old.stocks;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface to build a NewsStocksModel.
 * <p>
 * This is used internally in a generated subclass. You should not need to implement this.
 */
@EpoxyBuildScope
public interface NewsStocksModelBuilder {

    NewsStocksModelBuilder id(long id);

    NewsStocksModelBuilder id(long id1, long id2);

    NewsStocksModelBuilder id(CharSequence key);

    NewsStocksModelBuilder id(CharSequence key, long id);

    /**
     * Builds the row's identity from several text parts, not from one key.
     */
    NewsStocksModelBuilder id(CharSequence key, CharSequence... otherKeys);

    NewsStocksModelBuilder id(Number... ids);

    NewsStocksModelBuilder layout(int layoutRes);

    /**
     * The listener is typed to NewsStocksModel_, so the callback gets the concrete model with its
     * data and setters.
     */
    NewsStocksModelBuilder onBind(
            OnModelBoundListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsStocksModelBuilder onUnbind(
            OnModelUnboundListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsStocksModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsStocksModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsStocksModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the option news item this row displays.
     */
    NewsStocksModelBuilder data(OptionNewsItem data);
}
