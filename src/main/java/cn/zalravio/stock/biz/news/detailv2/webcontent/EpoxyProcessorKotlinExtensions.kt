/*
 * Kotlin builder-style helpers for Epoxy's ModelCollector: each one creates the generated
 * underscore model, applies the caller's initializer block to set its attributes, then adds it to
 * the collector.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.exclusiveWebContent(modelInitializer: ExclusiveWebContentModelBuilder.() -> Unit) {
  add(ExclusiveWebContentModel_().apply(modelInitializer))
}

fun ModelCollector.rPCWebContent(modelInitializer: RPCWebContentModelBuilder.() -> Unit) {
  add(RPCWebContentModel_().apply(modelInitializer))
}

fun ModelCollector.webContent(modelInitializer: WebContentModelBuilder.() -> Unit) {
  add(WebContentModel_().apply(modelInitializer))
}
