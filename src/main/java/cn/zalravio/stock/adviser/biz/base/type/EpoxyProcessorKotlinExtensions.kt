/*
 * Kotlin builder extension that adds a configured AdviserDetailContentTagModel_ to an Epoxy
 * ModelCollector.
 */
package cn.zalravio.stock.adviser.biz.base.type

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserDetailContentTag(modelInitializer: AdviserDetailContentTagModelBuilder.() -> Unit) {
    add(AdviserDetailContentTagModel_().apply { modelInitializer() })
}
