/*
 * Lets the Epoxy model DSL add a `UserCenterAdModel_` set up by the builder block.
 */
package cn.zalravio.stock.jz_user_center.main.ad

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.userCenterAd(modelInitializer: UserCenterAdModelBuilder.() -> Unit) {
    add(UserCenterAdModel_().apply(modelInitializer))
}
