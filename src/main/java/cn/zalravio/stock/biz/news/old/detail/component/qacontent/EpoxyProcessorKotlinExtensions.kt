/*
 * Adds a configured QAContentModel_ to an Epoxy model collector through a builder lambda.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.qAContent(modelInitializer: QAContentModelBuilder.() -> Unit) {
    add(QAContentModel_().apply(modelInitializer))
}
