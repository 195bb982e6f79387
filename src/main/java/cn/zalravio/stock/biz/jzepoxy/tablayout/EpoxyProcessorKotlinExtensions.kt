/*
 * Adds a tab-layout group model, configured by the given builder block, to the models being
 * collected.
 */
package cn.zalravio.stock.biz.jzepoxy.tablayout

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.tabLayoutGroup(modelInitializer: TabLayoutGroupModelBuilder.() -> Unit) {
    add(
        TabLayoutGroupModel_()
            .apply(modelInitializer)
    )
}
