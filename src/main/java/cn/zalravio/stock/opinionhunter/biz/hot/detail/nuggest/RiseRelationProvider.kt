/*
 * Builds one Epoxy section: a group header followed by either an empty placeholder or one
 * clickable row per StockMarketRow. onBind gets RiseRelationViewModel from the owner, observes its
 * liveData, caches each posted list in the list field and requests a model rebuild. onRefresh and
 * onLoginSuccess both re-fetch the rank for code. onBind must run before either refresh path,
 * because viewModel is lateinit.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class RiseRelationProvider(
    val code: String
) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: RiseRelationViewModel
    private var list: List<StockMarketRow>? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider, otherwise this cast throws a
        // ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(RiseRelationViewModel::class.java)
        viewModel.liveData.observe(owner) {
            list = it
            Timber.d("debug the riseRelationProvider is Go")
            requestModelBuild()
        }
        // The first fetch is issued only after the observer is registered.
        onRefresh()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetchRank(code)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        val header = GroupHeaderModel_().id("riseRelationHeader").title("涨价共振股")
        list.add(header)

        val rows = this.list

        // A null list means nothing has been posted yet, and an empty list means the fetch
        // returned no rows; both show the 400dp placeholder under the header.
        if (rows.isNullOrEmpty()) {
            list.add(
                FundStatusCommonEmptyModel_().id("emptyModels").height(400.dp)
            )
            return list
        }

        // Each row's model id comes from the row's hashCode, so two equal rows get the same id.
        rows.forEach {
            val model = RiseRelationModel_()
                .id(it.hashCode())
                .marketRow(it)
                .onClickCallback {
                    // The code list is read from this.list when the tap happens, not when the
                    // model is built, so it reflects the most recently posted rows.
                    Router.openStockDetail(
                        owner.provideContext(),
                        it.code,
                        this.list?.map { it.code }
                    )
                }
            list.add(model)
        }
        return list
    }

}
