/*
 * Kotlin DSL helpers: each creates a generated Epoxy model, applies the caller's builder block to
 * it, then adds it to the collector.
 */
package cn.zalravio.stock.pay.pay.biz.wallet

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.payWalletCard(modelInitializer: PayWalletCardModelBuilder.() -> Unit) {
    add(PayWalletCardModel_().apply(modelInitializer))
}

fun ModelCollector.wallWechat(modelInitializer: WallWechatModelBuilder.() -> Unit) {
    add(WallWechatModel_().apply(modelInitializer))
}
