/*
 * Builds one bottom info model for each past manager record in dataList. On bind it gets the view
 * model, starts a fetch for the code and observes the result. Each result replaces dataList and
 * asks for a model rebuild.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.bottom

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HistoryManagerBottomInfoProvider(val code: String) : JZEpoxyModelsProvider() {

    /**
     * Empty until the first result arrives, so builds before then produce no rows.
     */
    var dataList =
        listOf<F10.f10_his_fundmanager_rep_msg.fundmanager_msg>()


    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        for (m in dataList) {
            // The row id comes from the record's hash, which keeps a row's identity the same
            // across rebuilds.
            models += HistoryManagerBottomInfoModel_()
                .id("HistoryManagerBottomInfoProvider_HistoryManagerBottomInfoModel_" + m.hashCode())
                .data(m)
                .code(code)
        }
        return models
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        owner.provideViewModel(HistoryManagerBottomInfoViewModel::class.java).apply {
            fetch(code)
            liveData.observe(owner) {
                dataList = it
                requestModelBuild()
            }
        }
        // Builds once right away with whatever dataList holds at that moment.
        requestModelBuild()
    }

}
