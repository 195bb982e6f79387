/*
 * Lets Kotlin code add a configured event model to an Epoxy model collector.
 */
package cn.zalravio.stock.jz_user_center.event

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.userCenterEvent(modelInitializer: UserCenterEventModelBuilder.() -> Unit) {
    add(UserCenterEventModel_().apply { modelInitializer() })
}
