/*
 * Supplies one top-info Epoxy model for a fund code and keeps it updated from a view model. On
 * bind, it obtains the view model from the owner, starts the fetch for the code, and observes
 * results, copying each bean into the model and flagging it changed. The owner is cast to both
 * IViewModelProvider and LifecycleOwner, so it must implement both.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.top

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HistoryManagerTopInfoProvider(val code: String) : JZEpoxyModelsProvider() {

    /**
     * One instance with a fixed id is reused, so each update changes this same model instead of
     * adding a new one.
     */
    val historyManagerTopInfoModel_: HistoryManagerTopInfoModel_ = HistoryManagerTopInfoModel_()
        .id("HistoryManagerTopInfoProvider_HistoryManagerTopInfoModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(historyManagerTopInfoModel_)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel: HistoryManagerTopInfoViewModel =
            (owner as IViewModelProvider).provideViewModel(HistoryManagerTopInfoViewModel::class.java)
        viewModel.fetch(code)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            historyManagerTopInfoModel_.data = it
            historyManagerTopInfoModel_.onDataChanged()
        }
        requestModelBuild()
    }

}
