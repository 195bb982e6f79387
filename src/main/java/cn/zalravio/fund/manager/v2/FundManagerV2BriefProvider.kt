/*
 * Feeds one brief model into an Epoxy list and keeps it in step with two view models taken from
 * the bound owner. Each brief emission from FundManagerV2ViewModel replaces the model's data and
 * its back-click handler. Each plate emission sets the largest holding block. After both observers
 * are registered, the brief is fetched for code. Medal taps open a rule dialog built on the
 * constructor's FragmentManager.
 */
package cn.zalravio.fund.manager.v2

import androidx.fragment.app.FragmentManager
import cn.zalravio.fund.FundConstants
import cn.zalravio.lib.baseui.dialog.JUDialog
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerV2BriefProvider(
    private val code: String,
    private val fm: FragmentManager
) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first access, which happens inside onBind after super.onBind; the cast fails if
     * the owner is not an IViewModelProvider.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundManagerV2ViewModel::class.java)
    }

    private val plateViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundManagerV2PlateViewModel::class.java)
    }

    /**
     * One instance is reused for every update, so the observers change its fields rather than
     * building a new model.
     */
    private val model by lazyNone {
        FundManagerV2BriefModel()
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel.briefLiveData.observe(owner) {
            model.apply {
                // Each brief emission sets both the data and the click handler before
                // onDataChanged refreshes the model.
                data = it
                // Medal types 1..3 show their rule dialog, anything else opens the adviser detail
                onBriefBackClick = {
                    if (it == 1 || it == 2 || it == 3) builderMessage(it).show()
                    else Router.openAdviserDetail(owner.provideContext(), FundConstants.GROUP_ID_LI.toString())
                }
            }.onDataChanged()
        }

        plateViewModel.liveData.observe(owner) {
            model.maxHold = plateViewModel.getMaxHoldBlock()
            notifyDataChanged()
        }

        viewModel.fetch(code)
    }

    private fun builderMessage(it: Int): JUDialog {
        // This is only called with 1, 2 or 3, so the else branch stands for 3.
        val (title, message) = when (it) {
            1 -> "金牌说明" to "金牌选取规则：明星基金经理且投资年份大于等于10年。"
            2 -> "银牌说明" to "银牌选取规则：明星基金经理且投资年份大于等于5年小于10年。"
            else -> "铜牌说明" to "铜牌选取规则：明星基金经理且投资年份大于等于3年小于5年。"
        }
        return JUDialog.Builder(fm)
            .title(title)
            .message(message)
            .showNegativeBtn(false)
            .showTitleDivider(false)
            .positiveBtnText("我知道了")
            .onPositiveButtonClickListener { dialog, _ -> dialog.dismiss() }
            .create()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(model)

    override fun singletonMode(): Boolean = true
}
