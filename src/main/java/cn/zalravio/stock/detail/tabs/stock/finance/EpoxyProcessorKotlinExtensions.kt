/*
 * Builds a FinanceModel_, lets the lambda configure it, then adds it to the collector.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.finance(modelInitializer: FinanceModelBuilder.() -> Unit) {
    add(FinanceModel_().apply {
        this.modelInitializer()
    })
}
