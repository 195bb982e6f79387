/*
 * Builds the rank section of a home list: a header that opens the full ranking screen, followed by
 * one stock row per entry read from the ApRankHomeViewModel obtained through the owner. On bind it
 * calls fetchAi(0, 5) and observes the view model's LiveData, rebuilding the models whenever a
 * value is emitted. On resume it notifies a data change. Both provideModels and onBind cast the
 * owner to IViewModelProvider, so the owner must implement that interface.
 */
package cn.zalravio.fund.ap.home.rank

import android.content.Intent
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeActivity
import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeViewModel
import cn.zalravio.fund.ap.home.secondui.rank.home.UiApRankBean
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.common.model.status.FundStatusCommonEmptyModel_
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItem_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ApRankProvider : JZEpoxyModelsProvider() {

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        notifyDataChanged()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf()
        models.add(
            FundGroupHeaderModel_()
                .id("定投排行FundGroupHeaderModel_")
                .title("定投排行")
                .subTitle("轻松定投")
                .listener {
                    it.context.startActivity(Intent(it.context, ApRankHomeActivity::class.java))
                }
        )

        // The cast throws ClassCastException when the owner is not an IViewModelProvider.
        val activity: ApRankHomeViewModel =
            (owner as IViewModelProvider).provideViewModel(ApRankHomeViewModel::class.java)
        val bean: UiApRankBean? = activity.liveData.value

        // A loaded bean with a null or empty list yields only the empty-state model, so the header
        // is dropped. A null bean (nothing emitted yet) falls through to the final emptyList(), so
        // the section shows nothing at all.
        if (bean != null && bean.dataList.isNullOrEmpty()) {
            return listOf(
                FundStatusCommonEmptyModel_()
                    .id("ApRankProvider_FundStatusCommonEmptyModel_")
            )
        } else {
            bean?.dataList?.let {
                // i counts rows and is used both as the item's position argument and as the id
                // suffix; for example, the third entry gets id ApRankModel_2.
                var i = 0
                for (data in it) {
                    val itemBean = CommonBaseStockItemBean(
                        data.name,
                        data.code,
                        data.zf,
                        i
                    )
                    models.add(
                        CommonBaseStockItem_()
                            .id("ApRankModel_$i")
                            .data(itemBean)
                            .clickStock { commonBaseStockItemBean, view ->
                                FundRouter.openFundDetail(view.context, commonBaseStockItemBean.code)
                            }
                    )

                    i++
                }
                return models
            }
        }

        return emptyList()
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val activity: ApRankHomeViewModel =
            (owner as IViewModelProvider).provideViewModel(ApRankHomeViewModel::class.java)
        activity.fetchAi(0, 5)
        // Each emission triggers requestModelBuild, and provideModels then reads liveData.value
        // afresh rather than using the emitted value.
        activity.liveData.observe(owner){
            requestModelBuild()
        }
    }

}
