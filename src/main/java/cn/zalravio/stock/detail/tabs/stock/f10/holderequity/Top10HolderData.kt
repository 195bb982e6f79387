/*
 * Turns an F10 top-ten holder response into HolderItem lists keyed by report-season string, in
 * response order, and tracks the season currently shown. If the response has no entries, dataMap
 * stays null and currentKey stays empty, so popCurrentHolderList returns null.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.detail.utils.SeasonUtils

class Top10HolderData(result: F10.f10_ten_major_rep_msg) {

    var currentKey: String = ""
    var dataMap: LinkedHashMap<String, List<HolderItem>>? = null

    init {
        if (result.tenMajorLtCount > 0) {
            dataMap = LinkedHashMap()
            for (item in result.tenMajorLtList) {
                // Two entries that map to the same season replace the earlier list but keep its
                // original position in the LinkedHashMap.
                val season: String = SeasonUtils.time2ReportSeason(item.time * 1000L)
                val holds: MutableList<HolderItem> = ArrayList()
                for (list in item.listsList) {
                    holds.add(HolderItem(list.shName, list.hldShr, list.ratio))
                }
                dataMap!!.put(season, holds)
            }
            // The first season becomes current by default.
            currentKey = dataMap!!.keys.firstOrNull().orEmpty()
        }
    }

    fun popCurrentHolderList(): List<HolderItem>? = dataMap?.get(currentKey)

}
