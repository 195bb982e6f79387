/*
 * Supplies the recommended-articles block, backed by a RecommendViewModel taken from the lifecycle
 * owner. Binding observes the view model's LiveData and rebuilds on each change. Resuming fetches
 * the list for newId while none is loaded. Models are a header plus one row per item, or none when
 * the list is null or empty.
 */
package cn.zalravio.stock.biz.news.detailv2.recommend

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.biz.news.base.ItemNewsGroupHeaderModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RecommendProvider(var newId: String): JZEpoxyModelsProvider() {

    /**
     * The first use is in onBind, after super.onBind. The owner must implement IViewModelProvider,
     * or the cast throws ClassCastException.
     */
    private val viewModel: RecommendViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(RecommendViewModel::class.java)
    }

    private val header: ItemNewsGroupHeaderModel_ by lazyNone {
        ItemNewsGroupHeaderModel_()
            .id("推荐文章")
            .title("推荐文章")
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe((owner as LifecycleOwner)) {
            requestModelBuild()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // A null or empty list triggers a fetch, so every resume retries until a non-empty list
        // has been set.
        if (viewModel.liveData.value.isNullOrEmpty() || viewModel.liveData.value?.size!! <= 0) {
            viewModel.fetchReommendList(newId)
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        if (!viewModel.liveData.value.isNullOrEmpty() && viewModel.liveData.value?.size!! > 0) {
            list.add(header)
        }
        // Each row's id comes from the item's id, so duplicate ids in the response would give
        // Epoxy duplicate model ids.
        viewModel.liveData.value?.forEach {
            list.add(RecommendModel_()
                .id(it.id)
                .data(it))
        }
        return list
    }
}
