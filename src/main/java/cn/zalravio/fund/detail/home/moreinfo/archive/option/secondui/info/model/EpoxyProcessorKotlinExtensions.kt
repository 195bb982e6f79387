/*
 * Adds DSL-style helpers to Epoxy's ModelCollector, one for each option model.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.model

import com.airbnb.epoxy.ModelCollector

/**
 * Creates the model, runs the caller's initializer on it, then adds it to the collector.
 */
fun ModelCollector.fundIntroduceOption(modelInitializer: FundIntroduceOptionModelBuilder.() -> Unit) {
    add(FundIntroduceOptionModel_().also(modelInitializer))
}

fun ModelCollector.fundIntroduceVerticalOption(modelInitializer: FundIntroduceVerticalOptionModelBuilder.() -> Unit) {
    add(FundIntroduceVerticalOptionModel_().also(modelInitializer))
}
