/*
 * Supplies the FAQ section's Epoxy models: a 20F-high divider, a cached header, and a FAQModel
 * filled from FAQViewModel's current map.
 */
package cn.zalravio.fund.main.fof.detail.faq

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FAQProvider : JZEpoxyModelsProvider() {

    /**
     * The owner is cast to IViewModelProvider on first use, so an owner of any other type throws
     * ClassCastException here.
     */
    private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(FAQViewModel::class.java) }

    private val header by lazyNone {
        FundGroupHeaderModel_().apply { title("常见问题") }
    }

    /**
     * The map is read from the LiveData at call time, so a later change reaches the list only when
     * the models are provided again.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                ItemDividerModel.provide(
                        height = 20F,
                        color = R.color.jz_fund_color_bg
                ),
                header,
                FAQModel_().dataList(viewModel.dataLive.value)
        )
    }
}
