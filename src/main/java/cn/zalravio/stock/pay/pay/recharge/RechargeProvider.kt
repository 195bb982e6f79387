/*
 * Loads recharge options from PayViewModel and shows them as a selectable list, and opens the
 * payment screen when an order result arrives. onBind requires an owner that is also an
 * IViewModelProvider and a LifecycleOwner. It registers observers for the gold config and the
 * order result, then starts the config fetch. Each new config list replaces the stored list,
 * resets the selection, reports the first item to the callback and rebuilds the models.
 * provideModels reads that stored list and position, and a click writes them back.
 */
package cn.zalravio.stock.pay.pay.recharge

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.LoadingDialogOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.jzpay.JZPayActivity
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.n8n8.circle.bean.RechargeConfig

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

/**
 * 充值
 */

class RechargeProvider(
    private val autoCloseAfterPay: Boolean,
    private val callBack: OnRechargeSelected
) : JZEpoxyModelsProvider() {
    /**
     * Index of the highlighted item, sent to the model as selectedPos; it is reset to the first item
     * when a new config list arrives, matching the config reported to the callback.
     */
    private var position: Int = 0
    private lateinit var viewModel: PayViewModel
    private var rechargeList: List<RechargeConfig>? = null

    private var statusOwner: LoadingDialogOwner? = null

    /**
     * The IViewModelProvider and LifecycleOwner casts throw if the owner lacks them, while
     * LoadingDialogOwner is optional and leaves statusOwner null.
     */
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        statusOwner = (owner as? LoadingDialogOwner)
        viewModel =
            (owner as IViewModelProvider).provideViewModel(PayViewModel::class.java)

        // A null or empty list passes null to the callback, because firstOrNull finds nothing to
        // return.
        viewModel.goldConfigLiveData.observeWithState(owner as LifecycleOwner, {
            rechargeList = it
            position = 0
            callBack.onRechargeSelected(it?.firstOrNull())
            requestModelBuild()
        }, {
            Timber.e(it)
        })

        // Progress is dismissed before the null check, so a null order result only closes the
        // dialog; a non-null one opens JZPayActivity with its code and type 0.
        viewModel.orderResult.observeWithState(owner, {
            statusOwner?.dismissProgress()
            if (it == null) {
                return@observeWithState
            }
            JZPayActivity.startActivity(
                owner.provideContext(),
                it.code,
                type = 0,
                productName = "金钻充值",
                actionAutoCloseAfterPay = autoCloseAfterPay
            )
        }, {
            // The failure path also dismisses progress so the dialog does not stay open after an
            // error.
            statusOwner?.dismissProgress()
            owner.provideContext().toastFail(it)
            Timber.e(it)
        })

        viewModel.fetchGoldConfig()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder?>> = listOf(
        RechargeModel_()
            .id("recharge")
            .list(rechargeList)
            .selectedPos(position)
            .reChargeClickListener { pos, item ->
                position = pos
                // The rebuild passes the new index to selectedPos so the list highlights the
                // clicked item.
                callBack.onRechargeSelected(item)
                requestModelBuild()
            },
        ItemDividerModel_()
            .id("edu_recharge_model_1")
            .colorInt(ContextCompat.getColor(owner.provideContext(), R.color.color_main_bg))

    )

    /**
     * Stays false until a non-empty config list has arrived; null and empty lists both count as
     * not loaded.
     */
    fun isAlreadyInit() = !rechargeList.isNullOrEmpty()
}
