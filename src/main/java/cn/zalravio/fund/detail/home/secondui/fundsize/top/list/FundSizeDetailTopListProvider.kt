/*
 * Builds the top-list section: a title, then one row model per list item with a thin divider after
 * each, then a closing bar divider. Binding starts observing the view model's item list and
 * fetches data for code. Each new list value requests a model rebuild, and provideModels reads the
 * current value from the same view model.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top.list

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.secondui.fundsize.top.FundSizeDetailHomeTopViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundSizeDetailTopListProvider(val code: String) : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        models.add(
            FundSizeDetailTitleModel_()
                .id("FundSizeDetailTopListProvider_FundSizeDetailTitleModel_")
        )
        models.add(
            ItemDividerModel.provide(
                height = 1,
                colorRes = R.color.jz_color_v3_divider_line,
                leftMarginDp = 15F,
            )
        )

        val viewModel = owner.provideViewModel(FundSizeDetailHomeTopViewModel::class.java)
        val dataList = viewModel.itemListLiveData.value
        // With no data, the whole section, title included, is dropped rather than showing an empty
        // header.
        if (dataList.isNullOrEmpty()) return emptyList()

        // Ids mix the item's hash with its index, so equal items at different positions still get
        // distinct ids.
        dataList.forEachIndexed { index, item ->
            models.add(
                FundSizeDetailItemModel_()
                    .id("FundSizeDetailItemModel_ ${item.hashCode()} $index")
                    .data(item)
            )
            models.add(
                ItemDividerModel.provide(
                    height = 1,
                    colorRes = R.color.jz_color_v3_divider_line,
                    leftMarginDp = 15F,
                )
            )
        }

        // A bar divider, coloured through JZSkin for the current context, closes the section.
        models.add(
            ItemDividerModel.provide(10F)
                .colorInt(JZSkin.getColor(owner.provideContext(), R.color.jz_color_v3_divider_bar))
        )

        return models
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel = owner.provideViewModel(FundSizeDetailHomeTopViewModel::class.java)
        // The observer is registered before the fetch so that the fetched list reaches
        // requestModelBuild.
        viewModel.itemListLiveData.observe(owner) {
            requestModelBuild()
        }
        viewModel.fetch(code)
    }
}
