/*
 * Builds the hot-product ranking list for an Epoxy screen from rows held by HotProductViewModel.
 * onCreate must run first: it gets the view model from the owner and observes two LiveData
 * streams, where a full result replaces rowList and a load-more page appends to it, each then
 * asking for a rebuild. First resume, login success and refresh all call request(1). provideModels
 * turns rowList into one model per row plus a footer whose binding fetches the next page.
 */
package cn.zalravio.stock.opinionhunter.biz.hot

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HotProductModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: HotProductViewModel
    /**
     * Rows in display order, changed only by the two observers below.
     */
    private val rowList = mutableListOf<Rank.rank_row_data>()
    /**
     * Starts true and is updated only by load-more results, so the footer shows until a short page
     * arrives.
     */
    private var hasLoadMore = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(HotProductViewModel::class.java)

        val lifecycleOwner = owner as LifecycleOwner

        // Each full result replaces the list; the three-second poll asks for every page loaded, so
        // rows appended by load more stay.
        viewModel.hotProductsLiveData.observe(lifecycleOwner) {
            if (it == null) return@observe
            rowList.clear()
            rowList.addAll(it.rowList)
            requestModelBuild()
        }

        viewModel.loadMoreLiveData.observe(lifecycleOwner) {
            hasLoadMore = it.first
            rowList.addAll(it.second.rowList)
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.request(1)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Nothing is shown until a full result has been posted.
        val result = viewModel.hotProductsLiveData.value ?: return emptyList()
        val epoxyModels = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val rowCount = result.rowCount
        rowList.forEach { row ->
            epoxyModels.add(
                HotProductModel_()
                    .id(row.hashCode())
                    .day(viewModel.prevFilterDays)
                    .rankData(row)
            )
        }

        // The footer appears only below at least one row; binding it calls loadMore, whose page
        // comes back through loadMoreLiveData.
        if (rowList.isNotEmpty() && hasLoadMore) {
            epoxyModels.add(
                ItemLoadMoreModel_()
                    .id("loadMore")
                    .onBind { _, _, _ -> viewModel.loadMore() }
            )
        }

        return epoxyModels
    }
}
