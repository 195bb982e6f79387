/*
 * Holds one report period's main-business breakdown in industry, product and region lists.
 * getTitleList and getItems use the same three title strings, so each listed title resolves to a
 * list, and getSeason labels the period.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype

import cn.zalravio.stock.detail.utils.SeasonUtils

class MainTypeData(
    val time: Long,
    val industryItems: List<MainTypeItem>,
    val productItems: List<MainTypeItem>,
    val regionItems: List<MainTypeItem>
) {

    fun getItems(title: String): List<MainTypeItem>? {
        return when (title) {
            "行业" -> industryItems
            "地区" -> regionItems
            "产品" -> productItems
            else -> null
        }
    }
    /**
     * The order is always product, industry, region, and each title is added even when its list is
     * empty.
     */
    fun getTitleList(): List<String> {
        val list = mutableListOf<String>()
        addProductTitle(list)
        addIndustryTitle(list)
        addRegionTitle(list)
        return list
    }

    private fun addIndustryTitle(titleList: MutableList<String>) {
        titleList.add("行业")
    }

    private fun addProductTitle(titleList: MutableList<String>) {
        titleList.add("产品")
    }

    private fun addRegionTitle(titleList: MutableList<String>) {
        titleList.add("地区")
    }

    fun getSeason(): String {
        // time is in seconds, so it is converted to milliseconds first.
        return SeasonUtils.time2ReportSeason(time * 1000L)
    }

}
