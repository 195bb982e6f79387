/*
 * DSL helpers for ModelCollector: each creates the generated model, applies the caller's builder
 * block, then adds it, so attributes must be set inside the block.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserDetailAd(modelInitializer: AdviserDetailAdModelBuilder.() -> Unit) {
    AdviserDetailAdModel_().apply {
        modelInitializer()

        this@adviserDetailAd.add(this@apply)
    }
}

inline fun ModelCollector.empty(modelInitializer: EmptyModelBuilder.() -> Unit) {
    EmptyModel_().apply {
        modelInitializer()

        this@empty.add(this@apply)
    }
}
