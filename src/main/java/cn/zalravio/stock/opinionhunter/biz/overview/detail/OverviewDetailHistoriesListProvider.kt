/*
 * Builds the Epoxy models for a stock's history of flagged events. onCreate subscribes to the view
 * model's LiveData so every posted value triggers a model rebuild. onFirstResume then starts the
 * fetch. provideModels turns the current list into a divider followed by one row per item, or a
 * single empty-status model when nothing is available.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.widgets.status.JZStatusModel
import cn.zalravio.stock.widgets.status.JZStatus
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class OverviewDetailHistoriesListProvider constructor(
    private val code: String,
) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first access, which happens in onCreate after the super call rather than at
     * construction.
     */
    private val viewModel by lazyNone {
        owner.provideViewModel(OverviewDetailHistoriesViewModel::class.java, false)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeMayNull(owner) {
            owner.requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        // A null list and an empty list both leave models empty, so the divider appears only above
        // real rows.
        viewModel.liveData.value
            ?.map { OverviewDetailHistoryModel_().apply { data = it } }
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                models.add(ItemDividerModel.provide(height = 10f, color = R.color.jz_color_module_bg))
                models.addAll(it)
            }

        // For example, before data arrives or after an empty result, the only model is the empty
        // status, sized to the RecyclerView height (null when no view is attached).
        if (models.isEmpty()) {
            models.add(
                JZStatusModel.provide(
                    height = owner.recyclerView?.height,
                    msg = "暂无重大消息", status = JZStatus.EMPTY
                )
            )
        }
        return models
    }

}
