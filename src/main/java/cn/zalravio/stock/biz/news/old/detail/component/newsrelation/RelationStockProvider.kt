/*
 * Shows one related-stocks card in an Epoxy list. onCreate takes a RelationStockViewModel from the
 * owner, keeps each RelationBean it posts, and requests a model rebuild. requestNewsData and
 * requestOrgData start a load, and they need onCreate to have run first because viewModel is
 * lateinit.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.n8n8.circle.bean.RelationBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class RelationStockProvider @Inject constructor() : JZEpoxyModelsProvider() {
    private lateinit var viewModel: RelationStockViewModel

    private var entry: RelationBean? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts
        // throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(RelationStockViewModel::class.java)

        viewModel.liveData.observe(owner as LifecycleOwner) {
            entry = it
            requestModelBuild()
        }
    }

    fun requestNewsData(newId: String){
        viewModel.fetchNewsStockRelation(newId)
    }
    fun requestOrgData(newId: String){
        viewModel.fetchOrgStockRealation(newId)
    }


    /**
     * The fixed id keeps a single card, and entry is still null until the first post.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
            RelationStockModel_()
                    .id("RelationStockProvider")
                    .relationBean(entry)
    )


}
