/*
 * Shows a fund's fund holdings as a section with a titled header, a column-title row and one row
 * per held fund, fed by FundsOfFundViewModel. Binding or refreshing starts a fetch. Each new
 * FundOfFundData resets the selected time to the newest snapshot, rebuilds the row models and the
 * header's date label, then asks for a model build. Tapping the header opens a bottom dialog of
 * dates that swaps the shown snapshot, and tapping a row opens that fund's detail page.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.funds

import android.view.View

import cn.zalravio.fund.FundRouter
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

/**
 * 基金配置，事件包括选择时间和点击基金进入基金详情
 */
class FundsOfFundProvider(private var code: String) : JZEpoxyModelsProvider() {

    /**
     * The snapshot time currently shown, or 0 when the response has no times.
     */
    private var time = 0L

    /**
     * Resolved lazily through owner on first access.
     */
    private val viewModel by lazyNone { owner.provideViewModel(FundsOfFundViewModel::class.java, false) }

    private val headerModel by lazyNone {
        FundDetailHeaderModel()
            .apply {
                title = "基金配置"
                onClickListener = View.OnClickListener { dispatchHeaderClick(it) }
            }
    }

    private val headerRowModel by lazyNone {
        FundAssetCommonHeaderModel_()
            .header("基金名称")
            .column1("持仓市值")
            .column2("占净值比")
    }

    private val dataModels by lazyNone { ArrayList<FundAssetCommonDataModel_>() }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeNotNull(owner) {
            // Every new response jumps back to the newest snapshot, dropping any date picked
            // earlier.
            time = it.getTimeOptions().firstOrNull() ?: 0L

            // Rows are rebuilt before requestModelBuild so that provideModels sees this snapshot.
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
        // A disabled provider skips the network call.
        if (!enabled) {
            return
        }

        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Returning null hides the whole section until data arrives, and also while the chosen
        // snapshot has no holdings.
        if (viewModel.liveData.value == null) {
            return null
        }

        if (dataModels.isEmpty()) {
            return null
        }

        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(ItemDividerModel.provide(10f))
            add(headerModel)
            add(headerRowModel)
            addAll(dataModels)
        }
    }

    private fun prepareDataRows() {
        val data = viewModel.liveData.value ?: run {
            dataModels.clear()
            return
        }

        val list = data.getFunds(time) ?: run {
            dataModels.clear()
            return
        }

        // The list is cleared before it is refilled so rows from an earlier date do not pile up.
        dataModels.clear()

        list.forEach {
            // The id combines code, market value and ratio, so two rows with identical values
            // would share an id.
            val model = FundAssetCommonDataModel_()
                .id("基金配置${it.code},${it.column1Value},${it.column2Value}")
                .onClickListener { view, item ->
                    val code = item.code ?: return@onClickListener
                    // Rows with a null or empty code do nothing when tapped.
                    if (code.isNotEmpty()) {
                        FundRouter.openFundDetail(view.context, code)
                    }
                }
            model.data = it
            dataModels.add(model)
        }
    }

    private fun dispatchHeaderClick(view: View) {
        val data = viewModel.liveData.value ?: run {
            return
        }

        val list = data.getTimeOptions()

        // With no dates there is nothing to pick, so no dialog is shown.
        if (list.isEmpty()) {
            return
        }
        BottomPopDialog(view.context)
            .apply {
                setTitle_2("基金配置")
                maxHeight(300.dp)
                // The entry equal to the current time is marked as selected.
                list.forEach { addItem(data.formatTime(it), it == time) }
                // position indexes list, which is in the same newest-first order the items were
                // added in.
                setItemClick { dialog, position ->
                    time = list[position]
                    prepareDataRows()
                    headerModel.infoMsg = data.formatTime(time)
                    with (headerModel) {
                        // The header's info text was changed in place, so it is told its data
                        // changed before the rebuild.
                        onDataChanged()
                    }
                    requestModelBuild()
                    dialog.dismiss()
                }
            }.build().show()
    }
}
