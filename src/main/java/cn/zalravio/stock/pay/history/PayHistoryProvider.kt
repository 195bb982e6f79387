/*
 * Turns PayHistoryViewModel's list into Epoxy rows. Every post to liveData triggers
 * requestModelBuild, which rebuilds the rows through provideModels. Loading starts on the first
 * resume and again on each pull-to-refresh. A load-more row is added while more pages remain, and
 * an empty-state row appears when nothing has loaded.
 */
package cn.zalravio.stock.pay.history

import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.base.epoxy.exts.ItemStatusModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.status.JZStatus

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PayHistoryProvider : JZEpoxyModelsProvider() {
    /**
     * Resolved lazily because owner is only usable after binding; the cast throws if owner does
     * not implement IViewModelProvider.
     */
    private val viewModel: PayHistoryViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(PayHistoryViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) { requestModelBuild() }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refresh()
    }

    override fun enableRefresh() = true

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        // A null value, as before the first response, adds no rows.
        viewModel.liveData.value?.map {
            PayHistoryEpoxyModel(it)
        }?.let {
            if (it.isNotEmpty()) models.addAll(it)
        }
        // Requiring rows means an empty first page shows the empty state rather than a load-more
        // row.
        if (!viewModel.noMore && models.isNotEmpty()) {
            val model = ItemLoadMoreModel_().onLoadMore {
                viewModel.loadMore()
            }
            models.add(model)
        }
        if (models.isEmpty()) {
            models.add(
                ItemStatusModel_()
                    .height(owner.recyclerView?.height)
                    .v2(true)
                    .msg("无消费记录")
                    .status(JZStatus.EMPTY)
            )
        }
        return models
    }

}
