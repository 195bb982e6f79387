/*
 * Lets Epoxy's model-building code add a header model configured by a builder block.
 */
package cn.zalravio.stock.biz.edu.home.header

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eduHomeHeader(modelInitializer: EduHomeHeaderModelBuilder.() -> Unit) {
    add(EduHomeHeaderModel_().apply(modelInitializer))
}
