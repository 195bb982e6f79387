/*
 * Lets an Epoxy model-building block add a TipModel_ configured by a builder lambda.
 */
package cn.zalravio.fund.main.fof.detail.tip

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.tip(modelInitializer: TipModelBuilder.() -> Unit) {
    add(TipModel_().apply(modelInitializer))
}
