/*
 * Lets Epoxy model-building code add a LiveMessageModel_ configured through its builder lambda.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.liveMessage(modelInitializer: LiveMessageModelBuilder.() -> Unit) {
  add(LiveMessageModel_().apply(modelInitializer))
}
