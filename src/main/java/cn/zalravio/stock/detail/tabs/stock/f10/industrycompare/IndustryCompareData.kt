/*
 * Holds the industry-average entry and the per-stock entries for one comparison chart. getMax
 * gives the bar scale and getTitleInfo builds the header text from the block the average entry
 * points to.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV

class IndustryCompareData {
    var industryAve: IndustryCompareStockItem? = null
    var items: List<IndustryCompareStockItem> = ArrayList()

    /**
     * The average's value, or 0.0 when there is none, is the starting floor, so all-negative data
     * gives 0.0. For example, average 1.2 with items 0.8 and 1.5 returns 1.5.
     */
    fun getMax(): Double {
        var max = if (industryAve == null) 0.0 else industryAve!!.value

        for (item in items) {
            if (item.value > max) max = item.value
        }

        return max
    }

    fun buildIndustryAveItem(blockCode: String, blockValue: Double) {
        // The block code is stored as the average item's stock code, which getTitleInfo later uses
        // to look the block up.
        industryAve = IndustryCompareStockItem(blockCode, "行业平均", blockValue, NONE)
    }

    fun getTitleInfo(): String {
        if (industryAve?.stockCode == null) return ""
        val code = industryAve?.stockCode
        val blockName = CodeNameKV.getStockNameByCode(code)
        val stocks = BlockMappingController.getCodesWithBlockId(industryAve!!.stockCode)
        // An empty mapping string still splits into one element, so the count shown is then 1.
        val number = stocks.split(",").toTypedArray().size
        val stockName = CodeNameKV.getStockNameByCode(if (industryAve == null) null else industryAve!!.stockCode)
        return "($stockName 共${number}家)"
    }

    fun isEmpty() = items.isEmpty()

    companion object {
        const val NONE = -1
    }
}
