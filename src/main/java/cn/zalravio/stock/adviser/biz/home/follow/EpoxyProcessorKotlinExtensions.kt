package cn.zalravio.stock.adviser.biz.home.follow

import com.airbnb.epoxy.ModelCollector

/**
 *
 * @param modelInitializer A function used to set properties and default values on the built model.
 *
 * @see MyFollowModel_
 */
inline fun ModelCollector.myFollow(modelInitializer: MyFollowModelBuilder.() -> Unit) {
  // Builds a MyFollowModel_, applies the caller's settings, then adds it to the collector.
  add(MyFollowModel_().apply { modelInitializer() })
}

/**
 *
 * @param modelInitializer A function used to set properties and default values on the built model.
 *
 * @see FollowEmptyModel_
 */
inline fun ModelCollector.followEmpty(modelInitializer: FollowEmptyModelBuilder.() -> Unit) {
  // Same pattern for FollowEmptyModel_, used for the empty state.
  add(FollowEmptyModel_().apply { modelInitializer() })
}
