package cn.zalravio.stock.topic.themestocks

import com.airbnb.epoxy.ModelCollector

/**
 * A generated extension which gives access to automatically generated view model builders for interoperability with
 * Kotlin.
 * <p>
 * This way the models can be accessed in a dsl.
 */

fun ModelCollector.themeStock(modelInitializer: ThemeStockModelBuilder.() -> Unit) {
    // The initializer runs on the fresh model before add, so everything it sets is in place when
    // the collector receives the model.
    add(ThemeStockModel_().apply(modelInitializer))
}

fun ModelCollector.themeStockHeader(modelInitializer: ThemeStockHeaderModelBuilder.() -> Unit) {
    add(ThemeStockHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.themeStockRelation(modelInitializer: ThemeStockRelationModelBuilder.() -> Unit) {
    add(ThemeStockRelationModel_().apply(modelInitializer))
}
