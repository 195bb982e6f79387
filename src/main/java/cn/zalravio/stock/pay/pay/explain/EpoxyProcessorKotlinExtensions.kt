/*
 * Configures a new PayExplainModel_ with the caller's block, then adds it to the collector.
 */
package cn.zalravio.stock.pay.pay.explain

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.payExplain(modelInitializer: PayExplainModelBuilder.() -> Unit) {
    val model = PayExplainModel_()
    modelInitializer(model)
    add(model)
}
