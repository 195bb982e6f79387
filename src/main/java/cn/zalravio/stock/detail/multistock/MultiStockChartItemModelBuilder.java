/*
 * Declares the chained setters Epoxy callers use to configure a multi-stock chart row. These cover
 * an id, the layout, the stock and its display options, minute and kline data with their
 * CombineData, and callbacks for chart, formula button and lifecycle events. Every method returns
 * the builder, so calls can be chained inside an Epoxy build block.
 */
package cn.zalravio.stock.detail.multistock;

import android.view.View;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.stock.db.room.StockKLine;
import cn.zalravio.stock.db.room.StockMinute;
import cn.zalravio.stock.detail.data.Stock;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link MultiStockChartItemModel_}.
 */
@EpoxyBuildScope
public interface MultiStockChartItemModelBuilder {

  /**
   * The id overloads give the model the stable identity Epoxy uses to match rows across rebuilds;
   * a row that gets a different id on rebuild is treated as a new row.
   */
  MultiStockChartItemModelBuilder id(long id);

  MultiStockChartItemModelBuilder id(long id1, long id2);

  MultiStockChartItemModelBuilder id(CharSequence key);

  MultiStockChartItemModelBuilder id(CharSequence key, long id);

  MultiStockChartItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MultiStockChartItemModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id for the data-binding view.
   */
  MultiStockChartItemModelBuilder layout(int arg0);

  MultiStockChartItemModelBuilder stock(Stock stock);

  MultiStockChartItemModelBuilder isEditing(boolean isEditing);

  MultiStockChartItemModelBuilder formulaName(String formulaName);

  MultiStockChartItemModelBuilder klineCycle(int klineCycle);

  /**
   * The minute flag is set alongside both the minute and the kline data sets, which can sit side
   * by side on one model.
   */
  MultiStockChartItemModelBuilder minute(boolean minute);

  MultiStockChartItemModelBuilder minuteCombineData(CombineData combineData);

  MultiStockChartItemModelBuilder kLineCombineData(CombineData combineData);

  MultiStockChartItemModelBuilder minuteList(List<? extends StockMinute> minuteList);

  MultiStockChartItemModelBuilder klineList(List<? extends StockKLine> klineList);

  /**
   * Lets the row claim a custom span count in a grid layout.
   */
  MultiStockChartItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These lifecycle listeners receive the concrete model and its data-binding holder.
   */
  MultiStockChartItemModelBuilder onBind(
      OnModelBoundListener<MultiStockChartItemModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener
  );

  MultiStockChartItemModelBuilder onUnbind(
      OnModelUnboundListener<MultiStockChartItemModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener
  );

  MultiStockChartItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiStockChartItemModel_, DataBindingEpoxyModel
          .DataBindingHolder> listener
  );

  MultiStockChartItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiStockChartItemModel_, DataBindingEpoxyModel
          .DataBindingHolder> listener
  );

  /**
   * Kotlin function callbacks: the value listener gets the selected Highlight, the touch listener
   * a Boolean, and the formula button listener a String; each returns Unit.
   */
  MultiStockChartItemModelBuilder onValueSelectListener(Function1<? super Highlight, Unit>
      onValueSelectListener);

  MultiStockChartItemModelBuilder chartTouchListener(Function1<? super Boolean, Unit> chartTouchListener);

  MultiStockChartItemModelBuilder onFormulaButtonClick(Function1<? super String, Unit>
      onFormulaButtonClick);

  /**
   * There are two forms of the button click: one gets the model and holder, the other is a plain
   * View.OnClickListener.
   */
  MultiStockChartItemModelBuilder onButtonClick(OnModelClickListener<MultiStockChartItemModel_,
      DataBindingEpoxyModel.DataBindingHolder> onButtonClick);

  MultiStockChartItemModelBuilder onButtonClick(View.OnClickListener onButtonClick);

}
