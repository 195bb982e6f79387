/*
 * Defines a ModelCollector builder that adds a configured footer model to an Epoxy build.
 */
package cn.zalravio.stock.jz_user_center.main.footer

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.userCenterFooter(modelInitializer: UserCenterFooterModelBuilder.() -> Unit) {
  add(UserCenterFooterModel_().apply(modelInitializer))
}
