/*
 * Shows a fund's holdings of other funds as a list section: a sticky header, a divider, a column
 * header row, one row per held fund and a closing divider. onRefresh asks FundsOfFundViewModel to
 * fetch for the current code, and the liveData observer set up in onCreate rebuilds the rows and
 * requests a model build. Tapping the header opens a bottom dialog of time options. Picking one
 * rebuilds the rows from the already loaded state for that time, without fetching again.
 */
package cn.zalravio.fund.output.fundassets

import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonDataModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonHeaderModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.funds.FundsOfFundViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemGroupHeaderStickyModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class JZFundDetailCompositeFundsProvider(override var code: String) : JZEpoxyModelsProvider(), IJZFundDetail {

    override fun changeCode(code: String) {
        // Calls the default changeCode from IJZFundDetail explicitly, naming that interface as the
        // supertype.
        super<IJZFundDetail>.changeCode(code)
    }

    /**
     * Stores the new code before onRefresh, because fetch reads this.code.
     */
    override fun onCodeChanged(code: String) {
        this.code = code
        onRefresh()
    }

    /**
     * Selected time option. It is 0 when the state has no options, and it is passed to getFunds
     * and formatTime.
     */
    private var time: Long = 0

    private val title: String = "基金配置"

    /**
     * Resolved lazily, so it is first built inside onCreate after super.onCreate(owner).
     */
    private val viewModel by lazyNone { owner.provideViewModel(FundsOfFundViewModel::class.java, false) }

    private val headerModel by lazyNone {
        // The random id is created once per provider because the model is lazy, so it stays stable
        // across builds.
        ItemGroupHeaderStickyModel_()
            .id(UUID.randomUUID().toString())
            .title(title)
            .sticky(true)
            .tip("")
            .clickListener { v ->
                onClickHeader(v)
            }
    }

    private val headerDivider by lazyNone {
        ItemDividerModel.provide(1F, colorRes = R.color.jz_color_divider)
    }

    private val headerRowModel by lazyNone {
        FundAssetCommonHeaderModel_()
            .id("${title}HeaderRow")
            .header("基金名称")
            .column1("持仓市值")
            .column2("占净值比")
            .backgroundColorRes(R.color.jz_color_module_bg)
            .dividerColorRes(R.color.jz_color_divider)
    }

    /**
     * Refilled in place by prepareDataRows. While it is empty, provideModels hides the whole
     * section.
     */
    private val dataModels: MutableList<FundAssetCommonDataModel_> by lazyNone { mutableListOf() }

    private val dividerModel by lazyNone { ItemDividerModel.provide(10F, colorRes = R.color.jz_color_divider) }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeNotNull(owner) {
            // Every new emission resets the choice to the first time option, dropping any earlier
            // dialog pick.
            time = it.getTimeOptions().firstOrNull() ?: 0
            // Rows are rebuilt before requestModelBuild so that provideModels sees the current
            // list.
            prepareDataRows()
            headerModel.tip(it.formatTime(time))
            headerModel.onDataChanged()
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()

        // Fetching happens only when the provider is enabled and initialized. Otherwise the
        // refresh is silently skipped.
        if (!enabled) {
            return
        }

        if (!isInitialized) {
            return
        }

        viewModel.fetch(code)

    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {

        // Returning null leaves the section out until both the state and at least one fund row
        // exist.
        if (viewModel.liveData.value == null) {
            return null
        }

        if (dataModels.isEmpty()) {
            return null
        }

        // Order: sticky header, 1F divider, column header row, fund rows, then the 10F divider.
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(headerModel)
            add(headerDivider)
            add(headerRowModel)
            addAll(dataModels)
            add(dividerModel)
        }
    }

    private fun prepareDataRows() {
        val state = viewModel.liveData.value

        if (state == null) {
            dataModels.clear()
            return
        }

        val data = state.getFunds(time)
        // A missing fund list for the chosen time empties the rows, so the section disappears.
        if (data == null) {
            dataModels.clear()
            return
        }

        dataModels.clear()

        data.forEach {
            // The id combines the title with each fund's code. The click lambda's data is the
            // clicked row's data and shadows the outer list.
            val model = FundAssetCommonDataModel_().id("基金配置${it.code}")
                .onClickListener { view, data ->
                    data.code?.let { code ->
                        if (code.isNotEmpty()) {
                            Router.openStockDetail(view.context, code)
                        }
                    }
                }
            model.data = it
            dataModels.add(model)
        }
    }

    private fun onClickHeader(view: View) {
        val state = viewModel.liveData.value
        if (state == null) return
        val timeOptions = state.getTimeOptions()
        if (timeOptions.isEmpty()) return

        val context = view.context
        val dialog = BottomPopDialog(context)
        dialog.setTitle(title)
        dialog.maxHeight(300.getDp())
        // The second argument is true only for the option equal to the current time.
        timeOptions.forEach {
            val e = it.toLong()
            dialog.addItem(state.formatTime(e), e == time)
        }
        // index is looked up in timeOptions, which is valid because the items were added in that
        // same order.
        dialog.setItemClick { customDialog, index ->
            time = timeOptions[index].toLong()
            prepareDataRows()
            headerModel.tip(state.formatTime(time))
            headerModel.onDataChanged()
            requestModelBuild()
            customDialog.dismiss()
        }
        dialog.build().show()
    }
}
