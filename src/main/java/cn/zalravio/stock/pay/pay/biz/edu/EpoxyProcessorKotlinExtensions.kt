package cn.zalravio.stock.pay.pay.biz.edu

import com.airbnb.epoxy.ModelCollector

/**
 * Kotlin extensions for adding [cn.zalravio.stock.pay.pay.biz.edu.PayCardModel] to a
 * ModelCollector (such as an [com.airbnb.epoxy.EpoxyController]).
 */
inline fun ModelCollector.payCard(modelInitializer: PayCardModelBuilder.() -> Unit) {
    // Builds a fresh generated model, applies the caller's attributes, then adds it to the
    // collector.
    add(PayCardModel_().apply(modelInitializer))
}
