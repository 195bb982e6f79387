/*
 * Builder contract for a stock list row model. Each method sets one property, id form, layout,
 * listener or span override and returns the builder, so the whole setup can be written as one call
 * chain. The listener parameters are typed to StockListModel_, so callbacks receive that concrete
 * model together with its JZViewHolder.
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
 * EpoxyBuildScope marks this interface as a Kotlin DSL scope. Inside a nested builder block, the
 * methods of an outer builder cannot be called implicitly.
 */
@EpoxyBuildScope
public interface StockListModelBuilder {

  StockListModelBuilder config(StockListConfig config);

  StockListModelBuilder providerId(int providerId);

  StockListModelBuilder layoutManager(ColumnsLayoutManager layoutManager);

  /**
   * row accepts a Row of any element type, so one builder method covers rows of any element type.
   */
  StockListModelBuilder row(Row<?> row);

  StockListModelBuilder enableBackgroundColor(boolean enableBackgroundColor);

  StockListModelBuilder backgroundColor(Integer backgroundColor);

  StockListModelBuilder backgroundColorRes(Integer backgroundColorRes);

  StockListModelBuilder id(long id);

  StockListModelBuilder id(long id1, long id2);

  StockListModelBuilder id(CharSequence key);

  StockListModelBuilder id(CharSequence key, long id);

  StockListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockListModelBuilder id(Number... ids);

  StockListModelBuilder layout(int layoutRes);

  StockListModelBuilder onBind(OnModelBoundListener<StockListModel_, JZViewHolder> listener);

  StockListModelBuilder onUnbind(OnModelUnboundListener<StockListModel_, JZViewHolder> listener);

  StockListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockListModel_, JZViewHolder> listener);

  StockListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockListModel_, JZViewHolder> listener);

  StockListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
