/*
 * Declares a fluent builder for configuring a sticky stock-list model: every setter returns the
 * builder itself, so calls chain in any order inside one build block. The model's row, column
 * layout manager, level and list config are set here alongside the usual Epoxy identity, layout
 * and span options.
 */
package cn.zalravio.stock.biz.stocklistEpoxy;

import cn.zalravio.stock.epoxy.JZViewHolder;
import cn.zalravio.stock.stocklist.biz.StockListConfig;
import cn.zalravio.tableview.element.Row;
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build-scope marker stops Kotlin builder lambdas from implicitly calling an outer
 * builder's methods from inside a nested one.
 */
@EpoxyBuildScope
public interface StockListStickyModelBuilder {
  StockListStickyModelBuilder row(Row<?> row);

  StockListStickyModelBuilder id(long id);

  StockListStickyModelBuilder id(long id1, long id2);

  StockListStickyModelBuilder id(CharSequence key);

  /**
   * The varargs overloads accept any number of keys, including none.
   */
  StockListStickyModelBuilder id(Number... keys);

  StockListStickyModelBuilder id(CharSequence key, long id);

  StockListStickyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockListStickyModelBuilder layout(int layoutRes);

  StockListStickyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  StockListStickyModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  StockListStickyModelBuilder layoutManager(ColumnsLayoutManager layoutManager);

  StockListStickyModelBuilder level(int level);

  StockListStickyModelBuilder config(StockListConfig config);

  /**
   * Each listener type is pinned to StockListStickyModel_ and JZViewHolder, so callbacks receive
   * the concrete model and holder without casts.
   */
  StockListStickyModelBuilder onBind(
      OnModelBoundListener<StockListStickyModel_, JZViewHolder> onModelBoundListener);

  StockListStickyModelBuilder onUnbind(
      OnModelUnboundListener<StockListStickyModel_, JZViewHolder> onModelUnboundListener);

  StockListStickyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockListStickyModel_, JZViewHolder> onModelVisibilityStateChangedListener);

  StockListStickyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockListStickyModel_, JZViewHolder> onModelVisibilityChangedListener);

  /**
   * Takes a plain flag, unlike stickForUpcomingCount, which takes an int count.
   */
  StockListStickyModelBuilder sticky(boolean sticky);
}
