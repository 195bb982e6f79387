/*
 * Lets Epoxy model-building code add a CompanyManagerModel_ configured through a builder lambda.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.companyManager(modelInitializer: CompanyManagerModelBuilder.() -> Unit) {
    add(CompanyManagerModel_().apply(modelInitializer))
}
