/*
 * Adds a DayChartModel_ to the Epoxy collector after the dayChart builder lambda configures it.
 */
package cn.zalravio.stock.topic.ztfp.homechart

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.dayChart(modelInitializer: DayChartModelBuilder.() -> Unit): Unit {
    val builderArgument_ = DayChartModel_()
    builderArgument_.modelInitializer()
    this.add(builderArgument_)
}
