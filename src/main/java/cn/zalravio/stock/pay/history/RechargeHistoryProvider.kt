/*
 * Builds the recharge history list from the view model's data. When bound, it observes liveData,
 * so each posted list triggers a model rebuild. The first resume and every refresh reload page
 * one. provideModels turns the current list into rows, adds a load-more row while more pages may
 * exist, and falls back to an empty-state row.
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

class RechargeHistoryProvider : JZEpoxyModelsProvider() {

    /**
     * Resolved lazily because it needs owner. The cast throws if owner is not an
     * IViewModelProvider.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(RechargeHistoryViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refresh()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val datas = viewModel.liveData.value
        datas?.map {
            RechargeHistoryEpoxyModel(it)
        }?.let {
            if (it.isNotEmpty()) {
                models.addAll(it)
            }
        }
        // The load-more row is added only after at least one record. An empty result therefore
        // shows the empty state instead of a lone loader.
        if (!viewModel.noMore && models.isNotEmpty()) {
            ItemLoadMoreModel_().onLoadMore {
                viewModel.loadMore()
            }.let {
                models.add(it)
            }
        }
        if (models.isEmpty()) {
            // Sized to the recycler view's current height, which is null if there is no recycler
            // view yet.
            ItemStatusModel_().height(owner.recyclerView?.height).v2(true)
                .msg("无充值记录").status(JZStatus.EMPTY).let {
                    models.add(it)
                }
        }
        return models
    }

    override fun enableRefresh(): Boolean = true
}
