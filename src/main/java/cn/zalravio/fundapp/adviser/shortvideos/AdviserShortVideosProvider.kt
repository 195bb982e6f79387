/*
 * Supplies the short-video list models from AdviserShortVideosViewModel. The list holds one card
 * per loaded video, then an optional load-more row, then two fixed spacer rows. onBind observes
 * liveData so each change rebuilds the models, and it starts the first fetch at once. Later pages
 * are fetched only from the load-more row.
 */
package cn.zalravio.fundapp.adviser.shortvideos

import cn.zalravio.stock.adviser.biz.home.shortvideo.AdviserHomeShortVideoModel_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserShortVideosProvider : JZEpoxyModelsProvider() {

    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(AdviserShortVideosViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            requestModelBuild()
        }
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val result = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        viewModel.liveData.value?.forEach { video ->
            val model = AdviserHomeShortVideoModel_().id(video.hashCode()).video(video)
            result.add(model)
        }
        // A null liveNoMore counts as more to load; once the first page has arrived, each load-more
        // reaching the screen fetches the next page.
        if (viewModel.liveNoMore.value != true) {
            result.add(ItemLoadMoreModel_().id("loading more").onLoadMore {
                if (viewModel.liveData.value != null) viewModel.fetch()
            })
        }
        // Two spacers always end the list, even when there are no videos.
        result.add(AdviserShortVideosRiskWarningSpaceModel())
        result.add(AdviserShortVideosRiskWarningSpaceModel())
        return result
    }
}
