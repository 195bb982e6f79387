/*
 * Lets Epoxy builder code create, configure and add a FundStatusCommonEmptyModel_ in one call.
 */
package cn.zalravio.stock.view.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fundStatusCommonEmpty(modelInitializer: FundStatusCommonEmptyModelBuilder.() -> Unit) {
    add(FundStatusCommonEmptyModel_().apply(modelInitializer))
}
