/*
 * Adds Kotlin builder functions that let an Epoxy model-building block create, configure and add
 * the two home strategy item models.
 */
package cn.zalravio.fund.main.home.fof

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs on a fresh HomeFofModel_ before it is added, so attributes set inside it reach
 * the added model.
 */
internal inline fun ModelCollector.homeFof(noinline modelInitializer: HomeFofModelBuilder.() -> Unit) {
    add(HomeFofModel_().apply(modelInitializer))
}

internal inline fun ModelCollector.homeLearn(noinline modelInitializer: HomeLearnModelBuilder.() -> Unit) {
    add(HomeLearnModel_().apply(modelInitializer))
}
