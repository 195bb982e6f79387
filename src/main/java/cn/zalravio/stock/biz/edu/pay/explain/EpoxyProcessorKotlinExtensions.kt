/*
 * Adds a pay-explain Epoxy model, configured by the given builder block, to a model collector.
 */
package cn.zalravio.stock.biz.edu.pay.explain

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.payExplain(modelInitializer: PayExplainModelBuilder.() -> Unit) {
    add(PayExplainModel_().apply(modelInitializer))
}
