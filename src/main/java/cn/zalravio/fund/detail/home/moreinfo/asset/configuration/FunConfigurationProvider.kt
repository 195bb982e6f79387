/*
 * Supplies the Epoxy models for a fund's asset-configuration section. On first resume and on each
 * refresh it asks the view model for the industry configuration of the fund code. When the view
 * model's allLiveData emits, the observer set up in onBind turns each wrapper into a date header
 * plus a data-list model, caches the result and requests a model build. Tapping a header opens a
 * bottom dialog of available report dates. Picking a date refetches that menu type for that date,
 * and the new data comes back through the same observer.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration

import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.ConfigMenu
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FundConfigWrapperBean
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.model.FunConfigurationModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.viewmodel.FunConfigurationViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * 资产配置
 */
class FunConfigurationProvider(
        private var code: String
) : JZEpoxyModelsProvider() {

    /**
     * Resolved lazily through the owner, so it must not be read before an owner is bound; the cast
     * fails if the owner isn't an IViewModelProvider.
     */
    private val viewModel: FunConfigurationViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FunConfigurationViewModel::class.java)
    }

    /**
     * Empty until the first emission; provideModels hands back this cached list unchanged until
     * the next emission replaces it.
     */
    private var epoxyModelList: List<EpoxyModel<out EpoxyHolder>> = emptyList()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return epoxyModelList
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.allLiveData.observe(owner, {
            val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
            it.forEach { item ->
                if (item.funConfigBeanList.isNullOrEmpty()) return@forEach
                list.addAll(getModels(item.type, item))
            }
            epoxyModelList = list
            requestModelBuild()
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        if (!enabled) return
        // Only the industry menu is requested here.
        viewModel.fetch(code, ConfigMenu.fieldConfig)
    }

    fun getModels(
            type: ConfigMenu,
            fundConfigWrapperBean: FundConfigWrapperBean
    ): MutableList<EpoxyModel<out EpoxyHolder>> {
        val items = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // currentTime is in seconds, so times(1000) turns, for example, 1600000000 into
        // 1600000000000 milliseconds before it is formatted as yyyy-MM-dd.
        items.add(
                FundDetailTitleCommonStyleModel_()
                        .id("FunConfigurationProvider_FundGroupHeaderModel_$type")
                        .title(type.name)
                        .subTitle(TimeUtils.longToText(fundConfigWrapperBean.currentTime.times(1000),
                                "yyyy-MM-dd"))
                        .listener {
                            val dialog = BottomPopDialog(it.context)
                                    .setTitle_2(type.name)
                                    .maxHeight(300.dp)
                            fundConfigWrapperBean.allTimeList.forEach { mm ->
                                dialog.addItem(TimeUtils.longToText(mm.times(1000), "yyyy-MM-dd"), mm == fundConfigWrapperBean.currentTime)
                            }
                            // position lines up with allTimeList because the dialog items were
                            // added in that list's order.
                            dialog.setItemClick { subDialog, position ->
                                (owner as IViewModelProvider)
                                        .provideViewModel(FunConfigurationViewModel::class.java)
                                        .fetch(code, type, fundConfigWrapperBean.allTimeList[position])
                                subDialog.dismiss()
                            }.build().show()
                        }
        )
        items.add(
                FunConfigurationModel_()
                        .id("FunConfigurationProvider_FunConfigurationModel_$type")
                        .dataList(fundConfigWrapperBean.funConfigBeanList)
        )
        return items
    }

}
