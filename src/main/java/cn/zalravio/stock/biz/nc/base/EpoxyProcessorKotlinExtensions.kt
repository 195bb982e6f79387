/*
 * Gives Epoxy's ModelCollector one builder-style function per nc model type, so a controller can
 * declare list items as blocks. Each function creates a fresh model instance and applies the
 * caller's block to set its attributes. Only then does it add the model to the collector, so every
 * attribute is set before the model is collected.
 */
package cn.zalravio.stock.biz.nc.base

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline, the configuration lambda is inlined at the call site instead of
 * being allocated as an object.
 */
inline fun ModelCollector.ncAd(modelInitializer: NcAdModelBuilder.() -> Unit) {
    NcAdModel_()
        .apply { modelInitializer() }
        .also { add(it) }
}

inline fun ModelCollector.ncGroupHeader(modelInitializer: NcGroupHeaderModelBuilder.() -> Unit) {
    NcGroupHeaderModel_()
        .apply { modelInitializer() }
        .also { add(it) }
}

inline fun ModelCollector.ncGroupTopic(modelInitializer: NcGroupTopicModelBuilder.() -> Unit) {
    NcGroupTopicModel_()
        .apply { modelInitializer() }
        .also { add(it) }
}

inline fun ModelCollector.ncItemTopic(modelInitializer: NcItemTopicModelBuilder.() -> Unit) {
    NcItemTopicModel_()
        .apply { modelInitializer() }
        .also { add(it) }
}

inline fun ModelCollector.ncRecommendFooter(modelInitializer: NcRecommendFooterModelBuilder.() -> Unit) {
    NcRecommendFooterModel_()
        .apply { modelInitializer() }
        .also { add(it) }
}

inline fun ModelCollector.ncRecommendHeader(modelInitializer: NcRecommendHeaderModelBuilder.() -> Unit) {
    NcRecommendHeaderModel_()
        .apply { modelInitializer() }
        .also { add(it) }
}

inline fun ModelCollector.ncStrategyArticle(modelInitializer: NcStrategyArticleModelBuilder.() -> Unit) {
    NcStrategyArticleModel_()
        .apply { modelInitializer() }
        .also { add(it) }
}
