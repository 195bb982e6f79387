/*
 * Builds a FollowingStyleItemModel_, configures it through the initializer, then adds it to the
 * collector.
 */
package cn.zalravio.stock.main_home.following.style

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.followingStyleItem(modelInitializer: FollowingStyleItemModelBuilder.() -> Unit) {
    val model = FollowingStyleItemModel_()
    modelInitializer.invoke(model)
    add(model)
}
