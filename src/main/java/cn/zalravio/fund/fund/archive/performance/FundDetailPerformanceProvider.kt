/*
 * Builds the performance section of a fund detail list for the fund given by code. When bound, it
 * observes the view model's live data, asks for a rebuild on each emission and then starts the
 * fetch. provideModels reads the latest value at build time. Before data arrives, the section
 * shows only the spacer, header, title row and one divider. Each loaded row adds a data model
 * followed by its own divider.
 */
package cn.zalravio.fund.fund.archive.performance

import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.secondui.performance.FundPerformanceHomeActivity
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailPerformanceProvider(
    private val code: String
) : JZEpoxyModelsProvider() {

    /**
     * The cast throws unless the bound owner implements IViewModelProvider.
     */
    private val viewModel: FundDetailPerformanceViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundDetailPerformanceViewModel::class.java)
    }

    /**
     * Built once and reused on every rebuild; a click opens the performance screen for this code.
     */
    private val headerModel: FundDetailHeaderModel by lazyNone {
        FundDetailHeaderModel().apply {
            title = "业绩表现"
            infoMsg = "最大回撤"
            onClickListener = View.OnClickListener {
                FundPerformanceHomeActivity.launcher(code, it.context)
            }
        }
    }

    private val titleRowModel: FundDetailPerformanceTitleRowModel by lazyNone {
        FundDetailPerformanceTitleRowModel()
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Observing before fetching ensures that a result posted later still triggers a model
        // rebuild.
        viewModel.liveData.observe(owner) {
            requestModelBuild()
        }
        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        models.add(ItemDividerModel.provide(10f))

        models.add(headerModel)
        models.add(titleRowModel)
        models.add(createDivider())

        // A null value means nothing has been posted yet, so only the fixed top models are
        // returned.
        viewModel.liveData.value?.let { value ->
            value.list.forEach { item ->
                models.add(FundDetailPerformanceDataModel().apply {
                    data = item
                })
                models.add(createDivider())
            }
        }

        return models
    }

    /**
     * A thin inset line between rows, with a 15dp margin on each side.
     */
    private fun createDivider(): ItemDividerModel_ = ItemDividerModel.provide(height = 1, colorRes = R.color.jz_color_v3_divider_line, backgroundColorRes = R.color.jz_color_v3_bg, leftMarginDp = 15f, rightMarginDp = 15f)

}
