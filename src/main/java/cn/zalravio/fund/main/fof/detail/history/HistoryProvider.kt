/*
 * Supplies an Epoxy section with the latest rebalancing record of a FOF strategy: a divider, a
 * header and one history card. On bind it watches two view models. Each new FOF entry triggers
 * loadData, which runs checkAuth and then requests trend data behind a progress dialog. The trend
 * result dismisses the dialog and rebuilds the models through provideModels.
 */
package cn.zalravio.fund.main.fof.detail.history

import android.content.Context
import android.view.View

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType
import cn.zalravio.fund.main.fof.detail.FofAuthInterface
import cn.zalravio.fund.main.fof.detail.FofBuyHelper
import cn.zalravio.fund.main.fof.detail.FofDetailViewModel
import cn.zalravio.fund.main.fof.detail.change.chgrecord.ChgRecordListActivity
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.LoadingDialogOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.UUID

class HistoryProvider(
    private var fofEntry: FofEntry?,
    var reacquireQRBean: () -> Unit,
) : JZEpoxyModelsProvider(), FofAuthInterface {

    /**
     * This cast assumes the owner implements IViewModelProvider and throws otherwise. It is lazy,
     * so the cast runs on first use, in onBind.
     */
    private val viewModel: HistoryViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(HistoryViewModel::class.java)
    }
    private val fofViewModel: FofDetailViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FofDetailViewModel::class.java)
    }

    private var trend: F10.f10_strategy_trend_rep_msg? = null
    private var qrBean: IfShowAddWeChatEntranceResponse? = null


    /**
     * This is the date-range argument for fetchStrategyTrend, and it also becomes part of
     * HistoryViewModel's cache key.
     */
    private var defaultType = "成立以来"

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val provider = owner.provideContext() as? LoadingDialogOwner
        viewModel.changeLiveData.observe(owner) { trend ->
            this.trend = trend
            provider?.dismissProgress()
            requestModelBuild()
        }
        fofViewModel.liveData.observe(owner) {
            fofEntry = it
            loadData()
        }
        // This loads once right away with the constructor's entry, and again whenever the detail
        // view model emits a new entry.
        loadData()
    }

    override var type: FOFStrategyAuthType = defaultAuthType()


    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val divider = ItemDividerModel.provide(
            15f,
            color = R.color.jz_fund_color_bg
        )

        val header = FundGroupHeaderModel_()
            .id("HistoryHeaderGroup")
            .title("最近调仓")
            .subTitle("调仓历史")
            .listener { view ->
                if (trend == null) {
                    fofEntry?.let {
                        FofBuyHelper.jumpBuyH5(view.context, it.id, it.name)
                    }
                    return@listener
                }
                if (type.auth) {
                    fofEntry?.let {
                        ChgRecordListActivity.start(view.context, it.id)
                    }
                } else {
                    fofEntry?.let {
                        FofBuyHelper.jumpBuyH5(view.context, it.id, it.name)
                    }
                }
            }
        val models: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf(divider, header)

        // Takes the last entry with any changes. For example, counts [2, 0, 3, 0] pick the third
        // entry. The result is null if there is no trend or no entry has changes, and the card is
        // still added with null data.
        val item = trend?.datasList?.lastOrNull { it.chgsCount > 0 }
        models.add(
            HistoryModelV2_()
                .id(UUID.randomUUID().toString())
                .data(item)
                .authType(type)
                .fofEntry(fofEntry)
                .qrBean(qrBean)
                .reacquireQRBean {
                    reacquireQRBean.invoke()
                }
        )
        return models
    }

    /**
     * Replaces the QR data and rebuilds, so the card receives the new bean.
     */
    fun onRefreshqrBean(bean: IfShowAddWeChatEntranceResponse) {
        qrBean = bean
        requestModelBuild()
    }

    private fun loadData() {
        // Without an entry no request is made, and the card keeps its last trend.
        val fof = fofEntry ?: return
        // The fetch and the progress dialog only happen inside the checkAuth callback.
        checkAuth(owner, fof.pid) {
            val provider = owner.provideContext() as? LoadingDialogOwner
            provider?.showProgress("加载中...")
            viewModel.fetchStrategyTrend(fof.id, defaultType)
        }
    }

    override fun singletonMode(): Boolean {
        return true
    }

}
