/*
 * Adds builder functions to Epoxy's ModelCollector, one for each model in this package. Each one
 * creates the generated underscore subclass, runs the caller's block on it to set attributes, and
 * only then adds the configured model to the collector.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fundCompanyArchitectureItem(
    modelInitializer: FundCompanyArchitectureItemModelBuilder.() -> Unit
) {
    add(FundCompanyArchitectureItemModel_().apply { modelInitializer() })
}

fun ModelCollector.fundCompanyArchitectureTitle(
    modelInitializer: FundCompanyArchitectureTitleModelBuilder.() -> Unit
) {
    add(FundCompanyArchitectureTitleModel_().apply { modelInitializer() })
}

fun ModelCollector.fundCompanyHome(
    modelInitializer: FundCompanyHomeModelBuilder.() -> Unit
) {
    add(FundCompanyHomeModel_().apply { modelInitializer() })
}

fun ModelCollector.fundCompanyHomeArchitecture(
    modelInitializer: FundCompanyHomeArchitectureModelBuilder.() -> Unit
) {
    add(FundCompanyHomeArchitectureModel_().apply { modelInitializer() })
}
