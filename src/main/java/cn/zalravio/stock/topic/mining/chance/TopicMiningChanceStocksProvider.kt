/*
 * Supplies the list models for one topic code. On create it obtains the view model from the owner,
 * rebuilds models whenever a list is posted and redraws when market data changes. The fetch only
 * starts on first resume, after both observers are in place.
 */
package cn.zalravio.stock.topic.mining.chance

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicMiningChanceStocksProvider(
        private val code: String
) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: TopicMiningChanceStocksViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner is cast to IViewModelProvider here and to LifecycleOwner below, so it must
        // implement both or creation throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(TopicMiningChanceStocksViewModel::class.java)
        viewModel.liveData.observeNotNull(owner as LifecycleOwner) { requestModelBuild() }

        StockMarketDataCenter.observe(owner) { notifyDataChanged() }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        // 获取个股
        viewModel.fetch(code)
    }

    /**
     * Null until the first list is posted. Duplicate codes keep only their first entry, e.g. a
     * dragon stock that is also the most related stock gives a single dragon row, which keeps the
     * code-based ids unique.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? = viewModel.liveData.value?.distinctBy { it.code }?.map { data ->
        TopicMiningChanceStockModel_()
                .id(data.code)
                .also { it.data = data }
    }

    override fun singletonMode() = true

}
