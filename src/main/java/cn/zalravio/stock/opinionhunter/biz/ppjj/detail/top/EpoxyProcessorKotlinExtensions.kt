/*
 * Lets Epoxy collectors build, configure and add a PPJJTopModel_ in one block.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.pPJJTop(modelInitializer: PPJJTopModelBuilder.() -> Unit) {
    add(PPJJTopModel_().apply(modelInitializer))
}
