/*
 * Lets Epoxy build blocks add a ManagerInfoModel_ configured by a builder lambda.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.managerInfo(modelInitializer: ManagerInfoModelBuilder.() -> Unit) {
    add(ManagerInfoModel_().apply { modelInitializer() })
}
