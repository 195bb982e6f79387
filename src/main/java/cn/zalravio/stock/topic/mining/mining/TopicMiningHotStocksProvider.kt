/*
 * Backs a stock list with TopicMiningHotHeaderViewModel's liveData, obtained from the lifecycle
 * owner.
 */
package cn.zalravio.stock.topic.mining.mining

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner

/**
 * 题材挖掘，人气板块，列表项
 */
class TopicMiningHotStocksProvider : AbstractTopicMiningStocksProvider() {
    private lateinit var viewModel: TopicMiningHotHeaderViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        // The cast throws if the owner is not an IViewModelProvider.
        val provider = owner as IViewModelProvider
        // Set before super.onCreate so the base setup already has a view model; upstream throws if
        // called before onCreate.
        viewModel = provider.provideViewModel(TopicMiningHotHeaderViewModel::class.java)
        super.onCreate(owner)
    }

    override fun upstream(): MutableLiveData<List<TopicMiningData>> {
        return viewModel.liveData
    }
}
