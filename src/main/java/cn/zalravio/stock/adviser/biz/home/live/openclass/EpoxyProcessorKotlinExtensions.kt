/*
 * Adds Kotlin DSL functions that let an Epoxy ModelCollector create, configure through the builder
 * lambda, and add the open-class living and preview models.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserHomeOpenClassLivePreview(modelInitializer: AdviserHomeOpenClassLivePreviewModelBuilder.() -> Unit) {
    add(AdviserHomeOpenClassLivePreviewModel_().apply(modelInitializer))
}

inline fun ModelCollector.adviserHomeOpenClassLiving(modelInitializer: AdviserHomeOpenClassLivingModelBuilder.() -> Unit) {
    add(AdviserHomeOpenClassLivingModel_().apply(modelInitializer))
}
