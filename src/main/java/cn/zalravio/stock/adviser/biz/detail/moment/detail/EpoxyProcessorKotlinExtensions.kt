package cn.zalravio.stock.adviser.biz.detail.moment.detail

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a MomentDetailContentModel_, applies the builder lambda to it and adds it to the
 * collector.
 */
@kotlin.jvm.JvmName("momentDetailContent")
inline fun ModelCollector.momentDetailContent(modelInitializer: MomentDetailContentModelBuilder.() -> kotlin.Unit) = add(MomentDetailContentModel_().apply(modelInitializer))
