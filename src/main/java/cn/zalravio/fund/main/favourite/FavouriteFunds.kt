/*
 * Builds the configuration, title row and long-press popup for a favourite-funds stock list.
 * initStockListConfig wires the click handling: a tap opens the fund detail page, and a long press
 * shows a popup whose actions change the first fund block through CustomBlockController or hand
 * the row code to the caller's markCallback. initTitleRow picks one column layout inside the fund
 * app and another elsewhere. Its value and profit columns carry processors that fill each cell
 * from other columns of the same row, using getTime and isMonetary so that money-market rows show
 * WFSY and QRNH data instead of JJJZ and RHB.
 */
package cn.zalravio.fund.main.favourite

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.common.stocklist.FundValueColumn
import cn.zalravio.fund.databinding.FundFavouriteLongClickPopupBinding
import cn.zalravio.fund.output.favourite.FavouriteFundsHeaderColumn
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumnZF
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.FavouriteStockListTitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowLongClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnTitleRowClickListener
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.Row

class FavouriteFunds {

    fun initStockListConfig(
        onCreateAddRow: () -> Row<*>,
        onTitleHeaderClick: (Context) -> Unit,
        markCallback: (String) -> Unit,
    ): StockListConfig {
        // The caller supplies the trailing add row and the reactions to header clicks and marks,
        // so this class holds no state of its own.
        return StockListConfig().apply {
            showStockTag = true
            enableSortByCodes = true
            // Changed data passes through untouched; the add row is appended only once all data
            // has loaded.
            dataChangedProcessor = { _, rows -> rows }
            // onCreateAddRow runs on every full load, so each load gets a fresh row placed after
            // all fund rows.
            dataAllLoadedProcessor = { _, rows ->
                rows + onCreateAddRow()
            }
            clickHandler.apply {
                // Normal and sticky rows each get their own listener instance, and both call the
                // same markCallback.
                stockLongClickListener = initStockListLongClickListener(markCallback)
                stickyLongClickListener = initStockListLongClickListener(markCallback)
                titleHeaderClickListener = object : OnTitleRowClickListener {
                    override fun onTitleRowClick(context: Context, rowView: View, columnView: View?, row: TitleRow, column: Column) {
                        onTitleHeaderClick(context)
                    }
                }
                // Returning true marks the tap as handled once the detail page for the row's code
                // is opened.
                stockClickListener = object : OnStockRowClickListener {
                    override fun onStockRowClick(context: Context, rowLayout: View, columnView: View?, row: StockRow, column: Column, stocks: List<StockRow>): Boolean {
                        FundRouter.openFundDetail(context, row.code)
                        return true
                    }
                }
            }
            intervalRefresh = true
        }
    }

    fun initTitleRow(highlightProfitColumn: Boolean = false): TitleRow {
        return if (JZBaseApplication.getInstance().isInFundApp()) {
            TitleRow(
                FavouriteStockListTitleHeaderColumn(StockColumns.LOCAL_NAME_FAVOURITES).apply {
                    // The header cell for each row is built from the code and its name looked up
                    // in CodeNameKV; rowHeight and titleHeight must be non-null here or the !!
                    // throws.
                    createStockColumn = { stockCode, columnInfo, _, _, rowHeight, titleHeight ->
                        FavouriteFundsHeaderColumn(columnInfo, stockCode, CodeNameKV.getStockNameByCode(stockCode), rowHeight!!, titleHeight!!)
                    }
                    width = 180
                },
                initValueColumn(),
                if (highlightProfitColumn) initProfitHighlightColumn() else initProfitColumn(),
                TitleColumn(FundColumns.JJJL, sortable = false),
                TitleColumn(FundColumns.J5RZF),
                TitleColumn(FundColumns.J1YHB),
                TitleColumn(FundColumns.J3YHB),
                TitleColumn(FundColumns.J6YHB),
                TitleColumn(FundColumns.NCZJZF),
                TitleColumn(FundColumns.CLYLHB),
            )
        } else {
            // Outside the fund app the labels are given explicitly. The hidden RQ, EJFL, WFSY,
            // QRNH and YJFL columns are the ones getTime, isMonetary and the value and profit
            // processors read from row.columnsMap.
            TitleRow(
                FavouriteStockListTitleHeaderColumn(StockColumns.LOCAL_NAME_FAVOURITES).apply {
                    createStockColumn = { stockCode, columnInfo, _, _, rowHeight, titleHeight ->
                        FavouriteFundsHeaderColumn(columnInfo, stockCode, CodeNameKV.getStockNameByCode(stockCode), rowHeight!!, titleHeight!!)
                    }
                    width = 180
                },
                initValueColumn(),
                if (highlightProfitColumn) initProfitHighlightColumn() else initProfitColumn(),
                TitleColumn(FundColumns.J1YHB, "近1月"),
                TitleColumn(FundColumns.J3YHB, "近3月"),
                TitleColumn(FundColumns.J6YHB, "近6月"),
                TitleColumn(FundColumns.NCYLZF, "今年来"),
                TitleColumn(FundColumns.CLYLHB, "成立以来"),
                TitleColumn(FundColumns.JJGM, "最新规模"),
                TitleColumn(FundColumns.RQ, visible = false),
                TitleColumn(FundColumns.EJFL, visible = false),
                TitleColumn(FundColumns.WFSY, visible = false),
                TitleColumn(FundColumns.GXSJ, visible = false),
                TitleColumn(FundColumns.QRNH, visible = false),
                TitleColumn(FundColumns.YJFL, visible = false),
                TitleColumn(FundColumns.EJFL, visible = false),
            )
        }
    }

