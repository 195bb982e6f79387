/*
 * Builds the list of Epoxy models for a fund company page: a company overview section, a divider,
 * and a product-structure section with one row per architecture entry. When bound, it asks the
 * shared view model to fetch data for the code and observes two LiveData streams. Each stream
 * pushes its results into one of two models kept as fields, so that data survives rebuilds. The
 * rows are rebuilt on every pass from the current value of architectureLiveData.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook

import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureItemBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model.FundCompanyArchitectureItemModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model.FundCompanyArchitectureTitleModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model.FundCompanyHomeArchitectureModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model.FundCompanyHomeModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.viewmodel.FunCompanyHomeViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.JZUnit
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FunCompanyTopInfoProvider (
    val code:String
) : JZEpoxyModelsProvider() {

    /**
     * Kept as a field rather than created in provideModels, so data set by the onBind observer
     * persists across builds; the fixed id lets Epoxy match it between builds.
     */
    val fundCompanyHomeModel_ = FundCompanyHomeModel_().id("FunCompanyHomeProvider" + "_" + "FundCompanyHomeModel_")
    val fundCompanyHomeArchitectureModel_ = FundCompanyHomeArchitectureModel_().id("FundCompanyHomeArchitectureModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

        val groupHeaderModel_title1 = FundDetailTitleCommonStyleModel_().id("FunCompanyHomeProvider" + "_" + "FundGroupHeaderModel_" + "公司速览").title("公司速览")
        val groupHeaderModel_title2 = FundDetailTitleCommonStyleModel_().id("FunCompanyHomeProvider" + "_" + "FundGroupHeaderModel_" + "产品结构").title("产品结构")
        val itemDividerModel_title = ItemDividerModel.provide(10f)

        val mutableList = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        mutableList.add(groupHeaderModel_title1)
        mutableList.add(fundCompanyHomeModel_)
        mutableList.add(itemDividerModel_title)
        mutableList.add(groupHeaderModel_title2)
        mutableList.add(fundCompanyHomeArchitectureModel_)
        mutableList.add(FundCompanyArchitectureTitleModel_().id("FunCompanyTopInfoProvider" + "_" + "FundCompanyArchitectureTitleModel_"))

        // Read at build time and null until the first fetch result arrives, in which case nothing
        // follows the column-title model.
        val list  = owner.provideViewModel(FunCompanyHomeViewModel::class.java).architectureLiveData.value
        list?.forEach {

            val fundCompanyArchitectureItemBean = FundCompanyArchitectureItemBean(
                typeName = it.name,
                count = "${it.count}只",
                fundScale = JZUnit.formatText(it.size)
            )
            // The id includes the entry's string form, so each row's id follows its content.
            mutableList.add(FundCompanyArchitectureItemModel_().id("FundCompanyArchitectureItemModel_" + it).data(fundCompanyArchitectureItemBean))
        }
        return mutableList
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel = owner.provideViewModel(FunCompanyHomeViewModel::class.java)
        // The fetch starts before the observers register, and LiveData still delivers its latest
        // value to each observer once it is registered.
        viewModel.fetchCompanyCode(code)
        viewModel.topinfoLiveData.observe(owner){
            // No requestModelBuild here; this model is already in the list, and onDataChanged is
            // its only refresh.
            fundCompanyHomeModel_.data = it
            fundCompanyHomeModel_.onDataChanged()
        }
        viewModel.architectureLiveData.observe(owner) {
            fundCompanyHomeArchitectureModel_.dataList = it
            fundCompanyHomeArchitectureModel_.onDataChanged()
            // A rebuild is required because provideModels creates one row per entry of this list.
            requestModelBuild()
        }
        // An initial build lets the section titles show before any data arrives.
        requestModelBuild()
    }

}
