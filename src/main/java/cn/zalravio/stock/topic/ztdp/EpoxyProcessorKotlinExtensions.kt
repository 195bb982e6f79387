/*
 * Kotlin DSL helpers that each build one generated Epoxy model, apply the caller's builder block
 * to it, then add it to the collector.
 */
package cn.zalravio.stock.topic.ztdp

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.zTDPDivider(
    modelInitializer: ZTDPDividerModelBuilder.() -> Unit
) {
    // The block runs before add, so the model is fully configured when collected.
    add(
        ZTDPDividerModel_()
            .apply { modelInitializer() }
    )
}

inline fun ModelCollector.zTDPPercentDataShow(
    modelInitializer: ZTDPPercentDataShowModelBuilder.() -> Unit
) {
    add(
        ZTDPPercentDataShowModel_()
            .apply { modelInitializer() }
    )
}

inline fun ModelCollector.zTDPSelectInfoItem(
    modelInitializer: ZTDPSelectInfoItemModelBuilder.() -> Unit
) {
    add(
        ZTDPSelectInfoItemModel_()
            .apply { modelInitializer() }
    )
}
