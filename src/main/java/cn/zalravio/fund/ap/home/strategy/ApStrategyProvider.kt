/*
 * Supplies the Epoxy models for the home strategy section: a header linking to the strategy home
 * screen, then up to three article cards, or an empty-state model when none arrive. On bind it
 * gets ApStrategyViewModel from the owner, requests three items and observes both LiveData
 * streams. Each data update builds a new list, stores it in modelList and calls requestModelBuild,
 * and the rebuild then reads that list through provideModels.
 */
package cn.zalravio.fund.ap.home.strategy

import android.content.Intent
import cn.zalravio.fund.ap.home.secondui.strategy.home.ApStrategyHomeActivity
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.common.model.status.FundStatusCommonEmptyModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class ApStrategyProvider : JZEpoxyModelsProvider() {

    var modelList: List<EpoxyModel<out EpoxyHolder>> = emptyList()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = modelList

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        val viewModel =
            (owner as IViewModelProvider).provideViewModel(
                ApStrategyViewModel::class.java
            )

        viewModel.fetchNewList(3)

        viewModel.errorMsgLiveData.observe(owner) { owner.provideContext().toastFail(it) }

        viewModel.dataLiveData.observe(owner) { newInfo ->

            val list = arrayListOf<EpoxyModel<out EpoxyHolder>>()

            val model = FundGroupHeaderModel_()
                .id("定投攻略FundGroupHeaderModel_")
                .title("定投攻略")
                .subTitle("学攻略")
                .listener {
                    it.context.startActivity(Intent(it.context, ApStrategyHomeActivity::class.java))
                }

            list.add(model)

            // take(3) caps the cards at three even if the server returns more.
            list.addAll(newInfo.mData.take(3).map {
                ApStrategyModel_()
                    .id("${it.hashCode()}${it.id}")
                    .data(it)
            })

            // The header is always first, so a size of 1 means no articles; a random id keeps each
            // empty model distinct.
            if (list.size <= 1) {
                list += FundStatusCommonEmptyModel_().id(UUID.randomUUID().toString())
            }

            modelList = list

            requestModelBuild()

        }
    }
}
