/*
 * Declares the chainable calls that builder code uses to set up a
 * SearchStockShortcutsHeaderModel_: ids, layout, span size and the four lifecycle listeners. Each
 * call returns the builder, so calls can be chained.
 */
package cn.zalravio.lib.search.home.tab.stock.shortcuts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SearchStockShortcutsHeaderModelBuilder {
    /**
     * The id overloads take one or two numeric or text keys, or a varargs list, to identify the
     * item.
     */
    SearchStockShortcutsHeaderModelBuilder id(long id);

    SearchStockShortcutsHeaderModelBuilder id(Number... ids);

    SearchStockShortcutsHeaderModelBuilder id(long key1, long key2);

    SearchStockShortcutsHeaderModelBuilder id(CharSequence key);

    SearchStockShortcutsHeaderModelBuilder id(CharSequence key1, CharSequence... keys2);

    SearchStockShortcutsHeaderModelBuilder id(CharSequence key1, long key2);

    SearchStockShortcutsHeaderModelBuilder layout(int layoutRes);

    /**
     * The listener types name the concrete model class, so callbacks receive a
     * SearchStockShortcutsHeaderModel_ together with its data-binding holder.
     */
    SearchStockShortcutsHeaderModelBuilder onBind(OnModelBoundListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockShortcutsHeaderModelBuilder onUnbind(OnModelUnboundListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockShortcutsHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockShortcutsHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchStockShortcutsHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockShortcutsHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
