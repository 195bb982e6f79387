package cn.zalravio.stock.jz_user_center.main.service

import com.airbnb.epoxy.ModelCollector

/**
 * Convenient kotlin DSL to add a UserCenterServiceModelBuilder.
 */
fun ModelCollector.userCenterService(
  modelInitializer: UserCenterServiceModelBuilder.() -> Unit
) {
  // Each call adds a new model built by running the initializer block on a fresh
  // UserCenterServiceModel_.
  add(cn.zalravio.stock.jz_user_center.main.service.UserCenterServiceModel_().apply(modelInitializer))
}
