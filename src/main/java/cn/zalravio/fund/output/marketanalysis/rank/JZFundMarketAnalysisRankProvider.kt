/*
 * Supplies the rank section of a market analysis list: a group header followed by one rank row per
 * entry in ApRankHomeViewModel's live data. onBind starts observing the data and triggers the
 * fetch. Each emission calls requestModelBuild, which leads provideModels to read liveData.value
 * again, so the rows track the latest data.
 */
package cn.zalravio.fund.output.marketanalysis.rank

import android.content.Intent
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeActivity
import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeViewModel
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean
import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class JZFundMarketAnalysisRankProvider: JZEpoxyModelsProvider() {

    /**
     * Resolved on first use by casting owner to IViewModelProvider, so the owner must implement it
     * or the cast throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(ApRankHomeViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            requestModelBuild()
        }
        // Rows appear only after this fetch makes liveData emit, since provideModels reads only
        // the current value.
        viewModel.fetchAi(0,5)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val modelList = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val header =  GroupHeaderModel_()
            .apply {
                id("定投排行FundGroupHeaderModel_")
                title("定投排行")
                titleInfo("轻松定投")
                clickListener { view ->
                    view.context.startActivity(Intent(view.context,ApRankHomeActivity::class.java))
                }
            }
        modelList+=header
        // With no value or a null dataList, only the header is returned. The list index becomes
        // both the bean's rank number and the id suffix; for example, index 0 gives ApRankModel_0
        // and displays rank 1.
        viewModel.liveData.value?.dataList?.forEachIndexed { index, it ->
            val itemData= CommonBaseStockItemBean(
                it.name,it.code,it.zf,index
            )
            val item = JZFundMarketAnalysisRankModel_().apply {
                id("ApRankModel_$index")
                data(itemData)
                clickStock { data, view ->
                    FundRouter.openFundDetail(view.context,data.code)
                }
            }
            modelList+=item
        }
        return modelList
    }

}
