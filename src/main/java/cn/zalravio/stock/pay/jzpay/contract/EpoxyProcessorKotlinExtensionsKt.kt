/*
 * Lets Epoxy model-building code add a ContractModel_ configured by the given builder block.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package cn.zalravio.stock.pay.jzpay.contract

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.contract(modelInitializer: ContractModelBuilder.() -> Unit) {
    add(ContractModel_().apply(modelInitializer))
}
