/*
 * Lets the Epoxy model-building DSL add a DividendTransferModel configured by the given builder
 * block.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.dividendTransfer(modelInitializer: DividendTransferModelBuilder.() -> Unit) {
    add(DividendTransferModel_().apply(modelInitializer))
}
