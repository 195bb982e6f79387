/*
 * Builds a booster from plain titles and a table of cells and acts as its own data source. Each
 * title becomes a CustomColumnInfo, each table row becomes a BoosterDataRow with a random code,
 * and a code-keyed map answers lookups.
 */
package cn.zalravio.stock.stocklist.biz.booster

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.lazyNone

class SimpleStockListBooster(
    private val titles: List<String>,
    private val rows: List<List<CharSequence>>
) : StockListBooster, BoosterDataSource {

    private val columns: List<CustomColumnInfo> by lazyNone {
        titles.map { CustomColumnInfo(it) }
    }

    private val boosterRows: List<BoosterDataRow> by lazyNone {
        rows.map { row ->
            val map = mutableMapOf<CustomColumnInfo, CharSequence>()
            // Cells go by position: a row shorter than titles gets the empty placeholder, extra
            // cells are dropped; titles [A, B] and row [x] give A to x and B to the placeholder.
            columns.forEachIndexed { index, customColumnInfo ->
                map[customColumnInfo] = row.getOrNull(index) ?: StockListInstance.support.emptyStringHolder
            }
            BoosterDataRow(map)
        }
    }

    /**
     * Lookups go through this map built from boosterRows, so they find the same codes that
     * provideData returns.
     */
    private val rowsMap: Map<String, BoosterDataRow> by lazyNone {
        boosterRows.associateBy { it.code }
    }

    override fun provideColumnInfoList(): List<CustomColumnInfo> {
        return columns
    }

    override fun provideData(): List<BoosterDataRow> {
        return boosterRows
    }

    override fun provideDataSource(): SimpleStockListBooster {
        return this
    }

    override fun findDataSourceRowByCode(code: String): BoosterDataRow? {
        return rowsMap[code]
    }

}
