/*
 * Narrows stock codes by the selected JSZB config items. Each selected child's request type is
 * sent to the form-decision service, and the returned code lists are intersected. That
 * intersection is then applied to the incoming list.
 */
package cn.zalravio.stock.intelligent.result.matcher.impl

import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.result.matcher.MatcherChain
import cn.zalravio.stock.network.IndexServiceApi

class JSZBMatcher : MatcherChain {
    override suspend fun doActual(srcList: List<String>?, config: Config): List<String>? {
        val selectedItems = config.jszbConfigs.filter { it.checkSelected() }
        return when {
            selectedItems.isEmpty() -> srcList
            else -> {
                var ref: List<String>? = null
                for (configItem in selectedItems) {
                    val children = configItem.children.filter { it.selected }
                    for (child in children) {
                        // A null response ends only the current item's child loop, so later items
                        // are still queried.
                        val modelResult = IndexServiceApi.getFormDecision(child.reqType())?.jzAwait()
                            ?: break
                        ref = when (ref) {
                            null -> modelResult.stockCodeList
                            else -> ref!!.intersect(modelResult.stockCodeList).toList()
                        }
                    }
                }
                // Narrow the incoming list down to the matched codes
                when {
                    // With no query result, a non-null input yields an empty list. For example,
                    // input [A,B] and matches [B,C] give [B], kept in input order.
                    srcList != null -> srcList.intersect(ref ?: emptyList()).toList()
                    else -> ref
                }
            }
        }
    }
}
