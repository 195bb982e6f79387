/*
 * Adds a follow-style grid item to the model collector, configured through its builder.
 */
package cn.zalravio.stock.adviser.biz.following.style

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.followingStyleItem(modelInitializer: FollowingStyleItemModelBuilder.() -> Unit) {
    add(FollowingStyleItemModel_().apply(modelInitializer))
}
