/*
 * Builds the Epoxy section listing a fund manager's past funds from the brief view model's live
 * data. It rebuilds whenever that data changes. The section holds a group header, a column header
 * and a divider, then each fund row followed by its own divider, and a final divider model. With
 * no data or no funds it returns null, so the section shows nothing.
 */
package cn.zalravio.fund.manager

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerFundsProvider : JZEpoxyModelsProvider() {

    /**
     * Resolved lazily through the owner, so it is first touched in onBind, after an owner exists.
     */
    private val viewModel by lazyNone { getOwner().provideViewModel(FundManagerBriefViewModel::class.java, false) }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Every emission requests a rebuild, and provideModels then reads the latest value.
        viewModel.liveData.observe(owner) { requestModelBuild() }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Null here means no models for this section.
        val data = viewModel.liveData.value ?: return null
        val funds = data.funds
        if (funds.isNullOrEmpty()) return null

        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(
                FundGroupHeaderModel_()
                    .title("历任基金")
            )
            add(FundManagerFundsHeaderModel())

            add(
                ItemDividerModel.provide(
                    height = 1,
                    colorRes = R.color.jz_color_v3_divider_line,
                    leftMarginDp = 15f,
                    rightMarginDp = 15f
                )
            )

            // Each fund row is followed by its own divider, including the last one.
            for (item in funds) {
                add(FundManagerFundsModel(item))
                add(
                    ItemDividerModel.provide(
                        height = 1,
                        colorRes = R.color.jz_color_v3_divider_line,
                        leftMarginDp = 15f,
                        rightMarginDp = 15f
                    )
                )
            }

            add(ItemDividerModel.provide(15f))
        }
    }

    override fun singletonMode(): Boolean = true
}
