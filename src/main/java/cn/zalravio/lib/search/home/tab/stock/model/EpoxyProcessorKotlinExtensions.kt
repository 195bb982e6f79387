/*
 * DSL entry that builds a SearchStockTabModel_, runs the caller's setup on it, then adds it.
 */
package cn.zalravio.lib.search.home.tab.stock.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.searchStockTab(modelInitializer: SearchStockTabModelBuilder.() -> Unit) {
    add(
        SearchStockTabModel_().apply {
            modelInitializer()
        }
    )
}
