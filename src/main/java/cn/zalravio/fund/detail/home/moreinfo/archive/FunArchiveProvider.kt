/*
 * Builds the Epoxy models for a fund's performance section: a titled header whose click opens
 * FundPerformanceHomeActivity for the fund code, then a profit-history model. Manager and
 * archive-option providers are added as sub-providers. On bind, the owner's FunArchiveViewModel
 * fetches data for five fixed periods, and each LiveData emission is pushed into the
 * profit-history model.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.ManagerProvider
import cn.zalravio.fund.detail.home.moreinfo.archive.model.FunProfitHistoryModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.ArchiveOptionProvider
import cn.zalravio.fund.detail.home.moreinfo.archive.viewmodel.FunArchiveViewModel
import cn.zalravio.fund.detail.home.secondui.performance.FundPerformanceHomeActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FunArchiveProvider(val code:String) : JZEpoxyModelsProvider() {

    /**
     * Held as a field so the same instance returned by provideModels can be refilled by the
     * observer in onBind.
     */
    val funProfitHistoryModel_ = FunProfitHistoryModel_()
        .id("FunArchiveProvider_FunProfitHistoryModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

        return listOf(
            FundDetailTitleCommonStyleModel_()
                .id("FunArchiveProvider_FundGroupHeaderModel_")
                .title("业绩表现")
                .subTitle("最大回撤")
                .listener {
                    FundPerformanceHomeActivity.launcher(code,it.context)
                },funProfitHistoryModel_
        )

    }


    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(ManagerProvider(code), ArchiveOptionProvider(code))
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts
        // throw.
        val viewModel = (owner as IViewModelProvider).provideViewModel(
            FunArchiveViewModel::class.java
        )
        viewModel?.fetch(
            code,
            listOf("近1月", "近3月", "近6月", "近1年", "成立以来")
        )
        // Each emission replaces the whole dataList before onDataChanged is called.
        viewModel.liveData.observe(owner as LifecycleOwner) {
            funProfitHistoryModel_.dataList = it
            funProfitHistoryModel_.onDataChanged()
        }

    }
}
