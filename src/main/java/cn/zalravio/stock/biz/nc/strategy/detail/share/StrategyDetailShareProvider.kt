/*
 * Supplies the share row of the strategy detail screen to an Epoxy list. onCreate must run before
 * provideModels, because it fills the lateinit view model and activity. The owner must implement
 * IViewModelProvider and provide an NcStrategyDetailActivity context, or the casts throw.
 * provideModels returns null when the screen is opened from a topic, when no article has loaded
 * yet, or when the article is not subscribed. Otherwise it returns one share model whose click
 * handler builds a share URL and a ShareBean and passes them to the chosen platform.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.share

import cn.zalravio.stock.biz.nc.common.NcConstants
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.ShareBean

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyDetailShareProvider(
        val isFromTopic: Boolean
) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: NcStrategyDetailViewModel
    private lateinit var activity: NcStrategyDetailActivity

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(NcStrategyDetailViewModel::class.java)
        activity = owner.provideContext() as NcStrategyDetailActivity
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        if (isFromTopic) return null
        val article = viewModel.detailLiveData.value?.article ?: return null
        if (!article.subscribed()) return null
        // The id is this provider's hashCode, so it stays the same across rebuilds. The share URL
        // is filled with the article id and a flag: 1 when price is non-zero, 0 when price is 0.
        return listOf(
                StrategyShareModel_()
                        .id(hashCode())
                        .article(article)
                        .subscribed(true)
                        .onShareItemClicked { platForm ->
                            val shareUrl = String.format(
                                    NcConstants.NC_SHARE_URL,
                                    article.id,
                                    if (article.price != 0) 1 else 0
                            )
                            // Null is passed, so the share text is always the generic wording,
                            // never the article title.
                            val bean = ShareBean(
                                    article.title,
                                    NcShareHelper.getContent(null),
                                    shareUrl
                            )
                            platForm.share(owner.provideContext() as NcStrategyDetailActivity, bean)
                        }
        )
    }
}
