/*
 * Helpers for the Epoxy library: each builds the short-video, empty-state or tag model, applies
 * the caller's configuration lambda, and adds the result to the ModelCollector.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserDetailShortVideo(modelInitializer: AdviserDetailShortVideoModelBuilder.() -> Unit) {
  add(AdviserDetailShortVideoModel_().apply(modelInitializer))
}

inline fun ModelCollector.adviserDetailShortVideoEmpty(modelInitializer: AdviserDetailShortVideoEmptyBuilder.() -> Unit) {
  add(AdviserDetailShortVideoEmpty_().apply(modelInitializer))
}

inline fun ModelCollector.adviserDetailShortVideoTag(modelInitializer: AdviserDetailShortVideoTagModelBuilder.() -> Unit) {
  add(AdviserDetailShortVideoTagModel_().apply(modelInitializer))
}
