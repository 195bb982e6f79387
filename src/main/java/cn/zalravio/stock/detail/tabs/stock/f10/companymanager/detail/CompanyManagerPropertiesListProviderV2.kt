/*
 * Shows the same list through a booster. It gives the base class a
 * CompanyManagerPropertiesListBooster and feeds it raw records from the shared view model. Every
 * emission of liveSourceData replaces the booster's rows and then calls notifyDataSourceChanged.
 * The fetch for this code starts on the first resume.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail

import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster

class CompanyManagerPropertiesListProviderV2(
    private val code: String,
) : StockListBoosterProvider() {

    /**
     * Lazy, so owner is read only on first use, inside onCreate after super.onCreate. The owner
     * must implement IViewModelProvider.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(CompanyManagerDetailViewModel::class.java)
    }

    private val booster by lazyNone { CompanyManagerPropertiesListBooster() }

    override fun backgroundColorRes(): Int? = R.color.jz_color_module_bg

    override fun provideStockListBooster(): StockListBooster {
        return booster
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            clickHandler.enabled = false
        }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // A null emission is passed through and clears the rows. update must come before
        // notifyDataSourceChanged so that the refresh reads the new rows.
        viewModel.liveSourceData.observeMayNull(owner) {
            booster.update(it)
            notifyDataSourceChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchChangeList(code, titleRow)
    }

    override fun enableBackgroundColor(): Boolean = true

    override fun enableEmptyStatusModel(): Boolean = true
}
