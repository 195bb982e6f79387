/*
 * Supplies a fund detail list section made of a divider, a header that opens the manager-history
 * screen, and one manager card. On bind it observes the view model and copies each new bean into
 * the card, then asks the card to refresh. It also wires the card's tap and starts the fetch for
 * the fund code. singletonMode returns true.
 */
package cn.zalravio.fund.fund.archive.manager

import android.view.View
import cn.zalravio.fund.detail.home.secondui.fundhistory.HistoryManagerHomeActivity
import cn.zalravio.fund.detail.manager.FundManagerHomeActivity
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailManagerProvider(private val code: String) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use; the cast throws unless owner implements IViewModelProvider.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundDetailManagerViewModel::class.java)
    }

    /**
     * One instance is kept across provideModels calls, so observer updates land on the card that
     * is actually in the list.
     */
    private val model by lazyNone {
        FundDetailManagerModel()
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            model.data = it
            model.onDataChanged()
        }

        model.onClickListener = View.OnClickListener {
            // A tap opens the home screen of the first manager that fetchManagerCode posted.
            // Nothing happens before that list arrives or when it is empty.
            val data = viewModel.liveManagerListData.value ?: return@OnClickListener
            val firstOrNull = data.firstOrNull() ?: return@OnClickListener
            FundManagerHomeActivity.launcher(
                arrayListOf(firstOrNull),
                code,
                true,
                it.context
            )
        }

        viewModel.fetch(code, owner.provideContext())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

        val header = FundDetailHeaderModel()
        header.title = "基金经理"
        header.infoMsg = "变动一览"

        header.onClickListener = View.OnClickListener {
            HistoryManagerHomeActivity.launcher(code, it.context)
        }

        return listOf(
            ItemDividerModel.provide(20f),
            header,
            model
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
