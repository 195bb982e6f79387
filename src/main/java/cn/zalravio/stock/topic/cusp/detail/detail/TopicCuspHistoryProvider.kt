/*
 * Supplies the Epoxy models for a cusp's history list. onCreate must run first: it gets the view
 * model, rebuilds the models whenever new history arrives, and calls notifyDataChanged when cusp
 * types or market data change. The first resume and every refresh fetch the history for the code,
 * which may be null. Each row's model asks the view model for the cusp types of its own entry.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicCuspHistoryProvider(private val code: String?) : JZEpoxyModelsProvider() {

    /**
     * This is set in onCreate, so provideModels fails if it is called before that.
     */
    private lateinit var viewModel: TopicCuspHistoryViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(TopicCuspHistoryViewModel::class.java)
        viewModel.liveData.observeNotNull(owner as LifecycleOwner) { requestModelBuild() }
        viewModel.liveStockCuspTypeChanged.observeMayNull(owner) { notifyDataChanged() }
        StockMarketDataCenter.observe(owner) { notifyDataChanged() }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Until history arrives, the list stays empty.
        viewModel.liveData.value?.forEach {
            val model = TopicCuspHistoryModel_()
                    .id(it.hashCode())
                    .apply {
                        data = it
                        onGetCuspType = { data ->
                            viewModel.fetchStockCuspType(code, data)
                        }
                    }
            list.add(model)
        }
        // The header is put at position 0 only when there is at least one history row.
        if (list.isNotEmpty()) {
            list.add(0, TopicCuspHistoryHeaderModel_().id(TopicCuspHistoryHeaderModel::class.java.name))
        }
        return list
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(code)
    }

}
