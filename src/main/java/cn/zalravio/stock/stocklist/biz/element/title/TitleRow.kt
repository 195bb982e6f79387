/*
 * Serves as the header row of a stock table. It wraps the given columns after
 * StockListHelper.ensureBasicColumns, indexes the title columns by their info, and gives every
 * TitleColumn one shared sort indicator drawer. It keeps the current sort column and direction,
 * and setSortBy pushes that state to each title column. From its own columns it builds StockRows
 * cell by cell, measures rows ahead of binding, recolors cells, and uses tableSpecs to mark which
 * scrollable columns overlap the visible window.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListClickHandler
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.HeaderRow
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.element.RowShareElements
import cn.zalravio.tableview.element.TextColumn

/**
 * The base class receives the list after ensureBasicColumns, while sortBy and asc read the
 * constructor's raw list. The init block reads the base class's list, so columns that only
 * ensureBasicColumns adds are also in columnsMap and get the indicatorDrawer.
 */
class TitleRow(columns: List<Column>) : HeaderRow<Column>(StockListHelper.ensureBasicColumns(columns)) {

  /**
   * Packs the varargs into a list and runs the same list path, so ensureBasicColumns and the init
   * block still apply.
   */
  constructor(vararg columns: Column) : this(columns.toList())

  /**
   * A single drawer instance, handed to every TitleColumn in init, so all headers paint their sort
   * indicator with the same object.
   */
  val indicatorDrawer = SortIndicatorDrawer()

  var total: Int = 0
  /**
   * Keyed by column info, so if two columns share an info the later one in the list replaces the
   * earlier.
   */
  val columnsMap = mutableMapOf<BaseStockColumnInfo, Column>()

  // Initial sort state comes from the first sortable column marked as the sort target
  var sortBy = columns.find { it is ITitleColumn && it.sortByThisColumn && it.sortable }
      ?.let { it as ITitleColumn }
      ?.info

  /**
   * Uses the same find as sortBy, so both values come from one column; with no marked sortable
   * column it falls back to descending.
   */
  var asc = columns
      .find { it is ITitleColumn && it.sortByThisColumn && it.sortable }
      ?.let { it as ITitleColumn }
      ?.asc
      ?: false

  /**
   * The JvmName overrides rename the property accessors, so they don't clash on the JVM with the
   * explicit getClickHandler and setClickHandler below.
   */
  @Transient
  @get:JvmName("clickHandlerValue") @set:JvmName("assignClickHandler")
  var clickHandler: StockListClickHandler? = null

  init {
    minHeight = 40

    this.columns.forEach {
      if (it is ITitleColumn) {
        columnsMap[it.info] = it
      }
      if (it is TitleColumn) {
        it.indicatorDrawer = indicatorDrawer
      }
    }
  }

  fun getClickHandler(): StockListClickHandler? = clickHandler

  fun setClickHandler(clickHandler: StockListClickHandler?) {
    this.clickHandler = clickHandler
  }

  override fun onRowClick(
    context: Context,
    rowLayout: View,
    columnView: View?,
    column: Column,
    sticky: Boolean,
    x: Int,
    y: Int
  ) {
    super.onRowClick(context, rowLayout, columnView, column, sticky, x, y)
    // Runs after the base handling; with no handler set, a click gets only the base behavior.
    clickHandler?.onTitleHeaderClick(context, rowLayout, columnView, this, column, x, y)
  }

  override fun onRowLongClick(
    context: Context,
    rowLayout: View,
    columnView: View?,
    column: Column,
    sticky: Boolean,
    x: Int,
    y: Int
  ) {
    super.onRowLongClick(context, rowLayout, columnView, column, sticky, x, y)
  }

  /**
   * Searches the final column list, which can differ from the constructor's list; returns -1 when
   * sortBy is null or no title column has that info.
   */
  fun sortByIndex(): Int {
    return columns.withIndex().firstOrNull {
      it.value is ITitleColumn && (it.value as ITitleColumn).info == sortBy
    }?.index ?: -1
  }

  /**
   * Measures the cells of row ahead of binding, with the table specs and shared elements of this
   * title row's layout manager, so a page's widths are known before it is posted. Nothing is laid
   * out here: it may run off the main thread.
   */
  fun preMeasureRow(context: Context, row: Row<*>) {
    // Without an attached layout manager, it falls back to this row's own tableSpecs and a fresh
    // RowShareElements.
    val manager = layoutManager
    row.tableSpecs = manager?.tableSpecs ?: tableSpecs
    val shareElements = manager?.rowShareElements ?: RowShareElements()
    row.columns.forEach { it.measure(context, shareElements) }
  }

