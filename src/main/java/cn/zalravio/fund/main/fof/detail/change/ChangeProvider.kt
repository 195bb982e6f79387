/*
 * Supplies the position-change section of the detail list: a spacer, a header and a ChangeModel
 * fed with the latest trend data, auth type, entry and QR bean. On bind it observes two LiveData
 * sources. Each trend reply is stored and triggers a model rebuild, and each new detail entry
 * replaces the current one and reloads data. Loading passes through checkAuth and asks
 * PerformanceViewModel to fetch the trend, and the result comes back through changeLiveData.
 */
package cn.zalravio.fund.main.fof.detail.change

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType
import cn.zalravio.fund.main.fof.detail.FofAuthInterface
import cn.zalravio.fund.main.fof.detail.FofDetailViewModel
import cn.zalravio.fund.main.fof.detail.performance.PerformanceViewModel
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * fofEntry may be null until the detail LiveData supplies one; while it is null, loadData does
 * nothing.
 */
class ChangeProvider(private var fofEntry: FofEntry?, var reacquireQRBean: () -> Unit) :
    JZEpoxyModelsProvider(), FofAuthInterface {
    /**
     * 1m
     */
    private val defaultType = "近1月"

    /**
     * Lazy because owner is only usable after bind; the cast fails if owner doesn't implement
     * IViewModelProvider.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            PerformanceViewModel::class.java
        )
    }

    private val fofViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            FofDetailViewModel::class.java
        )
    }

    private var trendData: F10.f10_strategy_trend_rep_msg? = null

    private var qrBean: IfShowAddWeChatEntranceResponse? = null

    override var type: FOFStrategyAuthType = defaultAuthType()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Registered on every onBind call; each reply replaces the stored data and redraws.
        viewModel.changeLiveData.observe(owner as LifecycleOwner) {
            trendData = it
            requestModelBuild()
        }

        fofViewModel.liveData.observe(owner) {
            fofEntry = it
            loadData(defaultType)
        }
        // Starts the first load with the default period without waiting for the detail LiveData.
        loadData(defaultType)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ItemDividerModel.provide(
                15F,
                colorRes = R.color.jz_fund_color_bg
            ),
            FundGroupHeaderModel_()
                .id("ChangeHeaderGroup")
                .title("仓位变化"),
            ChangeModel_()
                .id("changeModel")
                .trendData(trendData)
                .authType(type)
                .fofEntry(fofEntry)
                .qrBean(qrBean)
                .changeTabListener { _, dateType ->
                    loadData(dateType)
                }
                .reacquireQRBean {
                    reacquireQRBean.invoke()
                }
        )
    }

    /**
     * Stores a QR bean supplied from outside and rebuilds so ChangeModel receives it.
     */
    fun onRefreshqrBean(bean: IfShowAddWeChatEntranceResponse) {
        qrBean = bean
        requestModelBuild()
    }

    private fun loadData(type: String) {
        // Captures the non-null entry for use inside the auth callback.
        val save = fofEntry ?: return
        checkAuth(owner, save.pid) {
            // Runs only inside the checkAuth callback, with the tab's period string or the
            // default.
            viewModel.fetchStrategyTrend(save.id, type, 0)
        }
    }
}
