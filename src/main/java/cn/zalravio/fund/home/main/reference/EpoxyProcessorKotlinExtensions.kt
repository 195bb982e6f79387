/*
 * Lets an Epoxy model-building block add a ReferenceModel_ set up by a ReferenceModelBuilder
 * lambda.
 */
package cn.zalravio.fund.home.main.reference

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.reference(modelInitializer: ReferenceModelBuilder.() -> Unit) {
    add(ReferenceModel_().apply { modelInitializer(this) })
}
