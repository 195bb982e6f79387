/*
 * Supplies one Epoxy model for the fund result list and forwards each page-index change from that
 * model into the pageInde of a ResultFundViewModel, which is obtained from CustomViewModelStore
 * under the key "ResultFundViewModel".
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultFundProvider : JZEpoxyModelsProvider(){
    private val viewModel: ResultFundViewModel by lazyNone {
        CustomViewModelStore.get("ResultFundViewModel", ResultFundViewModel()) as ResultFundViewModel
    }
    /**
     * Built lazily once, so every provideModels call returns this same instance with its callback
     * already attached.
     */
    private val model by lazy {
        ResultFundModel_()
            .pageIndexChange{
                viewModel.pageInde.value = it
            }
    }
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }
}
