/*
 * Supplies one chart model for the given code, with a fixed id so Epoxy treats it as the same item
 * across rebuilds.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PPJJChartProvider(val code: String) : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(PPJJChartModel_().id("PPJJChartModel_").code(code))
    }

}
