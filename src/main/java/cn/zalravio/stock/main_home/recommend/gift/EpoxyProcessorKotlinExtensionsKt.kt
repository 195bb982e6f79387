/*
 * Epoxy DSL helper that creates a MainGiftModel_, applies the caller's setup, then adds it to the
 * collector.
 */
package cn.zalravio.stock.main_home.recommend.gift

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.mainGift(modelInitializer: MainGiftModelBuilder.() -> Unit): Unit {
    val modelInstance = MainGiftModel_()
    modelInitializer(modelInstance)
    this.add(modelInstance)
}
