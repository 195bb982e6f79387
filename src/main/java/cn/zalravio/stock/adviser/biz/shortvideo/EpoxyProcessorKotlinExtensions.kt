/*
 * Adds a builder-style DSL that configures an AdviserShortVideoModel_ and adds it to an Epoxy
 * collector.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserShortVideo(modelInitializer: AdviserShortVideoModelBuilder.() -> Unit) {
    add(AdviserShortVideoModel_().apply(modelInitializer))
}
