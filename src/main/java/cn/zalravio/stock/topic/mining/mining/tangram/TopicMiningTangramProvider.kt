/*
 * Supplies the single tangram model and keeps it fresh. onCreate gets the view model from the
 * owner and calls notifyDataChanged whenever its liveData or StockMarketDataCenter changes. The
 * first resume and every interval tick call fetch. The model reads viewModel.liveData.value when
 * it binds, so onCreate must run before any bind because viewModel is lateinit.
 */
package cn.zalravio.stock.topic.mining.mining.tangram

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.topic.mining.mining.TopicMiningProfitHeaderViewModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicMiningTangramProvider: JZEpoxyModelsProvider() {
    lateinit var viewModel: TopicMiningProfitHeaderViewModel

    /**
     * Built once on first use, and its fixed id makes Epoxy treat it as the same item across
     * rebuilds.
     */
    private val model by lazyNone {
        TopicMiningTangramModel_()
            .id(TopicMiningTangramModel::class.java.name)
            .onGetData { viewModel.liveData.value }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Both casts throw if the owner does not implement IViewModelProvider or LifecycleOwner.
        viewModel = (owner as IViewModelProvider)
            .provideViewModel(TopicMiningProfitHeaderViewModel::class.java)
        viewModel.liveData.observeMayNull(owner as LifecycleOwner) {
            notifyDataChanged()
        }
        StockMarketDataCenter.observe(owner) {
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }


}
