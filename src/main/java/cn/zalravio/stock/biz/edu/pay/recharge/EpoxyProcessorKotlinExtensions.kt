/*
 * Lets Epoxy model-building code add a configured recharge model inline.
 */
package cn.zalravio.stock.biz.edu.pay.recharge

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.recharge(modelInitializer: RechargeModelBuilder.() -> Unit) {
  add(RechargeModel_().apply { modelInitializer() })
}
