/*
 * Narrows stock codes by index signals: every selected child of a selected index config item is
 * queried at the form-decision service, and the returned code lists are intersected. With nothing
 * selected, the incoming list passes through unchanged.
 */
package cn.zalravio.stock.intelligent.result.matcher.impl

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.result.matcher.MatcherChain
import cn.zalravio.stock.network.IndexServiceApi

class IndexMatcher : MatcherChain {

    override suspend fun doActual(srcList: List<String>?, config: Config): List<String>? {
        val selectedItems = config.indexConfig.filter { it.checkSelected() }
        return when {
            selectedItems.isEmpty() -> srcList
            else -> {
                var ref: List<String>? = null
                for (configItem in selectedItems) {
                    val children = configItem.childItem?.filter { it.selected }
                    if (children != null) {
                        for (child in children) {
                            // A missing type number falls back to 0 before the protobuf enum
                            // lookup.
                            val indexType = Index.enum_index.forNumber(child.indexTypeName ?: 0)
                            // A null response ends only this item's child loop, so the next
                            // selected item is still queried.
                            val modelResult = IndexServiceApi.getFormDecision(indexType)?.jzAwait()
                                ?: break
                            // Keep only the codes matched by every selected index
                            ref = when (ref) {
                                null -> modelResult.stockCodeList
                                else -> ref!!.intersect(modelResult.stockCodeList).toList()
                            }
                        }
                    }
                }
                // This stays null when no query returned a result.
                ref
            }
        }
    }
}