    private fun initValueColumn(): TitleColumn {
        return TitleColumn(
            FundColumns.JJJZ, "最新净值",
            stockColumnProcessor = object : StockColumnProcessor {
                // Returns false for any column that is not a FundValueColumn, leaving it
                // unprocessed; the createStockColumn below always builds that type.
                override fun process(column: IStockValueColumn, row: IStockRow, zxColumn: IStockValueColumn?, zsColumn: IStockValueColumn?, zfColumn: IStockValueColumn?): Boolean {
                    if (column !is FundValueColumn) {
                        return false
                    }
                    val monetary = isMonetary(row)
                    // Money-market rows show the WFSY source value and other rows show JJJZ; if
                    // that value is missing the price falls back to an empty string.
                    column.price = if (monetary) {
                        row.columnsMap[FundColumns.WFSY]?.sourceValue
                    } else {
                        row.columnsMap[FundColumns.JJJZ]?.sourceValue
                    } ?: ""
                    column.time = getTime(row)
                    // Only money-market rows get a tag drawable; a null tag clears it on other
                    // rows.
                    column.tagResource = if (monetary) {
                        R.drawable.jz_fund_favourite_tag_wfsy
                    } else {
                        null
                    }
                    return true
                }
            },
            createStockColumn = { stockCode, info, _, _, rowHeight, _ ->
                FundValueColumn(info, stockCode, rowHeight)
            }
        )
    }

