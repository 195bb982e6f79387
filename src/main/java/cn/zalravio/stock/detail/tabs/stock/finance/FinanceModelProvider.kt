/*
 * Supplies an Epoxy list with one finance item and a 10-high divider for one stock code, keeping a
 * single FinanceModelData that the item reads on every bind. onCreate must run before any bind,
 * because the item's onGetData lambda uses viewModel. When the item binds with no data, the lambda
 * sets LOADING and asks viewModel.fetch to fill data for the current code. A report-option
 * emission that matches data.reportOption triggers notifyDataChanged. onCodeChanged clears the
 * view model cache and resets data to the NEWEST option, the first field and NONE status before
 * redrawing.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.widgets.status.JZStatus

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FinanceModelProvider(
    override var code: String = "",
    type: FinanceType,
    private val data: FinanceModelData = FinanceModelData(
        type, type.getFields().toMutableList()
    )
) : JZEpoxyModelsProvider(), IStockDetailProvider {

    /**
     * Assigned only in onCreate, and reading it earlier throws
     * UninitializedPropertyAccessException, so onCodeChanged checks isInitialized first.
     */
    lateinit var viewModel: FinanceViewModel
    private val type: FinanceType = type

    /**
     * Uses the IStockDetailProvider implementation, as getTitles and onTabSelected below also do.
     */
    override fun dispatchOnRefresh() {
        super<IStockDetailProvider>.dispatchOnRefresh()
    }

    override fun getTitles(): List<String>? {
        return super<IStockDetailProvider>.getTitles()
    }

    override fun onTabSelected(position: Int) {
        super<IStockDetailProvider>.onTabSelected(position)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        @Suppress("UNCHECKED_CAST")
        viewModel = owner.provideViewModel(FinanceViewModel::class.java)

        // Emissions whose option differs from data.reportOption are ignored and cause no redraw.
        viewModel.liveReportOption.observe(owner as LifecycleOwner, {
            if (data.reportOption == it) {
                notifyDataChanged()
            }
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FinanceModel_()
                .id("FinanceModelProvider-${type.type}")
                .onGetData {
                    // Fetches only when nothing is loaded and the last result was not EMPTY or
                    // ERROR, so an empty or failed response is not refetched on every bind.
                    if (data.getData() == null && data.status != JZStatus.EMPTY && data.status != JZStatus.ERROR) {
                        data.status = JZStatus.LOADING
                        viewModel.fetch(data, code)
                    } else if (data.getData() != null) {
                        // Once data is present, any earlier LOADING, EMPTY or ERROR status is
                        // reset to NONE, so the item shows the content.
                        data.status = JZStatus.NONE
                    }

                    // The same data instance is returned on every bind, so changes made by fetch
                    // or onCodeChanged are seen on the next bind.
                    data
                },
            ItemDividerModel.provide(
                height = 10f,
                color = R.color.color_main_bg
            ),
        )
    }

    override fun onCodeChanged(code: String) {
        if (::viewModel.isInitialized) {
            // The cache is cleared before the new code is applied, so stale results for the old
            // code are not reused.
            viewModel.clearCache()
        }

        super<IStockDetailProvider>.onCodeChanged(code)

        // Emptying data makes the next bind fetch again, since getData() is then null and status
        // is NONE.
        data.data.clear()
        data.reportOption = FinanceReportOption.NEWEST
        data.currentField = data.fields.first()
        data.status = JZStatus.NONE

        notifyDataChanged()
    }

    override fun singletonMode(): Boolean = true
}
