/*
 * Lets Epoxy building code add a short-video model configured through a builder lambda.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.adviserHomeShortVideo(modelInitializer: AdviserHomeShortVideoModelBuilder.() -> Unit) = add(AdviserHomeShortVideoModel_().apply(modelInitializer))
