/*
 * Adds a DetailBaseInfoModel_, set up by the given initializer, to an Epoxy collector.
 */
package cn.zalravio.fund.detail.home.baseinfo

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.detailBaseInfo(modelInitializer: DetailBaseInfoModelBuilder.() -> Unit) {
    add(DetailBaseInfoModel_().apply{ modelInitializer(this) })
}
