/*
 * Each function creates a new underscored model, runs the caller's lambda on it through the
 * matching builder interface, and then adds it to the receiving ModelCollector, so every attribute
 * is set before the collector gets the model.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import com.airbnb.epoxy.ModelCollector

// Kotlin extension functions to enable receiver-lambdas for
// EpoxyModelBuilderCallback calls

inline fun ModelCollector.homeItemNews(
    modelInitializer: HomeItemNewsModelBuilder.() -> Unit
) {
    val model = HomeItemNewsModel_()
    // The initializer runs before add, so the collector only ever receives a model whose
    // attributes are already filled in.
    model.modelInitializer()
    add(model)
}

inline fun ModelCollector.itemBulletin(
    modelInitializer: ItemBulletinModelBuilder.() -> Unit
) {
    val model = ItemBulletinModel_()
    model.modelInitializer()
    add(model)
}

inline fun ModelCollector.newsReportSummary(
    modelInitializer: NewsReportSummaryModelBuilder.() -> Unit
) {
    val model = NewsReportSummaryModel_()
    model.modelInitializer()
    add(model)
}

inline fun ModelCollector.reportSummary(
    modelInitializer: ReportSummaryModelBuilder.() -> Unit
) {
    val model = ReportSummaryModel_()
    model.modelInitializer()
    add(model)
}
