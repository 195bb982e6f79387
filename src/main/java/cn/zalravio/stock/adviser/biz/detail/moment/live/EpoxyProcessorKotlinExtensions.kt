/*
 * Lets Epoxy model-building code add a `DetailTextLivingModel_` configured by a builder lambda.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.live

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.detailTextLiving(modelInitializer: DetailTextLivingModelBuilder.() -> Unit) {
    add(DetailTextLivingModel_().apply(modelInitializer))
}
