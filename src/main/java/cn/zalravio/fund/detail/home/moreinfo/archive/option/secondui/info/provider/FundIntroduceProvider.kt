/*
 * Builds the Epoxy rows for a fund's introduction options from a view model's live data. onBind
 * asks the view model to fetch data for the code and observes its live data, so each update
 * requests a rebuild. provideModels reads the latest value and emits one row per entry of
 * FundInfoOptionListBean.itemList, in that order. Both methods get the view model by casting the
 * owner to IViewModelProvider, so the owner must implement it.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.provider

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.FundIntroduceOptionViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.model.FundIntroduceOptionModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.model.FundIntroduceVerticalOptionModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundIntroduceProvider(val code: String) : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().also { list ->
            val vm = (owner as IViewModelProvider).provideViewModel(FundIntroduceOptionViewModel::class.java)
            // Before any data arrives the value is null, so an empty map is used and every row
            // still appears, each with its default value.
            val optionListBean = vm.liveData.value ?: FundInfoOptionListBean(mutableMapOf())

            FundInfoOptionListBean.itemList.forEach {
                // A key missing from the map falls back to a default bean, so its row keeps its
                // title and shows the default value.
                val optionBean = optionListBean.optionMap[it] ?: FundInfoOptionBean()
                // The row's bean is rebuilt from the itemList key, so the title follows that key
                // and only the value comes from the fetched data.
                val bean = FundInfoOptionBean(it, optionBean.value)
                // Goal and benchmark texts are long, so they use the vertical layout
                if (it == FundInfoOptionListBean.FUND_GOAL || it == FundInfoOptionListBean.FUND_BASE_STANDAR) {
                    list += FundIntroduceVerticalOptionModel_()
                            .id(it)
                            .title(bean.title)
                            .value(bean.value)
                } else {
                    list += FundIntroduceOptionModel_()
                            .id(it)
                            .title(bean.title)
                            .value(bean.value)
                }
            }
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        (owner as IViewModelProvider).provideViewModel(FundIntroduceOptionViewModel::class.java).also {
            it.fetch(code)
            // The observer is tied to the owner's lifecycle, and every emission only asks for a
            // rebuild; provideModels then reads the latest value itself.
            it.liveData.observe(owner) { requestModelBuild() }
        }
    }
}
