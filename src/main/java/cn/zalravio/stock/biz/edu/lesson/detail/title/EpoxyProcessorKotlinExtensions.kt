/*
 * Lets an Epoxy ModelCollector add a TitleModel_ configured by a builder block.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.title

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.title(modelInitializer: TitleModelBuilder.() -> Unit) {
    add(TitleModel_().apply { modelInitializer() })
}
