/*
 * Supplies the Epoxy models for the recommended-funds section of one index code. On bind it asks
 * TRecommendViewModel to fetch and observes its list, so each new list triggers a model rebuild.
 * provideModels then reads the latest list and emits a section header followed by one row per
 * fund. The owner must also implement IViewModelProvider, because both methods cast it to that
 * type.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend

import androidx.lifecycle.Observer
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TRecommendProvider(val code: String) : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val provider = owner as IViewModelProvider
        val vm = provider.provideViewModel(TRecommendViewModel::class.java)
        // If there is no list yet or the list is empty, no models are returned, so the header is
        // hidden as well.
        val dataList = vm.dataListLiveData.value ?: return emptyList()
        if (dataList.isEmpty()) {
            return emptyList()
        }
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            FundGroupHeaderModel_()
                .id("TRecommendProvider_FundGroupHeaderModel_")
                .title("精选指数基金")
                .backgroundColor(
                    JZSkin.getColor(
                        owner.provideContext(),
                        R.color.jz_fund_color_module_bg
                    )
                )
                .let(::add)
            dataList.forEach { data ->
                TRecommendModel_()
                    .id(data.code)
                    .data(data)
                    .let(::add)
            }
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Refreshes the section each time the owner resumes, in addition to the rebuilds triggered
        // by the LiveData observer.
        notifyDataChanged()
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        val provider = owner as IViewModelProvider
        val vm = provider.provideViewModel(TRecommendViewModel::class.java)
        vm.fetch(code)
        vm.dataListLiveData.observe(owner, Observer {
            requestModelBuild()
        })
    }


}
