/*
 * Turns the ranking data held by ApRankHomeViewModel into list rows and pages through it. When
 * bound, it fetches the first batch and observes liveData; each emission replaces uiData wholesale
 * and triggers a model rebuild. provideModels emits one stock row per bean, which opens fund
 * detail on click, then a loading row whose binding calls fetchAi again until isFetchAll is set.
 */
package cn.zalravio.fund.ap.home.secondui.rank.home

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItem_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadingModel
import cn.zalravio.stock.base.epoxy.exts.ItemLoadingModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBindListener

class ApRankHomeProvider : JZEpoxyModelsProvider() {
    /**
     * Starts empty, so the first build shows no rows and no loading item until liveData emits.
     */
    var uiData: UiApRankBean = UiApRankBean()

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        notifyDataChanged()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            uiData.dataList.forEach { bean ->
                add(CommonBaseStockItem_()
                        .id("CommonBaseStockItem_${bean.hashCode()}")
                        .data(bean)
                        .clickStock { data, view -> FundRouter.openFundDetail(view.context, data.code) }
                )
            }

            // This check runs after the stock rows are added, so an empty result gets no loading
            // row and paging never starts before the first batch from onBind arrives.
            if (this.isNotEmpty() && !uiData.isFetchAll) {
                // binding the loading item requests the next batch
                add(ItemLoadingModel.provide(height = 50f).onBind(object : OnModelBindListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> {
                    override fun onBind(model: ItemLoadingModel_?, view: DataBindingEpoxyModel.DataBindingHolder?, position: Int) {
                        (owner as IViewModelProvider)
                                .provideViewModel(ApRankHomeViewModel::class.java)
                                .fetchAi()
                    }
                }))
            }
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        (owner as IViewModelProvider)
                .provideViewModel(ApRankHomeViewModel::class.java).also { model ->
                    model.fetchAi()
                    // The cast fails unless the owner is also a LifecycleOwner, and observation
                    // ends with that owner's lifecycle.
                    model.liveData.observe(owner as LifecycleOwner) {
                        this@ApRankHomeProvider.uiData = it
                        requestModelBuild()
                    }
                }
    }
}
