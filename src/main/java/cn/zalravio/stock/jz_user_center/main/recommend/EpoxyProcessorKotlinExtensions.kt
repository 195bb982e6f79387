/*
 * Lets a ModelCollector build, configure and add a UserCenterRecommendModel_ in one call.
 */
package cn.zalravio.stock.jz_user_center.main.recommend

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.userCenterRecommend(modelInitializer: UserCenterRecommendModelBuilder.() -> Unit) {
  val model_ = UserCenterRecommendModel_()
  model_.modelInitializer()
  add(model_)
}
