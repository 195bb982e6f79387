/*
 * Turns a booster into a TitleRow with one title column per provided info, in order. Custom infos
 * get the shared BoosterStockColumnProcessor on their title column and a
 * BoosterColumnInfoProcessor appended to the info's processor list; other infos get neither. Each
 * call appends one more matcher to the same infos.
 */
package cn.zalravio.stock.stocklist.biz.booster

import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

internal class StockListBoosterHelper(
    private val booster: StockListBooster
) {

    fun createTitleRow(): TitleRow {

        val boosterColumnInfoProcessor = BoosterColumnInfoProcessor()

        val boosterColumnInfos = booster.provideColumnInfoList()
        // One instance serves every custom column and keeps the full info list for its membership
        // check.
        val boosterStockColumnProcessor = BoosterStockColumnProcessor(
            booster,
            boosterColumnInfos,
        )
        val titleColumns = boosterColumnInfos.mapIndexed { index, baseStockColumnInfo ->
            booster.createTitleColumn(index, baseStockColumnInfo).apply {
                if (baseStockColumnInfo is CustomColumnInfo) {
                    this.stockColumnProcessor = boosterStockColumnProcessor
                    attachToTail(baseStockColumnInfo, boosterColumnInfoProcessor)
                }
            }
        }
        return TitleRow(titleColumns)
    }

    private fun attachToTail(info: CustomColumnInfo, infoProcessor: StockColumnProcessor) {
        // Builds a new list instead of mutating the old one: earlier processors stay first and the
        // new one goes last, and a null list becomes a one-element list.
        info.stockColumnProcessors.apply {
            val processors = ArrayList<StockColumnProcessor>()
            if (this != null) {
                processors.addAll(this)
            }
            processors.add(infoProcessor)
            info.stockColumnProcessors = processors
        }
    }
}
