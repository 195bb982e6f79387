/*
 * Supplies one tag cloud model fed by either the popular or the hot header view model, chosen by
 * constructor flags. onCreate picks the view model and subscribes to it and to market data, and
 * each change calls notifyDataChanged. onEnable fetches only when nothing is loaded yet, while
 * each interval fetches again. The model reads the current live value lazily through onGetData.
 */
package cn.zalravio.stock.topic.mining.mining.tagCloud

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.mining.mining.TopicMiningHotHeaderViewModel
import cn.zalravio.stock.topic.mining.mining.TopicMiningPopularHeaderViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicMiningTagCloudProvider(
    private val forPopular: Boolean = false,
    private val forHot: Boolean = false,
) : JZEpoxyModelsProvider() {
    private lateinit var popularViewModel: TopicMiningPopularHeaderViewModel
    private lateinit var hotViewModel: TopicMiningHotHeaderViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // forPopular wins when both flags are set. When neither is set, no view model is
        // initialized, and only market data updates reach the model.
        when {
            forPopular -> {
                popularViewModel = owner.provideViewModel(TopicMiningPopularHeaderViewModel::class.java)
                popularViewModel.liveData.observeNotNull(owner) {
                    notifyDataChanged()
                }
            }
            forHot     -> {
                hotViewModel = owner.provideViewModel(TopicMiningHotHeaderViewModel::class.java)
                hotViewModel.liveData.observeMayNull(owner) {
                    notifyDataChanged()
                }
            }
        }
        // Market data changes rebuild the model, so tag colors are recomputed from fresh quotes on
        // the next bind.
        StockMarketDataCenter.observe(owner) { notifyDataChanged() }
    }

    override fun onEnable() {
        super.onEnable()
        if (forPopular && popularViewModel.liveData.value == null) {
            popularViewModel.fetch(owner.provideContext())
            return
        }
        if (forHot && hotViewModel.liveData.value == null) hotViewModel.fetch(owner.provideContext())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        TopicMiningTagCloudModel_()
            .id(TopicMiningTagCloudModel::class.java.name + forPopular + forHot)
            .onGetData {
                when {
                    forPopular -> popularViewModel.liveData.value
                    forHot     -> hotViewModel.liveData.value
                    else       -> null
                }
            }
    )

    override fun singletonMode(): Boolean = true

    /**
     * Each interval fetches unconditionally, unlike onEnable, which fetches only when no value is
     * loaded.
     */
    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        when {
            forPopular -> popularViewModel.fetch(owner.provideContext())
            forHot     -> hotViewModel.fetch(owner.provideContext())
        }
    }
}
