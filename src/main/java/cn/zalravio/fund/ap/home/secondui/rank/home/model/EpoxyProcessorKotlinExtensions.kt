/*
 * Adds an ApRankHomeModel_ to a ModelCollector in one call, after running the caller's builder
 * block on it.
 */
package cn.zalravio.fund.ap.home.secondui.rank.home.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.apRankHome(modelInitializer: ApRankHomeModelBuilder.() -> Unit) {
    val model = ApRankHomeModel_()
    model.modelInitializer()
    add(model)
}
