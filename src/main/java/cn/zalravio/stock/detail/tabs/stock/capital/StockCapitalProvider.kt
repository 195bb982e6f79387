/*
 * Assembles the capital-flow tab for the stock in code from six sub-providers and appends one
 * trailing model after them. The level-2 providers (pay prompt, overview, large orders) are
 * switched on or off from permission checks, and this is re-run on model building, resume, enable
 * and login. The other three providers (capitalProvider, lgt and special list) are only switched
 * on, in onEnable.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderProvider
import cn.zalravio.stock.detail.tabs.stock.capital.l2.overview.CapitalOverviewProvider
import cn.zalravio.stock.detail.tabs.stock.capital.l2.pay.CapitalL2PayProvider
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.CapitalLgtProvider
import cn.zalravio.stock.epoxy.JZEpoxyLazyModelsProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.permission.UIPermissionChecker
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

/**
 * 资金流向
 */
class StockCapitalProvider @Inject constructor() : JZEpoxyLazyModelsProvider(), IStockDetailProvider {

    /**
     * Injected, not lazily built, so it exists before provideSubProviders first runs.
     */
    @Inject
    lateinit var capitalProvider: CapitalFlowProvider

    private val capitalL2PayProvider by lazyNone { CapitalL2PayProvider() }
    /**
     * Built on first use and given whatever code holds at that moment, so code should be set
     * before this provider is first read.
     */
    private val capitalOverview by lazyNone { CapitalOverviewProvider(code) }
    private val capitalLargeOrderProvider by lazyNone { LargeOrderProvider(code) }
    private val specialListProvider by lazyNone { SpecialListProvider(true) }
    private val capitalLgtProvider by lazyNone { CapitalLgtProvider(code) }

    override var code: String = ""

    /**
     * Re-checks permissions before returning, so each model build reflects the latest state. The
     * list order is the on-screen order.
     */
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        toggleProviders()
        return listOfNotNull(
            capitalL2PayProvider,
            capitalOverview,
            capitalLargeOrderProvider,
            capitalProvider,
            capitalLgtProvider,
            specialListProvider
        )
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        toggleProviders()
    }

    /**
     * Permissions may change after login, so the providers are re-toggled and the models rebuilt.
     * The scroll is posted so it runs after that rebuild is queued.
     */
    override fun onLoginSuccess() {
        super.onLoginSuccess()
        toggleProviders()
        requestModelBuild()
        owner.post {
            owner.recyclerView?.scrollToPosition(0)
        }
    }

    /**
     * One model with id "chaodi", placed after every sub-provider's models.
     */
    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        ItemChaodiBindingModel_().id("chaodi")
    )

    override fun onEnable() {
        super.onEnable()
        toggleProviders()
        capitalProvider.setEnabled(true)
        capitalLgtProvider.setEnabled(true)
        specialListProvider.setEnabled(true)
    }

    private fun toggleProviders() {
        // pay prompt only for level-2 codes whose base report permission is hidden
        capitalL2PayProvider.setEnabled(isCurrentL2Code() && UIPermissionChecker.checkL2BaseReport().isHide)
        // Overview and large orders need a level-2 code, their own permission open, and the base
        // report not hidden, so they never show together with the pay prompt.
        capitalOverview.setEnabled(isCurrentL2Code() && UIPermissionChecker.checkL2TSD().isOpen && !UIPermissionChecker.checkL2BaseReport().isHide)
        capitalLargeOrderProvider.setEnabled(isCurrentL2Code() && UIPermissionChecker.checkL2DZJGZ().isOpen && !UIPermissionChecker.checkL2BaseReport().isHide)
    }

    private fun isCurrentL2Code() = L2TradeViewModel.isLevel2Code(code)
}
