package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/** The valuation chart section of an index's temperature page: one [TChartModel] fed by [TChartViewModel]. */
class TChartProvider(val code: String) : JZEpoxyModelsProvider() {

    /** Kept as a field so the observer pushes data into the same instance provideModels returns. */
    private val chartModel = TChartModel_().id("TChartProvider_TChartModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(chartModel)

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel = (owner as IViewModelProvider).provideViewModel(TChartViewModel::class.java)
        viewModel.getDataLiveData().observe(owner as LifecycleOwner) {
            chartModel.data = it
            chartModel.onDataChanged()
        }
        viewModel.fetch(code)
    }
}
