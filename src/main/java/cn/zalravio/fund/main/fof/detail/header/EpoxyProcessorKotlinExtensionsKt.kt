/*
 * Adds a HeaderModel_ configured by the builder lambda to an Epoxy ModelCollector.
 */
package cn.zalravio.fund.main.fof.detail.header

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.header(modelInitializer: HeaderModelBuilder.() -> Unit) {
    add(HeaderModel_().apply(modelInitializer))
}
