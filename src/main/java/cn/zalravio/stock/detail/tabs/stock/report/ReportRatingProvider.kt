/*
 * Builds the Epoxy models for a stock's institutional rating section: a header, a rating chart, up
 * to `count` rating rows and an optional divider. onCreate gets ReportRatingViewModel from the
 * owner and observes its liveData, so every emitted value calls requestModelBuild, which in turn
 * calls provideModels. Data is fetched through onRefresh, which runs on first resume, on enable
 * and when onCode sets a new code, and only fetches while enabled. onCreate must run before
 * provideModels or onRefresh, because reading the lateinit viewModel earlier throws.
 */
package cn.zalravio.stock.detail.tabs.stock.report

import android.view.View

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.entry.report.ReportRatingViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.lib.l2.ItemGroupDividerBindingModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

import kotlin.math.min

/**
 * 个股详情机构评级
 */
class ReportRatingProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    private lateinit var viewModel: ReportRatingViewModel

    override var code = ""
    var title: String? = "机构评级"
    var tip: String? = "最近6个月内"
    /**
     * Caps the number of rating rows; the default Int.MAX_VALUE shows every row because min then
     * picks the list size.
     */
    var count = Int.MAX_VALUE
    var onHeaderClick: View.OnClickListener? = null
    var bottomDivider = true

    override fun singletonMode(): Boolean {
        return true
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The cast throws ClassCastException if the owner does not implement IViewModelProvider.
        with(owner as IViewModelProvider) {
            this@ReportRatingProvider.viewModel = provideViewModel(ReportRatingViewModel::class.java)
            this@ReportRatingProvider.viewModel.liveData.observe(owner) { requestModelBuild() }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val result = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        result += ItemGroupHeaderBindingModel_()
            .id(title)
            .title(title)
            .tip(tip)
            .clickListener(onHeaderClick)
        // Before the view model has a value, only the header and, if enabled, the divider are
        // shown.
        val model = viewModel.liveData.value ?: return attachBottomDivider(result)
        result += ReportRatingModel_()
            .id(model.chartData.hashCode())
            .data(model.chartData)
        // min keeps subList in range: with count 3 and 2 ratings it takes indices 0 until 2, and
        // with 5 ratings it takes the first 3.
        result += model.ratings
            .subList(0, min(count, model.ratings.size))
            .map { data ->
                ReportOrganizationModel_()
                    .id(data.hashCode())
                    .data(data)
                    .onItemClickedListener { view, rate ->
                        if (rate != null) {
                            Router.openDetailReportActivityV2(view.context, rate.id)
                        }
                    }
            }
        return attachBottomDivider(result)
    }

    override fun onRefresh() {
        super.onRefresh()
        // While disabled nothing is fetched; onEnable calls onRefresh again, so a code set while
        // disabled is fetched once the provider is enabled.
        if (enabled) viewModel.fetch(code)
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun attachBottomDivider(result: MutableList<EpoxyModel<out EpoxyHolder>>): MutableList<EpoxyModel<out EpoxyHolder>> {
        if (!bottomDivider) return result
        // A fixed id works because at most one divider is appended per build.
        result += ItemGroupDividerBindingModel_().id("divider")
        return result
    }

    fun onCode(code: String) {
        this.code = code
        onRefresh()
    }

}
