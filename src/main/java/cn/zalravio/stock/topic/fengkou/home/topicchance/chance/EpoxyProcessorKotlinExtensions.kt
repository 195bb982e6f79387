/*
 * Adds Epoxy DSL helpers. Each one creates a new instance of its generated model class, runs the
 * caller's builder block on it and adds the configured model to the collector.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.nestedChanceLeadingStock(modelInitializer: NestedChanceLeadingStockModelBuilder.() -> Unit) {
    add(
        NestedChanceLeadingStockModel_()
            .apply(modelInitializer)
    )
}

inline fun ModelCollector.nestedChanceStock(modelInitializer: NestedChanceStockModelBuilder.() -> Unit) {
    add(
        NestedChanceStockModel_()
            .apply(modelInitializer)
    )
}

inline fun ModelCollector.nestedChanceStockGroup(modelInitializer: NestedChanceStockGroupModelBuilder.() -> Unit) {
    add(
        NestedChanceStockGroupModel_()
            .apply(modelInitializer)
    )
}
