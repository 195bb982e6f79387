/*
 * Shows a fund's industry allocation section as Epoxy models, namely a sticky titled header, a
 * column header row, one row per industry and a closing divider. Data comes from
 * FundIndustriesViewModel, which is fetched on first resume, on refresh and when the fund code
 * changes. Each emission resets the selected reporting time to the first option and rebuilds the
 * rows. Tapping the header opens a picker of reporting times, and choosing one rebuilds the rows
 * for that time.
 */
package cn.zalravio.fund.output.fundassets

import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonDataModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonHeaderModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.industries.FundIndustriesData
import cn.zalravio.fund.detail.home.moreinfo.asset.industries.FundIndustriesViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.base.epoxy.exts.ItemGroupHeaderStickyModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class JZFundDetailCompositeIndustriesProvider(override var code: String) : JZEpoxyModelsProvider(), IJZFundDetail {

    override fun onCodeChanged(code: String) {
        this.code = code
        onRefresh()
    }

    /**
     * Every emission resets time before rebuilding the rows, because prepareDataRows reads rows
     * for the current time. For example, options [t1, t2] select t1. An empty options list gives
     * 0, and the rows then depend on what getIndustries returns for 0.
     */
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel.liveData
            .observeNotNull(owner) { data ->
                time = data.timeOptions.firstOrNull() ?: 0
                prepareDataRows()
                headerModel.tip(data.formatTime(time))
                headerModel.onDataChanged()
                requestModelBuild()
            }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        onRefresh()
    }

    /**
     * A fetch only starts once the provider is both enabled and initialized, so early calls do
     * nothing. The first real load comes from onFirstResume.
     */
    override fun onRefresh() {
        super.onRefresh()

        if (!enabled) return
        if (!isInitialized) return

        viewModel.fetch(code = code)
    }

    /**
     * Returning null hides the whole section, header included, until data exists and the selected
     * time has at least one row.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        if (viewModel.liveData.value == null) return null
        if (dataModels.isEmpty()) return null

        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(headerModel)
            add(headerDivider)
            add(headerRowModel)

            addAll(dataModels)

            add(dividerModel)
        }
    }

    private val viewModel by lazyNone {
        owner.provideViewModel(FundIndustriesViewModel::class.java, false)
    }

    /**
     * Holds the reporting time of the shown rows. Both the live data observer and the picker write
     * it.
     */
    private var time: Long = 0

    private val title = "行业配置"

    /**
     * The random id is made once per provider instance, so the header keeps a stable id across
     * model builds.
     */
    private val headerModel by lazyNone {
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
        ItemDividerModel.provide(height = 1f, colorRes = R.color.jz_color_divider)
    }

    private val headerRowModel by lazyNone {
        FundAssetCommonHeaderModel_()
            .id("行业配置HeaderRow")
            .header("行业名称")
            .column1("占净值比")
            .column2("较上期")
            .backgroundColorRes(R.color.jz_color_module_bg)
            .dividerColorRes(R.color.jz_color_divider)
    }

    private val dataModels by lazyNone {
        mutableListOf<FundAssetCommonDataModel_>()
    }

    private val dividerModel by lazyNone {
        ItemDividerModel.provide(height = 10f, colorRes = R.color.jz_color_divider)
    }

    /**
     * Every path clears dataModels first, so rows from an earlier time or earlier data never
     * linger when the new data has no rows.
     */
    private fun prepareDataRows() {
        val data = viewModel.liveData.value
        if (data == null) {
            dataModels.clear()
            return
        }

        val rows = data.getIndustries(time)
        if (rows == null) {
            dataModels.clear()
            return
        }

        dataModels.clear()
        rows.forEach { row ->
            dataModels += FundAssetCommonDataModel_()
                .id("行业配置${row.name}")
                .also {
                    it.data = row
                }
        }
    }

    private fun onClickHeader(v: View) {
        val data = viewModel.liveData.value
        if (data == null) return

        val options = data.timeOptions
        if (options.isEmpty()) return

        BottomPopDialog(v.context).apply {
            setTitle(title)
            maxHeight(300.dp)

            // The lambda parameter is named time, so the field must be reached through the
            // qualified receiver. The item that matches the current selection is marked.
            options.forEach { time ->
                addItem(content = data.formatTime(time), selected = time == this@JZFundDetailCompositeIndustriesProvider.time)
            }

            // position indexes options directly because items were added in the same order as
            // options.
            setItemClick { dialog, position ->
                this@JZFundDetailCompositeIndustriesProvider.time = options[position]
                prepareDataRows()
                headerModel.tip(data.formatTime(time))
                headerModel.onDataChanged()
                this@JZFundDetailCompositeIndustriesProvider.requestModelBuild()
                dialog.dismiss()
            }
        }.build().show()
    }
}
