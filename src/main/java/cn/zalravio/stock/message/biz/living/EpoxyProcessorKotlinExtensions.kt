/*
 * Adds a LivingModel_, configured by the given builder block, to a ModelCollector.
 */
package cn.zalravio.stock.message.biz.living

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.living(modelInitializer: LivingModelBuilder.() -> Unit) {
    add(LivingModel_().apply(modelInitializer))
}
