/*
 * Builds a PayCardModel_, applies the caller's configuration block to it, then adds it to the
 * collector.
 */
package cn.zalravio.stock.biz.edu.pay.card

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.payCard(modelInitializer: PayCardModelBuilder.() -> Unit) {
    val model_ = PayCardModel_()
    modelInitializer.invoke(model_)
    add(model_)
}
