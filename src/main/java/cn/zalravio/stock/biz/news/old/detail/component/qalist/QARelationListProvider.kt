/*
 * Supplies the models for a related Q&A section: a fixed header followed by one row per related
 * item. onCreate must run first, since it obtains the view model from the owner and observes its
 * list. requestList then starts a fetch, and each list delivered replaces items and requests a
 * rebuild, after which provideModels reads items.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qalist

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.news.base.ItemNewsGroupHeaderModel_
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.biz.news.old.stocks.NewsStocksQNAModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class QARelationListProvider @Inject constructor() : JZEpoxyModelsProvider() {

    private lateinit var viewModel: QARelationListViewModel
    /**
     * Stays null until the first delivery, so provideModels renders the header alone until then.
     */
    private var items: List<OptionNewsItem>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider)
            .provideViewModel(QARelationListViewModel::class.java)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            this.items = it
            requestModelBuild()
        }
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val header = ItemNewsGroupHeaderModel_()
            .id("qaheader")
            .title("相关互动")
        val modelsInflow = items?.let { it ->
            it.map {
                NewsStocksQNAModel_()
                    .id(it.hashCode())
                    .fromRelation(true)
                    .data(it)
            }
        }
        models.add(header)
        models.addAll(modelsInflow ?: emptyList())
        return models
    }

    fun requestList(qnaId: String, code: String) {
        // Asks for four so that up to three remain after the view model drops the entry whose id
        // matches qnaId.
        viewModel.fetchList(qnaId, code, 0, 4)
    }
}
