/*
 * Builds the generated signed-in or signed-out header model, applies the caller's initializer
 * block to it, and adds it to the Epoxy collector.
 */
package cn.zalravio.stock.jz_user_center.main.header

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.userCenterSignedInHeader(modelInitializer: UserCenterSignedInHeaderModelBuilder.() -> Unit): Unit = add(UserCenterSignedInHeaderModel_().apply(modelInitializer))

fun ModelCollector.userCenterSignedOutHeader(modelInitializer: UserCenterSignedOutHeaderModelBuilder.() -> Unit): Unit = add(UserCenterSignedOutHeaderModel_().apply(modelInitializer))
