/*
 * Gates an order's buy button on its contracts. The implementing activity calls initPlugs, which
 * gets OrderContractViewModel and observes its contract and failure LiveData;
 * checkContract(shopOrder) then decides whether contracts must be fetched first. When contracts
 * arrive, the first unsigned one opens a dialog, otherwise buying is enabled. The implementer must
 * be a JZDIActivity, and observing, dialogs and listeners need it to be a LifecycleOwner or
 * FragmentActivity.
 */
package cn.zalravio.stock.pay.jzpay.contract

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.biz.pay.bean.ShopOrder
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.databinding.PayActivityJzPayBinding
import cn.zalravio.stock.pay.jzpay.OrderContractViewModel
import cn.zalravio.stock.pay.jzpay.PayAction
import cn.zalravio.stock.pay.jzpay.PayCodeManager
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

interface ContractPlugs {

    fun initPlugs(binding: PayActivityJzPayBinding) {
        val activity = this as JZDIActivity<*>
        // The view model must be assigned before subscribeContract, which reads it to observe the
        // LiveData.
        orderContractViewModel = ViewModelProvider(activity, activity.factory).get(OrderContractViewModel::class.java)
        subscribeContract(plugs = this)
        initListener(this, binding)
    }

    fun mBinding(): PayActivityJzPayBinding

    var orderCode: String

    var orderContractViewModel: OrderContractViewModel?

    fun toggleBuyBtn(enable: Boolean)

    fun checkContract(
        shopOrder: ShopOrder
    ) {
        // Stored first because the list dialog and the signing page both read orderCode later.
        orderCode = shopOrder.order.code
        if (shopOrder.contractId.isNullOrEmpty()) {
            toggleBuyBtn(true)
        } else {
            // Pay-first orders hide the contract area and defer signing until payment succeeds.
            if (shopOrder.isPayFirst) {
                mBinding().layoutContract.bindVisibleOrInvisible(false)
                toggleBuyBtn(true)
                //支付成功后去签署合同
                PayCodeManager.actionAfterSuccess = PayAction.SIGN
            } else {
                mBinding().layoutContract.bindVisibleOrInvisible(true)
                // Buying stays disabled until the contract observer finds every contract signed.
                orderContractViewModel?.fetchContract(shopOrder.contractId!!)
                toggleBuyBtn(false)
            }
        }
    }

    fun checkContract(
        contractIds: List<String>,
        onSuccess: ((List<Contract>) -> Unit)? = null,
        onFailure: (String) -> Unit
    ) {
        // Unlike the ShopOrder variant, this one leaves the buy button alone and reports through
        // the callbacks.
        orderContractViewModel?.fetchContract(contractIds, onSuccess, onFailure)
    }
}

private fun initListener(plugs: ContractPlugs, bindng: PayActivityJzPayBinding) {
    // Shows whatever contracts are cached in the LiveData, which may be null before any fetch.
    bindng.tvContractContent.setOnClickListener {
        (plugs as? FragmentActivity)?.let { activity ->
            ContractListDialog()
                .contractList(plugs.orderContractViewModel?.contractLiveData?.value)
                .orderCode(plugs.orderCode)
                .show(activity.supportFragmentManager)
        }
    }
}

private fun subscribeContract(plugs: ContractPlugs) {
    (plugs as? LifecycleOwner)?.let { owner ->
        plugs.orderContractViewModel?.contractLiveData?.observe(owner, Observer { contracts ->
            if (!showContractIfNeed(plugs, contracts)) {
                //合同均已签署，允许购买
                plugs.toggleBuyBtn(true)
            }
        })
        // Any fetch failure blocks buying, with a toast only when the implementer is a Context.
        plugs.orderContractViewModel?.failureLiveData?.observe(owner, Observer {
            if (plugs is Context) plugs.toastFail(it)
            plugs.toggleBuyBtn(false)
        })
    }
}

private fun showContractIfNeed(plugs: ContractPlugs, contracts: List<Contract>): Boolean {
    // Returns false for an empty list or when every contract isSuccess; for [signed, unsigned] the
    // second is shown.
    val contract = contracts.firstOrNull { !it.isSuccess } ?: return false
    showCertification(plugs,contract)
    return true
}

//显示实名认证
private fun showCertification(plugs: ContractPlugs, contract: Contract?) {
    if (contract == null) {
        return
    }
    val activity = plugs as? FragmentActivity ?: return
    // isRealName selects the real-name verification text; otherwise the contract-signing text.
    val msg = if (contract!!.isRealName)
        "根据证监会的要求,为保障您的个人投资权益,在购买产品前必须先完成实名认证!"
    else
        "为确保产品正常使用,并保障您的个人投资权益,请完成产品合约签署。"
    val dialog = JZMessageDialog().setTitle("尊敬的用户:")
        .setMessage(msg)
        .setNeutralAction("下次再说") {
            it.dismiss()
            // Declining closes the whole activity rather than leaving an order that cannot be
            // bought.
            activity.finish()
        }
        .setPositiveAction("去认证") {
            val orderCode = plugs.orderCode
            // An empty order code finishes the activity without opening the web page.
            if (TextUtils.isEmpty(orderCode)) {
                activity.finish()
                return@setPositiveAction
            }
            // Opens the signing page in edit mode, since isView keeps its default of false.
            Router.openN8WebViewActivity(
                plugs as Context,
                ContractUrl.getContractURL(contract!!.flow, orderCode, contract!!.contractFoldId),
                contract!!.title
            )
            it.dismiss()
        }
    // Not cancelable, so the user must choose one of the two actions.
    dialog.setCancelable(false)
    dialog.show(activity.supportFragmentManager)
}
