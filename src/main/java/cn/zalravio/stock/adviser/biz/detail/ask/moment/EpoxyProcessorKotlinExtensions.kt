/*
 * Epoxy collector DSL that creates the generated ask model, applies the initializer, then adds it.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.moment

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserMomentAsk(crossinline modelInitializer: AdviserMomentAskModelBuilder.() -> Unit) {
    val model = AdviserMomentAskModel_()
    modelInitializer.invoke(model)
    add(model)
}
