/*
 * Turns manager shareholding-change records into rows for a stock list, and supplies both the
 * columns and those rows. update() maps each record to a BoosterDataRow with one formatted string
 * per column, and stores the result. provideData and findDataSourceRowByCode only read that stored
 * list, so no rows appear until update has run. Two columns have processors that rewrite a cell
 * when it is rendered: one shortens long names, and the other colours the change amount by its
 * sign.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataRow
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataSource
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils
import java.util.UUID
import kotlin.math.absoluteValue

class CompanyManagerPropertiesListBooster : StockListBooster, BoosterDataSource {

    /**
     * Null until update runs, or after update(null). In that state provideData returns an empty
     * list and lookups return null.
     */
    private var dataSource: List<BoosterDataRow>? = null

    private val infoName = CustomColumnInfo(
        "名称",
        processors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?,
            ): Boolean {
                // Names of five or more characters are cut to four followed by "..."
                val value = column.value.toString()
                if (value.length >= 5) {
                    column.value = "${value.subSequence(0, 4)}..."
                }
                return false
            }
        })
    )
    private val infoTime = CustomColumnInfo("变动日期")
    private val infoChange = CustomColumnInfo(
        "变动量(股)",
        processors = listOf(object : StockColumnProcessor {
            override fun process(
                column: IStockValueColumn,
                row: IStockRow,
                zxColumn: IStockValueColumn?,
                zsColumn: IStockValueColumn?,
                zfColumn: IStockValueColumn?,
            ): Boolean {
                // Colour depends only on the text prefix. toDataRow puts "+" before every
                // non-negative amount, so "+0" and "+500" show red and "-500" shows green.
                column.color = if (column.value.startsWith("-")) {
                    ColorConstants.STOCK_COLOR_GREEN
                } else {
                    ColorConstants.STOCK_COLOR_RED
                }
                return false
            }
        })
    )
    private val infoAfterChange = CustomColumnInfo("变动后持股数量(股)")
    private val infoAverage = CustomColumnInfo("成交均价")

    fun update(data: List<F10.f10_ldr_shr_chg_data>?) {
        // Every call rebuilds all rows from scratch, so each record gets a new random key each
        // time.
        dataSource = data?.map { it.toDataRow() }
    }

    override fun provideColumnInfoList(): List<BaseStockColumnInfo> {
        return listOf(
            infoName,
            infoTime,
            infoChange,
            infoAfterChange,
            infoAverage
        )
    }

    override fun provideDataSource(): BoosterDataSource = this

    override fun findDataSourceRowByCode(code: String): BoosterDataRow? {
        // Returns the first row whose code equals the argument. It returns null before any update.
        return dataSource?.find { it.code == code }
    }

    override fun provideData(): List<BoosterDataRow> {
        return dataSource ?: emptyList()
    }

    private fun F10.f10_ldr_shr_chg_data.toDataRow(): BoosterDataRow {
        // A fresh UUID is made on every conversion, so a row's key is not stable across updates of
        // the same data.
        val key = UUID.randomUUID().toString()
        val dataMap: MutableMap<CustomColumnInfo, String> = mutableMapOf()

        this.let { data ->
            dataMap[infoName] = data.shrChgName ?: "--"
            // chgDt is treated as seconds and multiplied by 1000 before formatting, so a value of
            // 1 becomes 1000 milliseconds.
            dataMap[infoTime] = TimeUtils.longToText(data.chgDt * 1000L, "yyyy-MM-dd")
            // The value is parsed through its string form, so anything unparseable becomes 0 and
            // is shown as "+0".
            var chgShr = data.chgShr.toString().toFloatOrNull() ?: 0f
            val value =
                if (chgShr.absoluteValue > 10000) {
                    StockListInstance.support.formatUnit(chgShr)
                } else {
                    chgShr.toInt().toString()
                }
            // Negative values already carry their own "-", so a sign is added only for zero and
            // positive amounts.
            val sym = if (chgShr >= 0) "+" else ""
            dataMap[infoChange] = "$sym$value"
            // A missing or unparseable holding falls back to 0 before unit formatting, and the
            // average price below falls back the same way.
            dataMap[infoAfterChange] =
                StringUtil.convertFloatToStringWithUnit(data.chgShrAft.toString().toFloatOrNull() ?: 0F)
            dataMap[infoAverage] =
                StringUtil.convertFloatToStringWith2Decimal(data.chgAvgPrc.toString().toFloatOrNull() ?: 0F)
        }

        return BoosterDataRow(key, dataMap)
    }

}
