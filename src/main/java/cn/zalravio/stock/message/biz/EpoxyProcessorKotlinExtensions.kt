/*
 * Lets Epoxy model-building code add a NoImformationModel_ configured by the given builder block.
 */
package cn.zalravio.stock.message.biz

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.noImformation(modelInitializer: NoImformationModelBuilder.() -> Unit) {
    add(NoImformationModel_().apply { modelInitializer() })
}
