/*
 * Epoxy DSL helper that builds a `ProductFilterModel_`, configures it, and adds it to the
 * collector.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.filter

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.productFilter(modelInitializer: ProductFilterModelBuilder.() -> Unit) {
    add(ProductFilterModel_().apply { modelInitializer() })
}
