/*
 * Declares the chainable setters for the related-stock list item, each returning the builder so
 * calls can be strung together. Besides the usual ids, layout, span size and four lifecycle
 * listeners, it takes the StockInfo to show, a FragmentManager, and a Kotlin callback that
 * receives a String and returns Unit. The typed listeners name RelatedStockModel_, so they receive
 * that concrete model.
 */
package cn.zalravio.stock.biz.news.detailv2.related;

import androidx.fragment.app.FragmentManager;

import cn.zalravio.stock.biz.news.bean.StockInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface RelatedStockModelBuilder {
    RelatedStockModelBuilder id(long id);

    RelatedStockModelBuilder id(long id1, long id2);

    RelatedStockModelBuilder id(CharSequence id);

    RelatedStockModelBuilder id(CharSequence id, long id2);

    RelatedStockModelBuilder id(CharSequence id, CharSequence... otherIds);

    RelatedStockModelBuilder id(Number... ids);

    RelatedStockModelBuilder layout(int layoutRes);

    RelatedStockModelBuilder onBind(OnModelBoundListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RelatedStockModelBuilder onUnbind(OnModelUnboundListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RelatedStockModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RelatedStockModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelatedStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RelatedStockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    RelatedStockModelBuilder data(StockInfo data);

    /**
     * The item receives its FragmentManager from outside through this setter instead of owning
     * one.
     */
    RelatedStockModelBuilder fragmentManager(FragmentManager fragmentManager);

    /**
     * Function1<? super String, Unit> is how a Kotlin (String) -> Unit lambda looks from Java, so
     * Kotlin callers can pass a plain lambda. The wildcard also accepts functions that take a
     * wider type, such as Any.
     */
    RelatedStockModelBuilder addOptionalStock(Function1<? super String, Unit> addOptionalStockCallback);
}
