/*
 * Assembles the finance part of a stock detail page through dependency injection. It has one
 * FinanceModelProvider for each FinanceType and a CommonRiskProvider as sub-providers, plus one
 * extra model after them.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.risk.CommonRiskProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class StockFinanceProvider @Inject constructor() : JZEpoxyModelsProvider(),
    IStockDetailProvider
{
    override var code: String = ""

    // code is captured when each provider is first accessed, so it must be set before
    // provideSubProviders is first called; later changes do not reach providers already created.
    private val overview by lazy { FinanceModelProvider(code, FinanceType.OVERVIEW) }
    private val income by lazy { FinanceModelProvider(code, FinanceType.INCOME) }
    private val balance by lazy { FinanceModelProvider(code, FinanceType.BALANCE) }
    private val cashFlow by lazy { FinanceModelProvider(code, FinanceType.CASHFLOW) }
    private val commonRiskProvider by lazy { CommonRiskProvider() }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> = listOf(
        overview, income, balance, cashFlow, commonRiskProvider
    )

    // The id is taken from the model class's hash code, so it stays the same on every call.
    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> =
        listOf(ItemChaodiBindingModel_().id(ItemChaodiBindingModel_::class.java.hashCode()))
}
