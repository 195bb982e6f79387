/*
 * Lets Epoxy model-building code add a BusinessStructureModel_ set up through a builder lambda in
 * a single call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.businessStructure(modelInitializer: BusinessStructureModelBuilder.() -> Unit) { add(BusinessStructureModel_().apply(modelInitializer)) }
