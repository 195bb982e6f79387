/*
 * Declares the chainable setters an Epoxy build block uses to configure a search stock tab row.
 * They cover ids, layout, span size, lifecycle and visibility listeners, the stock item shown, its
 * click callback and a refresh version. Every method returns the builder, so calls can be chained.
 */
package cn.zalravio.lib.search.home.tab.stock.model;

import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link SearchStockTabModel_} objects.
 */
@EpoxyBuildScope
public interface SearchStockTabModelBuilder {
  /**
   * Sets a fixed numeric id, which Epoxy uses to match this row across rebuilds.
   */
  SearchStockTabModelBuilder id(long id);

  /**
   * Sets an id composed of the two numbers {@code id1} and {@code id2}.
   */
  SearchStockTabModelBuilder id(long id1, long id2);

  /**
   * Sets an id derived from a single text key.
   */
  SearchStockTabModelBuilder id(CharSequence key);

  /**
   * Sets an id composed of {@code key} and {@code otherKeys}.
   */
  SearchStockTabModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines a text key with a number, so rows that share the key can still differ by the number.
   */
  SearchStockTabModelBuilder id(CharSequence key, long id);

  /**
   * Combines any count of numbers into one id.
   */
  SearchStockTabModelBuilder id(Number... ids);

  SearchStockTabModelBuilder layout(int layoutRes);

  SearchStockTabModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SearchStockTabModelBuilder onBind(
      OnModelBoundListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStockTabModelBuilder onUnbind(
      OnModelUnboundListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStockTabModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStockTabModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the stock item the row displays.
   */
  SearchStockTabModelBuilder data(SearchStockItemInfo data);

  /**
   * Sets the callback, which takes a SearchStockItemInfo and returns Unit.
   */
  SearchStockTabModelBuilder clickItem(Function1<? super SearchStockItemInfo, Unit> clickListener);

  /**
   * Sets an int refresh version as a property of the row, separate from the data.
   */
  SearchStockTabModelBuilder refreshVersion(int refreshVersion);
}
