/*
 * Supplies the Epoxy models for the fund manager base-info section: the info model followed by a
 * 10dp divider. On bind, it starts a fetch for managerCode and fundStock through the owner's
 * FundManagerBaseInfoViewModel. It then requests a model rebuild on each liveData emission. The
 * owner must implement IViewModelProvider, because both methods cast to it.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.provider

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.model.FundManagerBaseInfoModel_
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.viewmodel.FundManagerBaseInfoViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerBaseInfoProvider(
    val managerCode: String,
    val fundStock:String
) : JZEpoxyModelsProvider() {

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel =
            (owner as IViewModelProvider).provideViewModel(FundManagerBaseInfoViewModel::class.java)
        viewModel.fetch(managerCode,fundStock)
        viewModel.liveData.observe(owner) { requestModelBuild() }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Until liveData holds a value, the default bean with "--" fields is shown.
        val data = (owner as IViewModelProvider).provideViewModel(FundManagerBaseInfoViewModel::class.java)
            .liveData
            .value ?: FundManagerBaseInfoBean()
        // Constant ids let Epoxy match these two models across rebuilds, so a new bean updates the
        // existing row.
        return listOf(
            FundManagerBaseInfoModel_().id("FundManagerBaseInfoProvider_FundManagerBaseInfoModel_")
                .data(data),
            ItemDividerModel.provide(
                heightDp = 10f,
                colorRes = R.color.jz_color_v3_divider_bar
            ).id("FundManagerBaseInfoProvider Divider")
        )
    }
}
