/*
 * Supplies the Epoxy models for a calendar list of report entries for one code. On bind, it
 * observes the shared RiseReportViewModel, rebuilds the models whenever that data changes, and
 * starts a fetch. A successful login or a refresh fetches again. Each build emits a divider, then
 * a header, then the entries sorted by date with the newest first, or an empty-state model when
 * there are no entries.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar

import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report.RiseReportViewModel
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PPJJCalendarProvider(val code : String) : JZEpoxyModelsProvider() {

    /**
     * The view model is resolved lazily from owner, which must implement IViewModelProvider or the
     * cast throws.
     */
    val viewModel: RiseReportViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(RiseReportViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.dataLiveData.observe(owner) {
            requestModelBuild()
        }
        onRefresh()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(code, listOf(3))
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf()
        models += ItemDividerModel.provide(
            heightDp = 10f,
            colorInt = ContextCompat.getColor(owner.provideContext(), R.color.ju_color_main_divider_bar)
        )
        models += PPJJCalendarTopInfoModel_().id("PPJJCalendarTopInfoModel_")

        // A null value before the first fetch is treated as an empty list, so the empty-state
        // model shows.
        val datas = viewModel.dataLiveData.value ?: listOf()
        datas.sortedByDescending { it.originData.date }.forEach {
            models += PPJJCalendarModel_().id("PPJJCalendarModel_${it.hashCode()}").itemData(it)
        }

        if (datas.isEmpty()) {
            models += FundStatusCommonEmptyModel_().id("FundStatusCommonEmptyModel_")
        }
        return models
    }
}
