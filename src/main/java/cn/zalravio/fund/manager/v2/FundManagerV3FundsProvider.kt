/*
 * Shows a fund manager's funds, either current or past, as a stock-list section topped by a title
 * model. onCreate subscribes to the shared view model's brief data, and update passes the chosen
 * fund list into the booster and asks for a redraw. provideModels puts the title before the models
 * the base class builds from that booster. A row click maps the row's position back to a fund code
 * through the booster and opens that fund's detail page.
 */
package cn.zalravio.fund.manager.v2

import android.content.Context
import android.view.View
import cn.zalravio.fund.FundRouter
import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.tableview.element.Column
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * The history flag is fixed at construction and picks both the data list and the section title.
 */
class FundManagerV3FundsProvider(private val history: Boolean) : StockListBoosterProvider() {

    private val booster: FundManagerFundBooster by lazyNone { FundManagerFundBooster() }
    /**
     * The cast uses the owner from onCreate, so this must not be touched before super.onCreate has
     * run.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            FundManagerV2ViewModel::class.java
        )
    }

    override fun initStockListConfig(): StockListConfig {
        val config = super.initStockListConfig()
        // Every path returns true, so the click counts as handled even when no page is opened.
        config.clickHandler.stockClickListener = object: OnStockRowClickListener {

            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                // The row's position in the shown list is used as the booster's index, so both
                // must keep the same order.
                val index = stocks.indexOf(row)
                if (index < 0) {
                    return true
                }
                val code = booster.findCodeByIndex(index)
                if (code.isNullOrEmpty()) {
                    return true
                }
                FundRouter.openFundDetail(context, code)
                return true
            }
        }
        return config
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.briefLiveData.observe(owner) {
            update(it)
        }
        // Pushes any value that is already loaded so the list need not wait for the next change.
        update(viewModel.briefLiveData.value)
    }

    private fun update(data: FundManagerV2Data?) {
        if (data == null) {
            return
        }
        // A null or empty list leaves the booster's earlier data in place, but the redraw below
        // still runs.
        if (history) {
            if (data.historyManagerFunds.isNullOrEmpty()) {
                // do nothing
            } else {
                booster.updateData(data.historyManagerFunds)
            }
        } else {
            if (data.currentManagerFunds.isNullOrEmpty()) {
                // do nothing
            } else {
                booster.updateData(data.currentManagerFunds)
            }
        }
        notifyDataSourceChanged()
    }

    override fun provideStockListBooster(): FundManagerFundBooster {
        return booster
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        if (history) {
            // The title text also serves as the model id.
            models.add(FundManagerTitleModel_()
                .id("历任基金")
                .title("历任基金")
            )
        } else {
            models.add(FundManagerTitleModel_()
                .id("在管基金")
                .title("在管基金")
            )
        }
        // The base class builds its models after the title, so they appear below it.
        val superModels = super.provideModels()
        if (!superModels.isNullOrEmpty()) {
            models.addAll(superModels)
        }
        return models
    }

    override fun titleRowStickyLevel(): Int {
        return 1
    }
}
