/*
 * Injectable provider of a divider and a single IndustryRankModel_ under constant ids. onCreate
 * requests a model build right after the base setup, so these models are built once the owner
 * creates it.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.industrychain.DividerModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class IndustryRankProviderOld @Inject constructor() : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            DividerModel_().id("RankProvider_divider"),
            IndustryRankModel_().id("rankModel")
        )
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        requestModelBuild()
    }

}
