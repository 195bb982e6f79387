/*
 * Declares the chainable setters a caller uses to configure a search result header model:
 * lifecycle and visibility listeners, a list of strings, a selection callback, sticky settings,
 * and the id, layout and span settings. Every method returns the builder itself, so a header can
 * be set up in one chained expression.
 */
package cn.zalravio.stock.biz.nc.search.result.header;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to generate {@link SearchResultHeader_} object.
 */
@EpoxyBuildScope
public interface SearchResultHeaderBuilder {
    SearchResultHeaderBuilder onBind(
            OnModelBoundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultHeaderBuilder onUnbind(
            OnModelUnboundListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultHeaderBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultHeaderBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchResultHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultHeaderBuilder list(List<String> list);

    /**
     * The callback takes an Integer and a String and returns Unit, so a Kotlin lambda can be
     * passed directly.
     */
    SearchResultHeaderBuilder onItemSelected(Function2<? super Integer, ? super String, Unit> onItemSelected);

    /**
     * True pins the header to the top while scrolling.
     */
    SearchResultHeaderBuilder sticky(boolean sticky);

    SearchResultHeaderBuilder level(int level);

    /**
     * After the header is pinned, this many following items are pinned as well.
     */
    SearchResultHeaderBuilder stickForUpcomingCount(int stickForUpcomingCount);

    /**
     * The id overloads build the model's id from a number, a pair of numbers, a char sequence, or
     * mixed keys; pick one form and use it consistently so the same header keeps the same id
     * across builds.
     */
    SearchResultHeaderBuilder id(long id);

    SearchResultHeaderBuilder id(long id1, long id2);

    SearchResultHeaderBuilder id(CharSequence key);

    SearchResultHeaderBuilder id(CharSequence key1, long key2);

    SearchResultHeaderBuilder id(CharSequence key1, CharSequence... key2);

    SearchResultHeaderBuilder id(Number... ids);

    /**
     * A layout resource id.
     */
    SearchResultHeaderBuilder layout(int layoutRes);

    /**
     * Lets the header choose its own span width when shown in a grid.
     */
    SearchResultHeaderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
