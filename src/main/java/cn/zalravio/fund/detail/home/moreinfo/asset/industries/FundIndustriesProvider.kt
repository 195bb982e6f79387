/*
 * Supplies the Epoxy models for the industry allocation section: a divider, a titled header, a
 * column header row and one row per industry. Binding or refreshing asks the view model to fetch
 * data for the fund code. The observer set up in onCreate then selects the newest time, rebuilds
 * the rows and requests a model build. Tapping the header opens a bottom dialog listing every
 * time, and picking one runs the same rebuild for that time. The selected time and the row list
 * are shared by the observer, the click handler and provideModels.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.industries

import android.view.View
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonDataModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonHeaderModel_
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundIndustriesProvider(
    private var code: String
): JZEpoxyModelsProvider() {

    private val viewModel: FundIndustriesViewModel by lazyNone {
        getOwner().provideViewModel(FundIndustriesViewModel::class.java, false)
    }
    private val headerModel: FundDetailHeaderModel by lazyNone {
        FundDetailHeaderModel().apply {
            title = "行业配置"
            onClickListener = View.OnClickListener { onClickHeader(it) }
        }
    }
    private val headerRowModel: FundAssetCommonHeaderModel_ by lazyNone {
        FundAssetCommonHeaderModel_()
            .header("基金名称")
            .column1("占净值比")
            .column2("较上期")
    }
    private val dataModels: MutableList<FundAssetCommonDataModel_> by lazyNone { mutableListOf() }

    /**
     * The currently shown reporting time, in seconds. 0 means none, and each new response resets
     * it to the newest time.
     */
    private var time: Long = 0L

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        observeNotNull(viewModel.liveData, owner) {
            time = it.timeOptions.firstOrNull() ?: 0L
            prepareDataRows()
            headerModel.infoMsg = it.formatTime(time)
            requestModelBuild()
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // A disabled provider skips the fetch, so no data arrives and provideModels keeps
        // returning null.
        if (!enabled) return
        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        viewModel.liveData.value ?: return null
        // Returning null hides the whole section when there is no response or the chosen time has
        // no rows.
        if (dataModels.isEmpty()) return null
        val res = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        res.add(ItemDividerModel.provide(10f))
        res.add(headerModel)
        res.add(headerRowModel)
        res.addAll(dataModels)
        return res
    }

    private fun prepareDataRows() {
        // Each early return clears the list, so rows from an earlier response or time never stay
        // on screen.
        val source = viewModel.liveData.value ?: return dataModels.clear()
        val industries = source.getIndustries(time) ?: return dataModels.clear()
        dataModels.clear()
        industries.forEach {
            dataModels.add(
                FundAssetCommonDataModel_()
                    .id("行业配置" + it.name + "," + it.column1Value + "," + it.column2Value)
                    .apply { data = it }
            )
        }
    }

    private fun onClickHeader(view: View) {
        val source = viewModel.liveData.value ?: return
        val timeOptions = source.timeOptions
        if (timeOptions.isEmpty()) return
        val popDialog = BottomPopDialog(view.context)
        popDialog.setTitle_2("行业配置")
        popDialog.maxHeight(300.dp)
        // True is passed only for the entry equal to the time currently shown.
        timeOptions.forEach { time1 ->
            popDialog.addItem(source.formatTime(time1), time1 == time)
        }
        popDialog.setItemClick { dialog, position ->
            time = timeOptions[position]
            prepareDataRows()
            headerModel.infoMsg = source.formatTime(time)
            // headerModel is reused, not recreated, so it is flagged as changed here. The observer
            // path does not make this call.
            headerModel.onDataChanged()
            requestModelBuild()
            dialog.dismiss()
        }
        popDialog.build().show()
    }
}
