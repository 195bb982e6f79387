/*
 * Checks a product's contract-signing state: init gets a ContractViewModel from the activity and
 * observes its pay-limit and contract-list LiveData. A pay-limit result decides whether the order
 * is complete, fully signed, or still needs its contract list fetched, and each outcome goes out
 * through ContractAction. runIfAllSign gates an action on that state and shows a dialog leading to
 * jumpContractSign when a required contract is unsigned. init must run first; until then viewModel
 * is null and every viewModel?. call does nothing.
 */
package cn.zalravio.stock.pay.pay.contract

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.pay.contract.ContractViewModel
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

/**
 * 处理确认合同逻辑
 */
class TJContractHelp(
        val owner: LifecycleOwner,
        val diActivity: JZDIActivity<*>,
        val callback: ContractAction) {


    /**
     * An empty productType makes subscribeData skip the pay-limit observer and report completion
     * with null at once.
     */
    var productType: String = ""
    var productId: String = ""
    private var contractList: List<Contract>? = null
    /**
     * Stays null until a non-null pay-limit result arrives; jumpSign and handleOrderStatus
     * dereference it with !!.
     */
    var payLimit: PayLimit? = null

    var viewModel: ContractViewModel? = null

    /**
     * 初始化 context viewModel 必须
     */
    fun init(productType: String, productId: String) {
        this.productType = productType
        this.productId = productId
        viewModel = ViewModelProvider(diActivity, diActivity.factory).get(ContractViewModel::class.java)

        subscribeData()
    }


    private fun subscribeData() {
        if (productType.isEmpty()) {
            callback.onContractCheckComplete(null)
        } else {
            // A null result is passed straight to the callback; only a non-null one is stored and
            // evaluated.
            viewModel?.payLimitLiveData?.observeWithState(owner, success = {
                if (it == null) {
                    callback.onContractCheckComplete(it)
                } else {
                    payLimit = it
                    handleOrderStatus()
                }
            }, error = {
                callback.onContractCheckError(it)
            })
        }

        // Registered for any productType; on success it reports completion with payLimit as it
        // stands, which is still null if the list arrives before the pay limit.
        viewModel?.contractLiveData?.observeWithState(owner, success = {
            contractList = it
            callback.onContractCheckComplete(payLimit)
        }, error = {
            callback.onContractCheckError(it)
        })
    }


    private fun handleOrderStatus() {
        payLimit!!.let {
            // A completed order reports completion, all-signed and order-complete, in that order,
            // and skips the contract check.
            if (it.isOrderComplete()) { // 交易完成, 已购买阶段
                callback.onContractCheckComplete(payLimit)
                callback.allContractSigned()
                callback.onOrderComplete()
                return
            }
            // 不需要签订合同
            if (it.isAllSigned()) {
                callback.onContractCheckComplete(payLimit)
                callback.allContractSigned()
            } else { // 需要签订合同
                checkContract(it.contractId)
            }
        }
    }

    fun contractList(): List<Contract>? {
        return contractList
    }

    private fun checkContract(contractId: String) {
        // contractId must parse as an Int, or toInt throws NumberFormatException; the fetched list
        // is delivered to the contractLiveData observer.
        viewModel?.fetchContractList(contractId.toInt())
    }

    /**
     * 更新订单状态
     */
    fun refreshOrderStatus() {
        // The result reaches the observers set up in subscribeData, which re-evaluate the order
        // status.
        viewModel?.checkPayLimit(productType, productId)
    }

    /**
     * Example: a pay limit that requires a contract not yet signed shows the dialog and holds the
     * action back; no pay limit, a pre-pay limit, or a signed or not-required contract runs the
     * action at once.
     */
    fun runIfAllSign(action: Runnable) {
        if (payLimit == null || payLimit!!.isPrePay()) {
            action.run()
            return
        }
        if (payLimit!!.isRequireContract()) {
            if (!payLimit!!.isSignedContract()) {
                if (showGoldContractIfNeed() == null) {
                    action.run()
                }
                return
            }
        }
        action.run()
    }

    /**
     * 跳转未签名的协议
     */
    fun jumpSign() {
        // Throws if called before a pay limit has arrived.
        payLimit!!.let {
            val signUrl = it.signUrl
            callback.jumpContractSign(signUrl, "签订协议")
        }
    }

    private fun showGoldContractIfNeed(): JZMessageDialog? {
        return showCertification()
    }


    private fun findFirstUnSign(): Contract? {
        contractList?.let {list ->
            return list.firstOrNull { !it.isSuccess }
        }
        return null
    }

    fun allSigned() {
        // contractList() then returns null until the contract observer delivers a new list.
        contractList = null
    }

    /**
     * 已实名认证弹窗
     */
    private fun showCertification(): JZMessageDialog? {
        payLimit?.let {
            if (it.isRequireContract()) {
                var msg = "恭喜您已完成实名认证！根据证监会的要求，为保障您的个人投资权益，您还需要完成风险评估测试"
                // When ID-card authentication is needed, this message replaces the default one.
                if (it.isNeedIdCardAuth()) {
                    msg = "根据证监会的要求,为保障您的个人投资权益,在购买产品前必须先完成实名认证!"
                }
                val dialog = JZMessageDialog()
                        .setTitle("尊敬的用户:")
                        .setMessage(msg)
                        .setNeutralAction("下次再说") { dialog -> dialog.dismiss() }
                        .setPositiveAction("去认证") {
                            payLimit!!.let {
                                val signUrl = it.signUrl
                                callback.jumpContractSign(signUrl, "风险测评")
                            }
                            // Here it is the dialog passed to the action, which shadows the outer
                            // pay limit, so this closes the dialog.
                            it.dismiss()
                        }
                // Not cancelable, so the user has to leave through one of the two buttons.
                dialog.isCancelable = false
                dialog.show(diActivity.supportFragmentManager)
                return dialog
            }
        }
        return null
    }
}
