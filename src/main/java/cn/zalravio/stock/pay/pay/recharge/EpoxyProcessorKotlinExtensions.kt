/*
 * Adds a RechargeModel_ to a ModelCollector after applying the caller's builder block.
 */
package cn.zalravio.stock.pay.pay.recharge

import com.airbnb.epoxy.ModelCollector

/** Epoxy模型  */
inline fun ModelCollector.recharge(modelInitializer: RechargeModelBuilder.() -> Unit) {
    RechargeModel_().apply(modelInitializer).also { add(it) }
}
