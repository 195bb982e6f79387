/*
 * Adds a WarningModel_ set up by the given builder block to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.message.biz.warning

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.warning(modelInitializer: WarningModelBuilder.() -> Unit) {
    val modelBuildable =
        WarningModel_()
    modelBuildable.modelInitializer()
    add(modelBuildable)
}
