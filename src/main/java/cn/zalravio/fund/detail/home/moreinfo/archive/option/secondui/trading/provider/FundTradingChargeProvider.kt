/*
 * Builds the Epoxy rows of a fund's charge page from the bean held by FundTradingChargeViewModel.
 * onBind asks the view model to fetch data for code and observes its live data, and each change
 * calls requestModelBuild, which reruns provideModels. The operating-charge section is always
 * emitted, while the purchase and redemption sections appear only when they have entries. Each
 * section has a common title, a header row and a divider, then one item row and one divider per
 * charge entry.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.provider

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.bean.SellChargeAllBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model.FundTradingChargeDescriptionModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model.FundTradingChargeItemModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model.FundTradingChargeTitleModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.viewmodel.FundTradingChargeViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundTradingChargeProvider(val code: String) : JZEpoxyModelsProvider() {

    private fun createDividerLine(): ItemDividerModel {
        return ItemDividerModel.provide(
            height = 1,
            colorRes = R.color.jz_color_v3_divider_line,
            backgroundColorRes = R.color.jz_color_v3_bg
        )
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The local owner shadows the inherited property. The cast throws if the owner does not
        // implement IViewModelProvider, a precondition shared with onBind.
        val owner = owner as IViewModelProvider
        val viewModel = owner.provideViewModel(FundTradingChargeViewModel::class.java)
        // Until the first fetch result arrives the live data holds null and the page shows no
        // rows; the observer set in onBind triggers a rebuild once data lands.
        val bean: SellChargeAllBean = viewModel.liveData.value ?: return emptyList()

        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        list += FundDetailTitleCommonStyleModel_()
            .title("基金运作费率")
            .id("FundTradingChargeProvider_基金运作费率")

        list += FundTradingChargeTitleModel_()
            .typeName("费率类型")
            .id("FundTradingChargeTitleModel_基金运作费率")

        list += createDividerLine()

        run {
            // Each id joins the section name, the index and the entry's hashCode, so index 0 with
            // hashCode 42 ends in 042. Identical entries therefore stay distinct, and an edited
            // entry gets a new id for Epoxy diffing.
            bean.everydayCharge.forEachIndexed { index, value ->
                list += FundTradingChargeItemModel_()
                    .name(value.descriptor)
                    .value(value.value)
                    .id("FundTradingChargeItemModel_基金运作费率$index${value.hashCode()}")
                list += createDividerLine()
            }
        }

        // This section is added even when everydayCharge is empty, which leaves only its title,
        // header and description.
        list += FundTradingChargeDescriptionModel_()
            .id("FundTradingChargeDescriptionModel_基金运作费率")
            .desc("基金动作费用 每日从基金资产中计提。投资者在交易过程无需额外支付。每个工作日公告的基金净值已扣除动作费用。")

        // The whole purchase section, title included, is skipped for funds flagged isHbFund or
        // with no front-end charges; the redemption section below follows the same rule.
        if (!bean.isHbFund && bean.aheadCharge.isNotEmpty()) {
            list += FundDetailTitleCommonStyleModel_()
                .title("前端申购费率")
                .id("FundTradingChargeProvider_前端申购费率")

            list += FundTradingChargeTitleModel_()
                .typeName("金额")
                .id("FundTradingChargeTitleModel_前端申购费率")

            list += createDividerLine()

            bean.aheadCharge.forEachIndexed { index, value ->
                list += FundTradingChargeItemModel_()
                    .name(value.descriptor)
                    .value(value.value)
                    .id("FundTradingChargeItemModel_前端申购费率$index${value.hashCode()}")
                list += createDividerLine()
            }

            // this.owner reaches the inherited property, since the local name owner holds the cast
            // copy, and it supplies the context JZSkin needs to resolve the bar colour.
            list += ItemDividerModel.provide(heightDp = 10f, colorInt = JZSkin.getColor(this.owner.provideContext(), R.color.jz_fund_color_divider_bar))
        }

        if (!bean.isHbFund && bean.backstageCharge.isNotEmpty()) {
            list += FundDetailTitleCommonStyleModel_()
                .title("后端赎回费率")
                .id("FundTradingChargeProvider_后端赎回费率")

            list += FundTradingChargeTitleModel_()
                .typeName("金额")
                .id("FundTradingChargeTitleModel_后端赎回费率")

            list += createDividerLine()

            bean.backstageCharge.forEachIndexed { index, value ->
                list += FundTradingChargeItemModel_()
                    .name(value.descriptor)
                    .value(value.value)
                    .id("FundTradingChargeItemModel_后端赎回费率$index${value.hashCode()}")
                list += createDividerLine()
            }

            list += ItemDividerModel.provide(height = 10f)
        }

        return list
    }

    /**
     * The bound owner must be both an IViewModelProvider and a LifecycleOwner, otherwise a cast
     * throws.
     */
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel = (owner as IViewModelProvider).provideViewModel(FundTradingChargeViewModel::class.java)
        viewModel.fetch(code)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            requestModelBuild()
        }
    }
}
