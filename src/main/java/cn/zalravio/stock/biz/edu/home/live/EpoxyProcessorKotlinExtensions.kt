/*
 * Lets an Epoxy model-building block add an EduHomeLiveSwitcherModel_ set up by the given builder
 * lambda.
 */
package cn.zalravio.stock.biz.edu.home.live

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.eduHomeLiveSwitcher(modelInitializer: EduHomeLiveSwitcherModelBuilder.() -> Unit) {
  add(
      EduHomeLiveSwitcherModel_().apply(modelInitializer)
  )
}