  fun setSortBy(info: BaseStockColumnInfo?, asc: Boolean = false) {
    sortBy = info
    this.asc = asc
    for (column in columns) {
      if (column !is ITitleColumn) continue
      // Every title column is notified: only the one whose info matches gets true, and all of them
      // receive the same asc.
      column.onSortFlagChanged(column.info == info, asc)
    }
  }

  /**
   * 创建股票行
   */
  fun createStockRows(context: Context, config: StockListConfig, codes: List<String>): List<StockRow> {
    return codes.map { createStockRow(context, config, it) }
  }

  /**
   * 创建单个股票行
   */
  fun createStockRow(context: Context, config: StockListConfig, code: String): StockRow {
    val columns = mutableListOf<Column>()
    val nameAndCode = StockListHelper.parseStockName(code)

    val normalTextColor = ContextCompat.getColor(context, R.color.color_stock_list_text_main)
    val subtleTextColor = ContextCompat.getColor(context, R.color.color_stock_list_text_hint)

    // The leading columns are sticky; with a count of 2, indexes 0 and 1 make sticky cells and the
    // rest scroll.
    val stickyColumnCount = tableSpecs?.stickyColumnsCount ?: 0
    for ((index, column) in this.columns.withIndex()) {
      val sticky = index < stickyColumnCount
      // A title column's own factory wins; a null result falls back to a plain StockColumn in the
      // main text color.
      if (column is ITitleColumn) {
        columns.add(
            column
                .createStockColumn(
                    code,
                    config,
                    sticky,
                    column.visible,
                    normalTextColor,
                    subtleTextColor
                )
                ?: StockColumn(column.info, color = normalTextColor, sticky = sticky)
        )
      } else if (column is BaseRowHeaderColumn) {
        // Tries the column's factory, then the info's factory, then a plain StockColumn; header
        // columns of neither kind get no cell here.
        val stockColumn = column
            .createStockColumn
            ?.invoke(code, column.info, config, sticky, normalTextColor, subtleTextColor)
            ?: column
                .info
                .createStockColumn
                ?.invoke(code, column.info, config, sticky, normalTextColor, subtleTextColor)
            ?: StockColumn(column.info, color = normalTextColor, sticky = sticky)
        columns.add(stockColumn)
      }
    }

    return StockRow(
        _code = code,
        _name = nameAndCode,
        columns = columns,
    ).apply {
      enableFlash = config.enableFlash
      clickHandler = config.clickHandler

      // Invoked after enableFlash and clickHandler are set, so the callback sees a configured row.
      config.onStockRowCreated?.invoke(this)
    }
  }

  fun updateColors(context: Context, row:Row<*>) {
    val normalTextColor = ContextCompat.getColor(context, R.color.color_stock_list_text_main_day)
    val darkTextColor = ContextCompat.getColor(context, R.color.color_stock_list_text_main_night)

    val nc = StockListInstance.support.primaryColor
    val oc = StockListInstance.support.secondaryColor
    for (column in row.columns) {
      if (column is IStockHeaderColumn) {
        (column as IStockHeaderColumn).nameColor = nc
        (column as IStockHeaderColumn).codeColor = oc
      } else if (column is TextColumn) {
        // Only cells still on the default day or night main color take the primary color; any
        // other color is kept.
        if (column.color == normalTextColor || column.color == darkTextColor) {
          column.color = nc
        }
      }
    }
  }

  /**
   * 检查可见窗口
   */
  fun markColumnsVisibilityOnWindow() {
    val tableSpecs = tableSpecs ?: return
    // With tableWidth 1000, stickyWidth 200 and scrollX 300, the scrollable window spans 300 to
    // 1100.
    val right = tableSpecs.tableWidth - tableSpecs.stickyWidth + tableSpecs.scrollX
    val left = tableSpecs.scrollX
    val start = tableSpecs.stickyColumnsCount
    val end = tableSpecs.columnsCount
    // Sticky columns are skipped, so their visibleOnWindow flag stays as it was.
    for (index in start until end) {
      val column = this.columns[index]
      if (column is ITitleColumn) {
        // A column counts as visible if any part overlaps the window, edges included.
        column.visibleOnWindow = column.columnLeft <= right && column.columnRight >= left
      }
    }
  }

  /**
   * 重置为所有列可见
   */
  fun resetColumnsVisibilityOnWindow() {
    // Sticky columns are cleared here too, unlike markColumnsVisibilityOnWindow, which skips them.
    for (column in this.columns) {
      (column as? ITitleColumn)?.visibleOnWindow = true
    }
  }
}
