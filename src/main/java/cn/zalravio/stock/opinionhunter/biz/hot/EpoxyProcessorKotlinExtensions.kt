/*
 * Builder helper that configures a new HotProductModel_ with the given initializer and adds it to
 * the collector.
 */
package cn.zalravio.stock.opinionhunter.biz.hot

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.hotProduct(modelInitializer: HotProductModelBuilder.() -> Unit) {
    add(HotProductModel_().apply(modelInitializer))
}
