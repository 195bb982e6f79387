/*
 * Adds Kotlin builder extensions on Epoxy's ModelCollector; each one creates its generated model,
 * applies the caller's block and adds the result.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.adviserAskTitle(modelInitializer: AdviserAskTitleModelBuilder.() -> Unit) {
    add(AdviserAskTitleModel_().apply(modelInitializer))
}

fun ModelCollector.adviserDetailAsk(modelInitializer: AdviserDetailAskModelBuilder.() -> Unit) {
    add(AdviserDetailAskModel_().apply(modelInitializer))
}
