/*
 * Lets Epoxy model-building code add an EduLiveStockClassHeader_ set up by a builder lambda.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eduLiveStockClassHeader(modelInitializer: EduLiveStockClassHeaderBuilder.() -> Unit) {
    add(EduLiveStockClassHeader_().apply(modelInitializer))
}
