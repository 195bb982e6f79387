/*
 * Epoxy builder-scope helper that creates a FollowingRecommendModel_, applies the caller's
 * settings, then adds it.
 */
package cn.zalravio.stock.main_home.following.recommend

@com.airbnb.epoxy.EpoxyBuildScope
inline fun com.airbnb.epoxy.ModelCollector.followingRecommend(modelInitializer: FollowingRecommendModelBuilder.() -> Unit) {
  val model_ = cn.zalravio.stock.main_home.following.recommend.FollowingRecommendModel_()
  modelInitializer(model_)
  add(model_)
}
