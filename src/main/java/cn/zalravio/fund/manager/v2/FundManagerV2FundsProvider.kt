/*
 * Deprecated Epoxy provider that shows two titled fund lists, current first and history second,
 * each backed by its own booster. On each brief update from the shared view model, it pushes fund
 * lists into both boosters and asks Epoxy to rebuild.
 */
package cn.zalravio.fund.manager.v2

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

@Suppress("DEPRECATION")
@Deprecated(message = "20220117 废弃")
class FundManagerV2FundsProvider : JZEpoxyModelsProvider() {

    private val historyFundsBooster by lazyNone { FundManagerFundBooster() }
    private val currentFundsBooster by lazyNone { FundManagerFundBooster() }

    private val historyFundsModel by lazyNone { FundManagerV2FundsModel(historyFundsBooster) }
    private val currentFundsModel by lazyNone { FundManagerV2FundsModel(currentFundsBooster) }

    /**
     * Resolved lazily on first use in onCreate, so the owner must implement IViewModelProvider by
     * then or the cast throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundManagerV2ViewModel::class.java)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.briefLiveData.observe(owner) {
            // Updates are skipped while funds is null or empty, so both lists keep their previous
            // data.
            if (!it?.funds.isNullOrEmpty()) {
                historyFundsBooster.updateData(it!!.funds!!)
                currentFundsBooster.updateData(it.currentManagerFunds!!)
                notifyDataChanged()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // Fixed string ids keep the title models stable across rebuilds.
        val currentTitleModel = FundManagerTitleModel_()
            .id("在管基金")
            .title("在管基金")

        models.add(currentTitleModel)
        models.add(currentFundsModel)

        val historyTitleModel = FundManagerTitleModel_()
            .id("历任基金")
            .title("历任基金")

        models.add(historyTitleModel)
        models.add(historyFundsModel)

        return models
    }
}