    private fun initProfitColumn(): TitleColumn {
        return TitleColumn(
            FundColumns.RHB, "日涨幅",
            stockColumnProcessor = object : StockColumnProcessor {
                @Deprecated(message = "已废弃")
                override fun process(column: IStockValueColumn, row: IStockRow, zxColumn: IStockValueColumn?, zsColumn: IStockValueColumn?, zfColumn: IStockValueColumn?): Boolean {
                    return super.process(column, row, zxColumn, zsColumn, zfColumn)
                }

                // This two-argument overload does the work; the five-argument one above only
                // forwards to the default implementation.
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    if (column !is FundValueColumn) {
                        return false
                    }
                    val monetary = isMonetary(row)
                    // For a money-market row the QRNH cell is run through its own processors
                    // first, so its value and color are current before they are copied here.
                    column.price = if (monetary) {
                        val qrnhColumn = row.columnsMap[FundColumns.QRNH]
                        if (qrnhColumn != null) {
                            (qrnhColumn.info as? FundColumnInfo)?.stockColumnProcessors?.forEach { processor ->
                                processor.process(qrnhColumn, row)
                            }
                        }
                        // The existing color is kept when the row has no QRNH cell, and the price
                        // then shows "--".
                        column.color = qrnhColumn?.color ?: column.color
                        qrnhColumn?.value ?: "--"
                    } else {
                        // Other rows run the shared RHB processors on this very column and then
                        // show whatever value they wrote.
                        FundColumns.RHB.stockColumnProcessors?.forEach { processor ->
                            processor.process(column, row)
                        }
                        column.value
                    }
                    column.time = getTime(row)
                    column.tagResource = if (monetary) {
                        R.drawable.jz_fund_favourite_tag_qrnh
                    } else {
                        null
                    }
                    return true
                }
            },
            createStockColumn = { stockCode, info, _, _, rowHeight, _ ->
                FundValueColumn(info, stockCode, rowHeight)
            }
        )
    }

    private fun initProfitHighlightColumn(): TitleColumn {
        return TitleColumn(
            FundColumns.RHB, "日涨幅",
            stockColumnProcessor = object : StockColumnProcessor {
                @Deprecated(message = "已废弃")
                override fun process(column: IStockValueColumn, row: IStockRow, zxColumn: IStockValueColumn?, zsColumn: IStockValueColumn?, zfColumn: IStockValueColumn?): Boolean {
                    return super.process(column, row, zxColumn, zsColumn, zfColumn)
                }

                // Unlike initProfitColumn, this writes the value itself instead of the price and
                // adds no time or tag, and the cell is a StockColumnZF.
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    if (isMonetary(row)) {
                        val qrnhColumn = row.columnsMap[FundColumns.QRNH]
                        if (qrnhColumn != null) {
                            (qrnhColumn.info as? FundColumnInfo)?.stockColumnProcessors?.forEach { processor ->
                                processor.process(qrnhColumn, row)
                            }
                        }
                        // As in initProfitColumn, the QRNH processors run first; a missing QRNH
                        // cell shows "--".
                        column.value = qrnhColumn?.value ?: "--"
                    } else {
                        FundColumns.RHB.stockColumnProcessors?.forEach { processor ->
                            processor.process(column, row)
                        }
                    }
                    // The color is forced to white after either branch, overriding any color the
                    // processors set.
                    column.color = Color.WHITE
                    return true
                }
            },
            createStockColumn = { _, info, _, _, _, _ ->
                StockColumnZF(info)
            }
        )
    }

    private fun initStockListLongClickListener(
        markCallback: (String) -> Unit
    ) = object : OnStockRowLongClickListener {
        override fun onStockRowLongClick(context: Context, rowLayout: View, columnView: View?, row: StockRow, column: Column, stocks: List<StockRow>): Boolean {
            // A transparent background with outside touch and focus enabled lets a tap outside the
            // popup dismiss it.
            val popWindow = PopupWindow(context).apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isOutsideTouchable = true
                isFocusable = true
            }
            // The popup view is inflated without a parent, so its size is only known after the
            // measure call below.
            val popupBinding: FundFavouriteLongClickPopupBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.fund_favourite_long_click_popup,
                null,
                false
            )
            popWindow.contentView = popupBinding.root

            // Delete dismisses the popup before looking up the block, so it closes even when there
            // is no fund block; a failure Toast is shown only when the returned message is
            // non-empty.
            popupBinding.delete.setOnClickListener { view ->
                view.context.yyTrack(1094)
                popWindow.dismiss()
                val fundBlock = getFundBlock() ?: return@setOnClickListener
                CustomBlockController.removeStockFromBlock(row.code, fundBlock) { success, msg ->
                    if (!success && msg.isNotEmpty()) {
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            // Top and bottom look up the block before dismissing, so when there is no fund block
            // the listener returns early and the popup stays open.
            popupBinding.top.setOnClickListener { view ->
                view.context.yyTrack(1096)
                val fundBlock = getFundBlock() ?: return@setOnClickListener
                CustomBlockController.stickToTop(fundBlock.blockId, row.code) { success ->
                    if (!success) {
                        Toast.makeText(context, "置顶操作失败", Toast.LENGTH_SHORT).show()
                    }
                }
                popWindow.dismiss()
            }
            popupBinding.bottom.setOnClickListener { view ->
                view.context.yyTrack(1098)
                val fundBlock = getFundBlock() ?: return@setOnClickListener
                CustomBlockController.stickToBottom(fundBlock.blockId, row.code) { success ->
                    if (!success) {
                        Toast.makeText(context, "置底操作失败", Toast.LENGTH_SHORT).show()
                    }
                }
                popWindow.dismiss()
            }
            popupBinding.mark.setOnClickListener {
                markCallback(row.code)
                popWindow.dismiss()
            }

            // Dismissal unbinds the popup binding and clears the highlight set on the row below,
            // however the popup was closed.
            popWindow.setOnDismissListener {
                popupBinding.unbind()
                rowLayout.isSelected = false
            }
            // Measuring first gives the measured width and height used in the offsets; an
            // unmeasured view would report zero for both.
            popupBinding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // showAsDropDown anchors at the row's bottom-left corner, so the offsets center the
            // popup and lift it just above the row. For a 1080×120 row and a 600×200 popup: x =
            // (1080 − 600) / 2 = 240, and y = −120 − 200 = −320.
            popWindow.showAsDropDown(
                rowLayout,
                (rowLayout.width - popupBinding.root.measuredWidth) / 2,
                -rowLayout.height - popupBinding.root.measuredHeight
            )
            // The row stays highlighted while the popup is open; the dismiss listener above clears
            // it.
            rowLayout.isSelected = true
            return true
        }
    }

    private fun getFundBlock(): CustomBlockItem? {
        // Only the first fund block is used; a null result makes every popup action skip its
        // controller call.
        return CustomBlockController.data.fundBlocks.firstOrNull()
    }

    private fun getTime(row: IStockRow): String {
        // The RQ source value is read, or an empty string when the row has no such column.
        var time = row.columnsMap[FundColumns.RQ]?.sourceValue ?: ""
        // A value exactly 10 characters long is cut to its last 5 characters; any other length,
        // including the empty fallback, is returned unchanged.
        if (time.length == 10) {
            time = time.substring(time.length - 5, time.length)
        }
        return time
    }

    /**
     * 是否是货币基金
     */
    private fun isMonetary(row: IStockRow): Boolean {
        // 一级分类
        val yjfl = row.columnsMap[FundColumns.YJFL]?.sourceValue ?: ""
        // 二级分类
        val ejfl = row.columnsMap[FundColumns.EJFL]?.sourceValue ?: ""
        // True only for two money-market subcategories, or for the short-term wealth-management
        // bond subcategory under bond funds. Missing classification columns give empty strings and
        // therefore false.
        return if (yjfl == "货币市场基金") {
            ejfl == "普通货币市场基金" || ejfl == "场内交易与申赎货币市场基金"
        } else if (yjfl == "债券基金") {
            ejfl == "短期理财债券型基金"
        } else {
            false
        }
    }
}
