/*
 * Narrows stock codes with one stock-picking request built from the first selected L2 item's
 * selected children. The response's code lists are intersected, and then the incoming list is
 * narrowed to that result.
 */
package cn.zalravio.stock.intelligent.result.matcher.impl

import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.result.matcher.MatcherChain
import cn.zalravio.stock.network.FtApi

class L2Matcher : MatcherChain {
    override suspend fun doActual(srcList: List<String>?, config: Config): List<String>? {
        val selectedItems = config.l2Configs.filter { it.checkSelected() }
        // Only the first selected item is used, and with none selected the input is returned as
        // is.
        val selectedItem = selectedItems.firstOrNull() ?: return srcList
        val children = selectedItem.children.filter { it.selected }
        var ref: List<String>? = null
        FtApi.pickStock(children.map { it.reqType() }, null).jzAwait().let {
            for (data in it.dataArrayList) {
                ref = when (ref) {
                    // The first data entry is copied into a fresh list, and each later entry
                    // shrinks it by intersection.
                    null -> arrayListOf<String>().apply { addAll(data.stockCodesList) }
                    else -> ref!!.intersect(data.stockCodesList).toMutableList()
                }
            }
        }
        // Narrow the incoming list down to the picked codes
        return when {
            srcList != null -> srcList.intersect(ref ?: emptyList()).toList()
            else -> ref
        }
    }
}
