/*
 * Kotlin DSL helpers that build the generated catalogue and intro Epoxy models, apply the caller's
 * builder block, and add each result to the collector.
 */
package cn.zalravio.stock.biz.nc.topic.detail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.subTopicDetailCatalogue(modelInitializer: SubTopicDetailCatalogueModelBuilder.() -> Unit) {
  add(
     
        SubTopicDetailCatalogueModel_()
            .apply(modelInitializer)
    )}
fun ModelCollector.subTopicDetailIntro(modelInitializer: SubTopicDetailIntroModelBuilder.() -> Unit) {
  add(
     
        SubTopicDetailIntroModel_()
            .apply(modelInitializer)
    )}
