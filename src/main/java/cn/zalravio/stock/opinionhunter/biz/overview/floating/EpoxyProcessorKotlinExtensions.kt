/*
 * Adds header and header-space Epoxy models to a collector, each a fresh generated model
 * configured by the given builder block.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.overviewFloatHeader(
        modelInitializer: OverviewFloatHeaderModelBuilder.() -> Unit
) = add(OverviewFloatHeaderModel_().apply(modelInitializer))

fun ModelCollector.overviewFloatHeaderSpace(
        modelInitializer: OverviewFloatHeaderSpaceModelBuilder.() -> Unit
) = add(OverviewFloatHeaderSpaceModel_().apply(modelInitializer))
