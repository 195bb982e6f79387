/*
 * Supplies the fund manager brief model for the given code, followed by a divider. On bind it
 * observes the view model, copies each emitted brief into its single reused model and signals a
 * data change. It then asks the view model to fetch that code.
 */
package cn.zalravio.fund.manager

import cn.zalravio.fund.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerBriefProvider constructor(
        private val code: String
): JZEpoxyModelsProvider() {

    /**
     * Reads owner, and is first touched in onBind after super.onBind has run.
     */
    private val viewModel: FundManagerBriefViewModel by lazyNone {
        owner.provideViewModel(FundManagerBriefViewModel::class.java)
    }

    private val model: FundManagerBriefModel by lazyNone { FundManagerBriefModel() }

    override fun singletonMode(): Boolean = true

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            model.data = it
            notifyDataChanged()
        }
        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                model,
                ItemDividerModel.provide(10f, colorRes = R.color.jz_color_v3_divider_bar)
        )
    }
}
