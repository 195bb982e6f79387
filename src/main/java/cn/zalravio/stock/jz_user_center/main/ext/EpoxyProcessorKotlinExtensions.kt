/*
 * Lets a ModelCollector build, configure and add one UserCenterExtensionModel_ in a single call.
 */
package cn.zalravio.stock.jz_user_center.main.ext

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.userCenterExtension(modelInitializer: UserCenterExtensionModelBuilder.() -> Unit) {
    add(UserCenterExtensionModel_().apply(modelInitializer))
}
