/*
 * Supplies the chart item followed by a divider and wires it to StatisticsViewModel. onCreate gets
 * the view model and subscribes to it. Each emission is written into the single headerModel,
 * followed by onDataChanged. Data is fetched on first resume, on enable and on every refresh, but
 * only while enabled, using code and the header's current type.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FourDimensionalChartProvider : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    private lateinit var viewModel: StatisticsViewModel

    /**
     * The model is built at construction, but its tab callback touches the lateinit viewModel. A
     * tab selection before onCreate would therefore throw.
     */
    private val headerModel = initHeaderModel()

    override fun singletonMode(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(StatisticsViewModel::class.java)
        subscribes()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(headerModel, ItemDividerModel.provide(10f, colorRes = R.color.color_main_bg))
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        if (enabled) {
            viewModel.fetchChartData(code, headerModel.type)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun initHeaderModel(): FourDimensionalChartModel_ = FourDimensionalChartModel_().apply {
        // The id comes from the class hash, so it stays the same across rebuilds and the item
        // updates in place.
        id(FourDimensionalChartModel::class.java.hashCode())
        onTypeSelected = { type ->
            viewModel.liveType.postValue(type)
            this@FourDimensionalChartProvider.onRefresh()
        }
    }

    private fun subscribes() {
        // Null is passed through on purpose, so the model clears the chart instead of keeping old
        // data.
        viewModel.liveChartData.observeMayNull(owner) {
            headerModel.data = it
            headerModel.onDataChanged()
        }

        viewModel.liveLastChartValue.observeNotNull(owner) {
            // The first value of the pair becomes the left count and the second becomes the right
            // count.
            headerModel.leftCount = it.first
            headerModel.rightCount = it.second
            headerModel.onDataChanged()
        }
    }
}
