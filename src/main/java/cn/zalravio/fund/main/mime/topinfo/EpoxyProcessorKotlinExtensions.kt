/*
 * Adds a top-info model built by a caller's lambda to an Epoxy model collector.
 */
package cn.zalravio.fund.main.mime.topinfo

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.mineTopInfo(modelInitializer: MineTopInfoModelBuilder.() -> Unit) {
    add(MineTopInfoModel_().apply(modelInitializer))
}
