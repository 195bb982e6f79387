/*
 * Feeds the shared stocks provider base with topics from TopicMiningProfitHeaderViewModel.
 */
package cn.zalravio.stock.topic.mining.mining

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner

class TopicMiningProfitStocksProvider : AbstractTopicMiningStocksProvider() {
    private lateinit var viewModel: TopicMiningProfitHeaderViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        // The view model is assigned before super.onCreate, because upstream() reads this lateinit
        // field and throws if it runs first.
        viewModel = owner.provideViewModel(TopicMiningProfitHeaderViewModel::class.java)
        super.onCreate(owner)
    }

    override fun upstream(): MutableLiveData<List<TopicMiningData>> {
        return viewModel.liveData
    }
}
