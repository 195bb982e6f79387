/*
 * Feeds a singleton Epoxy section with one TopicMiningStockModel_ per entry of the upstream list.
 * onCreate must run first, because it sets the lateinit viewModel and registers the observers.
 * Those observers rebuild models when upstream changes, call notifyDataChanged on view-model set
 * or market-data updates, and forward single-item updates to the matching model. Every observer,
 * and every interval tick, returns early while enabled is false.
 */
package cn.zalravio.stock.topic.mining.mining

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

abstract class AbstractTopicMiningStocksProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: TopicMiningViewModel

    abstract fun upstream(): MutableLiveData<List<TopicMiningData>>

    override fun singletonMode(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // Both casts throw if the owner is not also an IViewModelProvider and a LifecycleOwner.
        viewModel = (owner as IViewModelProvider).provideViewModel(TopicMiningViewModel::class.java)
        val lifecycleOwner = owner as LifecycleOwner

        upstream().observeNotNull(lifecycleOwner) {
            if (!enabled) return@observeNotNull
            requestModelBuild()
        }

        viewModel.liveDataSet.observeMayNull(lifecycleOwner) {
            if (!enabled) return@observeMayNull
            notifyDataChanged()
        }

        viewModel.liveData.observeNotNull(lifecycleOwner) {
            if (!enabled) return@observeNotNull
            // This relies on models still holding the list built by the latest provideModels call,
            // and only the first model whose data equals the emitted value is notified.
            models.firstOrNull { model -> model.data == it }?.onDataChanged()
        }

        StockMarketDataCenter.observe(lifecycleOwner) {
            if (!enabled) return@observe
            notifyDataChanged()
        }

    }

    private val models = mutableListOf<TopicMiningStockModel>()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        val rawData = upstream().value ?: return null
        // The list is cleared and refilled on each build, so this observer only matches models
        // from the current list; each model's id is the tag code.
        models.clear()
        rawData.forEach { tag ->
            models.add(
                TopicMiningStockModel_()
                    .id(tag.code)
                    .data(tag)
                    .onFetchData { viewModel.fetch(owner.provideContext(), it) }
            )
        }
        return models
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        if (!enabled) return
        // A tick that arrives before upstream has a value skips the limit-up fetch.
        viewModel.fetchLimitUp(upstream().value ?: return)
    }

}
