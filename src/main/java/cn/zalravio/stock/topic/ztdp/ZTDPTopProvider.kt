/*
 * Builds the top of the list: an ascending-vs-descending summary, a market and chart panel, a
 * divider and a type selector, followed by the stock-list sub-provider. On bind it gets
 * ZTDPViewModel, fetches for the current time and copies each LiveData into its model before
 * calling onDataChanged. The selector passes picks to the sub-provider, while updateTime and
 * interval ticks trigger refetches.
 */
package cn.zalravio.stock.topic.ztdp

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.ztfp.ZTFPTopAscVSDescModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ZTDPTopProvider(
    private var time: Int,
    private var userChangeTime: Boolean
) : JZEpoxyModelsProvider() {

    private val hsagAscVsDescModel = ZTFPTopAscVSDescModel_().id("ZTFPTopAscVSDescModel_")

    private val marketAndChartModel = ZTDPPercentDataShowModel_().id("ZTDPPercentDataShowModel_")

    private val dividerModel = ItemDividerModel.provide(10f, backgroundColorRes = R.color.jz_color_bg)

    /**
     * The lambda uses stockListProvider, declared below, but it runs only on a user selection,
     * after construction has finished.
     */
    private val selectInfoItemModel = ZTDPSelectInfoItemModel_()
        .id("ZTDPSelectInfoItemModel_")
        .itemSelectCallBack {
            stockListProvider.onTypeChanged(it)
        }

    private val stockListProvider = ZTDPStockListGroupProvider()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            hsagAscVsDescModel,
            marketAndChartModel,
            dividerModel,
            selectInfoItemModel
        )
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(stockListProvider)
    }

    /**
     * Stays null until onBind, so an earlier updateTime only records the time and sends no
     * request.
     */
    var viewmodel: ZTDPViewModel? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        requestModelBuild()

        viewmodel = owner.provideViewModel(ZTDPViewModel::class.java)
        viewmodel?.fetchData(time)
        viewmodel?.topHSAGLiveData?.observe(owner) {
            hsagAscVsDescModel.data = it
            hsagAscVsDescModel.onDataChanged()
        }
        // Chart and market data both feed marketAndChartModel, which refreshes whenever either
        // part arrives.
        viewmodel?.chartLiveData?.observe(owner) {
            marketAndChartModel.chartData = it
            marketAndChartModel.onDataChanged()
        }
        viewmodel?.markerStatusLiveData?.observe(owner) {
            marketAndChartModel.marketData = it
            marketAndChartModel.onDataChanged()
        }
        viewmodel?.selectItemLiveData?.observe(owner) {
            // Null selector data is ignored, so the previous selection stays shown.
            it ?: return@observe
            selectInfoItemModel.data = it
            selectInfoItemModel.onDataChanged()
        }
    }

    fun updateTime(time: Int, userChangeTime: Boolean) {
        // The flag is kept even when time is unchanged, and only a different time refetches, so
        // updateTime(5, …) with time 5 sends nothing.
        this.userChangeTime = userChangeTime
        if (this.time != time) {
            this.time = time
            viewmodel?.fetchData(time)
        }
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Ticks are ignored until isOnFirstResumeCalled is set, so polling starts only after the
        // first resume.
        if (!isOnFirstResumeCalled) return
        viewmodel?.fetchData(time)
    }

    override fun enableLoadMore(): Boolean {
        return true
    }
}
