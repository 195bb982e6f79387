/*
 * Supplies an Epoxy list with the fund base-info card followed by a 10dp divider. onBind gets a
 * DetailBaseInfoViewModel from the lifecycle owner, starts a fetch for code, and requests a model
 * rebuild on each LiveData change. The card shows a default bean until data arrives or while no
 * view model is set.
 */
package cn.zalravio.fund.detail.home.baseinfo

import cn.zalravio.fund.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class DetailBaseInfoProvider(val code: String) : JZEpoxyModelsProvider() {

    var viewModel: DetailBaseInfoViewModel? = null

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Both IDs come from this provider's hashCode, with the divider's offset by one so the
        // pair stays distinct.
        val basicInfo = DetailBaseInfoModel_()
            .id(hashCode())
            .data(viewModel?.liveData?.value ?: DetailBaseInfoBean())
        val divider = ItemDividerModel_()
            .id(hashCode() + 1)
            .heightDp(10f)
            .colorRes(R.color.jz_fund_color_divider_bar)
        return listOf(
            basicInfo,
            divider,
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel = owner.provideViewModel(DetailBaseInfoViewModel::class.java)
        viewModel?.fetch(code)
        viewModel?.liveData?.observe(owner) { requestModelBuild() }
    }
}
