package cn.zalravio.fund.ap.home.function

import com.airbnb.epoxy.ModelCollector

/**
 * This allows calling `aPFunction {}` in an epoxy controller to build `APFunctionModel`
 */
inline fun ModelCollector.aPFunction(modelInitializer: APFunctionModelBuilder.() -> Unit) {
    // The model is fully configured by the builder lambda before it is added to the collector.
    add(APFunctionModel_().apply { modelInitializer() })
}
