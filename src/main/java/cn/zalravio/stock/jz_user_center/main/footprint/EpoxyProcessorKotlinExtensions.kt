/*
 * Defines a ModelCollector builder that adds a configured footprint model to an Epoxy build.
 */
package cn.zalravio.stock.jz_user_center.main.footprint

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.userCenterFootprint(modelInitializer: UserCenterFootprintModelBuilder.() -> Unit) {
  add(UserCenterFootprintModel_().apply(modelInitializer))
}
