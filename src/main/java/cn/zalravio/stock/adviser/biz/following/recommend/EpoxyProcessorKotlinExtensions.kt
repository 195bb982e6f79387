package cn.zalravio.stock.adviser.biz.following.recommend

import com.airbnb.epoxy.ModelCollector

// Generated code from Epoxy. Do not modify!
public fun ModelCollector.followingRecommend(modelInitializer: FollowingRecommendModelBuilder.() ->
    Unit) {
  // The builder runs on the model before it is added, so attributes are set before the collector
  // sees the model.
  val model = FollowingRecommendModel_()
  modelInitializer(model)
  add(model)
}
