/*
 * Supplies a single monitor model and keeps it refreshed. onCreate gets the chart view model from
 * the owner and marks data changed whenever chart or market data changes. The first resume and
 * each later interval start a fetch that fills the model's shared data object. onCreate must run
 * before any refresh, because chartViewModel is lateinit.
 */
package cn.zalravio.stock.topic.home.monitor

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class TopicHomeMonitorProvider @Inject constructor(

) : JZEpoxyModelsProvider() {
    private lateinit var chartViewModel : BlocksWarningChartViewModel

    /**
     * A fixed id and one reused instance keep the same model across every provideModels call.
     */
    private val model by lazyNone {
        TopicHomeMonitorModel_()
            .id(
                "cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorModel"
            )

    }
    private var viewModel : TopicHomeMonitorViewModel? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider, or this cast throws.
        chartViewModel = (owner as IViewModelProvider)
            .provideViewModel(BlocksWarningChartViewModel::class.java)

        // Each chart update marks the provider's models as changed so the refilled data can be
        // shown.
        chartViewModel.liveData.observeMayNull(owner) {
            notifyDataChanged()
        }

        StockMarketDataCenter.observe(owner) {
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)

        // Intervals before the first resume are ignored; the first fetch comes from onFirstResume.
        if (!isOnFirstResumeCalled) {
            return
        }

        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()

        // Fetches for the fixed index code and current open day, writing the results into the
        // model's own data object.
        chartViewModel.fetch(
            "SH000001"
            ,TradingStatus.getInstance().openDay
            ,model.data
        )

    }

    override fun singletonMode(): Boolean {
        return true
    }
}
