/*
 * Adds a FunPerformanceMaxDrawdownTitleModel_ to the collector after running the builder block on
 * it.
 */
package cn.zalravio.fund.detail.home.secondui.performance.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.funPerformanceMaxDrawdownTitle(modelInitializer: FunPerformanceMaxDrawdownTitleModelBuilder.() -> Unit) { add(
    FunPerformanceMaxDrawdownTitleModel_()
        .apply(modelInitializer)) }
