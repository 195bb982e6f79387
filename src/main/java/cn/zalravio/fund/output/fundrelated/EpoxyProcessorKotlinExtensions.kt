/*
 * Lets Epoxy builder code add a fund-related header model configured by a block.
 */
package cn.zalravio.fund.output.fundrelated

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fundRelatedHeader(modelInitializer: FundRelatedHeaderModelBuilder.() -> Unit) {
    add(FundRelatedHeaderModel_().apply(modelInitializer))
}
