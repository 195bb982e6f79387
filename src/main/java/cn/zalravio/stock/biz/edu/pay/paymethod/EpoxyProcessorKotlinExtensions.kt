/*
 * Adds a pay-method Epoxy model, configured by the builder block, to a collector.
 */
package cn.zalravio.stock.biz.edu.pay.paymethod

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.payMethod(modelInitializer: PayMethodModelBuilder.() -> Unit) {
    add(PayMethodModel_().apply(modelInitializer))
}
