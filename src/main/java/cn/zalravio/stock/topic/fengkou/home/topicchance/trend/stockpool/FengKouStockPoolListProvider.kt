/*
 * Feeds a stock pool list for one blockCode and status: onCreate starts a fetch through the shared
 * view model and reloads the list with the codes it publishes, and each interval tick fetches
 * again so the observer reloads on every refresh.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool

import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

class FengKouStockPoolListProvider(
        var blockCode: String, var status: Int): StockListProvider() {
    /**
     * lazy defers reading owner until the title row is first built.
     */
    val help by lazy { FengKouStockPoolListHelper(owner) }

    val viewModel by lazy {
        owner.provideViewModel(FengKouStockPoolFragmentViewModel::class.java)
    }

    override fun enableBackgroundColor(): Boolean = true

    override fun initTitleRow(): TitleRow {
        return help.createTitleRow(status)
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            stretchMode = true
        }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel.fech(blockCode, status, owner.provideContext())
        viewModel.liveData2.observe(owner, Observer {
            // Each item must carry topicRelationStockData or !! throws; a null list reaches load
            // as null.
            load(it?.map { it.topicRelationStockData!!.code })
        })
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, count: Long, interval: Int) {
        super.onIntervalReceived(owner, count, interval)
        viewModel.fech(blockCode, status, owner.provideContext())
    }
}
