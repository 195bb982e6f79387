/*
 * Supplies the brief-info model followed by a 10f divider. On bind it feeds the view model's
 * posted data into that model and starts a fetch for the fund code.
 */
package cn.zalravio.fund.fund.briefinfo

import cn.zalravio.fund.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundBriefInfoProvider(private val code: String) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use through the owner, which must implement IViewModelProvider or the cast
     * fails.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            FundBriefInfoViewModel::class.java
        )
    }

    private val model by lazyNone {
        FundBriefInfoModel()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model, ItemDividerModel.provide(10f, colorRes = R.color.jz_color_v3_divider_bar))
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            model.data = it
            model.onDataChanged()
        }
        // Observing before fetching lets the posted result reach the model.
        viewModel.fetch(code)
    }

    override fun singletonMode(): Boolean {
        return true
    }

}
