/*
 * Lets Epoxy building code add a configured RelationStockModel_ using relationStock { ... }
 * syntax.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation

import com.airbnb.epoxy.ModelCollector

@JvmSynthetic
inline fun ModelCollector.relationStock(modelInitializer: RelationStockModelBuilder.() -> Unit) {
    add(RelationStockModel_().apply(modelInitializer))
}
