/*
 * Supplies the Epoxy models for a fund's manager section: a titled header, a manager info card and
 * a 10dp divider. On bind it asks ManagerViewModel to fetch data for the fund code and pushes each
 * LiveData emission into the card. Tapping the card fetches manager info and opens the manager
 * home screen, while tapping the header opens manager history. Coroutines run in the provider's
 * own main scope until onDestroy cancels it.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.model.ManagerInfoModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.viewmodel.ManagerViewModel
import cn.zalravio.fund.detail.home.secondui.fundhistory.HistoryManagerHomeActivity
import cn.zalravio.fund.detail.manager.FundManagerHomeActivity
import cn.zalravio.fund.detail.manager.bean.ManagerHomeSimpleBean
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ManagerProvider(val code: String) : JZEpoxyModelsProvider(), CoroutineScope by MainScope() {

    val managerInfoModel_ = ManagerInfoModel_()
        .id("ManagerProvider_ManagerInfoModel_")
        .click {
            // The empty handler swallows any failure in the fetch or launch, so a failed tap does
            // nothing visible.
            launch(CoroutineExceptionHandler { _, _ -> }) {
                withContext(Dispatchers.IO) {
                    // Each fetched pair becomes a ManagerHomeSimpleBean from its first and second
                    // values, and the result is copied into an ArrayList before reaching the
                    // launcher.
                    owner.provideViewModel(ManagerViewModel::class.java).fetchManagerInfo(code).await()
                        .map { ManagerHomeSimpleBean(it.first, it.second) }
                        .let { ArrayList<ManagerHomeSimpleBean>().apply { addAll(it) } }
                        .also {
                            FundManagerHomeActivity.launcher(it, code, true, owner.provideContext())
                        }
                }
            }
        }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FundDetailTitleCommonStyleModel_()
                .id("ManagerProvider_FundGroupHeaderModel_")
                .title("基金经理")
                .subTitle("变动一览")
                .listener {
                    HistoryManagerHomeActivity.launcher(code, it.context)
                },
            managerInfoModel_,
            ItemDividerModel_()
                .id("ManagerProvider_ItemDividerModel_")
                .heightDp(10f)
                .colorRes(R.color.jz_fund_color_divider_bar)
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel = owner.provideViewModel(ManagerViewModel::class.java)
        viewModel.fetch(code)
        // The card's bean is replaced in place because provideModels returns this same model
        // instance.
        viewModel.liveData.observe(owner) { data ->
            managerInfoModel_.funManagerBean = data
            managerInfoModel_.onDataChanged()
        }
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        // Stops any card-tap fetch still running.
        cancel()
    }
}
