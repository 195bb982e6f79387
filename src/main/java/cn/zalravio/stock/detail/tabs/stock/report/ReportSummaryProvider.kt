/*
 * Builds the Epoxy models for a stock's research report summary section: a header, one row per
 * summary bean, a load-more row while more pages may exist, and a trailing item. onCreate gets
 * ReportSummaryViewModel and observes its liveData, caching each non-null list in entry and
 * requesting a rebuild. onRefresh asks for page 1 on first resume, on enable and on a code change,
 * but only while enabled. Binding the load-more row calls viewModel.loadMore, so paging is driven
 * by that row being bound.
 */
package cn.zalravio.stock.detail.tabs.stock.report

import cn.zalravio.stock.biz.news.old.favor.tab.other.ReportSummaryModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.ItemLoadMoreBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.n8n8.circle.bean.ReportSummaryBean

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

/**
 * 个股详情研报摘要
 */
class ReportSummaryProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    private lateinit var viewModel: ReportSummaryViewModel

    override var code: String = ""

    /**
     * Stays null until the first non-null emission; until then only the header, the load-more row
     * and the trailing item are built.
     */
    private var entry: List<ReportSummaryBean>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        with(owner as IViewModelProvider) {
            this@ReportSummaryProvider.viewModel = provideViewModel(ReportSummaryViewModel::class.java)
            this@ReportSummaryProvider.viewModel.liveData.observe(owner) {
                // Null emissions are ignored, so the previously shown rows stay.
                it ?: return@observe
                this@ReportSummaryProvider.entry = it
                requestModelBuild()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            this += ItemGroupHeaderBindingModel_()
                .id("研报摘要header")
                .title("研报摘要")
            entry?.let { data ->
                data.forEach {
                    this += ReportSummaryModel_()
                        .id(it.hashCode())
                        .reportSummaryBean(it)
                        .itemClickedListener { view ->
                            Router.openDetailReportActivityV2(
                                view.context,
                                it.id.toString()
                            )
                        }
                }
            }
            with(viewModel) {
                // The row is shown when liveNoMore is false or has no value yet, and is hidden
                // only once it is true.
                if (liveNoMore.value != true) {
                    this@apply += ItemLoadMoreBindingModel_()
                        .id("loadMore")
                        .onBind { _, _, _ -> loadMore() }
                }
            }
            // Always appended last, after the rows and the load-more row.
            this += ItemChaodiBindingModel_().id("抄底")
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Always requests page 1, so a refresh starts the list over from the first page.
        if (enabled) viewModel.fetchReportList(code, 1)
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    fun onCode(code: String) {
        this.code = code
        onRefresh()
    }
}
