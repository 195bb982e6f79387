/*
 * Loads the user's contracts through ContractViewModel and keeps the latest list. Before an action
 * runs, it asks the user to certify if any contract is not yet signed. showContractIfNeed stores
 * the action as a pending runnable. If no list is cached, it calls checkContract and waits. When a
 * list arrives, the contractLiveData observer caches it, publishes it, updates allSignedLiveData
 * and calls showContractIfNeed again for the pending runnable. The runnable runs and is cleared
 * only when no contract is unsigned. Otherwise a dialog is shown, and its buttons report through
 * the Builder's callbacks.
 */
package cn.zalravio.stock.pay.contract

import android.util.Log
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.LoadingDialogOwner
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.base.fragments.JZDIFragment
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.net.Constant
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class ContractHelper(private val builder: Builder) {
    private var fm: FragmentManager = builder.fm
    private var contracts: List<Contract>? = null
    private var viewModel: ContractViewModel? = null
    private var runnable: Runnable? = null

    val contractLiveData = MutableLiveData<List<Contract>>()
    val allSignedLiveData = MutableLiveData<Boolean>()

    init {
        // The view model must exist before the observers below are added. If the owner is neither
        // supported type, no observers are added and no list ever arrives.
        this.buildViewModel()

        viewModel?.let {
            it.contractLiveData?.observeWithState(owner = builder.owner, success = { contracts ->
                dismissLoading()
                this.contracts = contracts
                contractLiveData.value = contracts
                notifyIfAllSign()

                if (this.contracts != null && runnable != null) {
                    // Calling this again replaces the pending runnable with the same one and shows
                    // and hides loading once more. While a dialog is showing, the runnable stays
                    // pending, so each later list update can show the dialog again.
                    showContractIfNeed(runnable!!)
                }
            }, error = { msg ->
                dismissLoading()
                builder.onError?.invoke(msg)
            })
        }

        viewModel?.let {
            it.payLimitLiveData?.observeWithState(owner = builder.owner, success = {
                  // no-op
            }, error = { msg -> builder.onError?.invoke(msg) })
        }
    }

    fun refreshContract() {
        // Drops the pending action, so later list updates only refresh the cached state.
        runnable = null
    }

    // (没有)显示弹频或者 run一个runnable
    fun showContractIfNeed(runnable: Runnable) {
        this.runnable = runnable
        showLoading("加载中")
        if (contracts == null) {
            checkContract()
        } else {
            dismissLoading()
            // A null result means every cached contract is signed, so the action runs now. A shown
            // dialog leaves the action pending.
            if (showIfNeed() == null) {
                runnable.run()
                this.runnable = null
            }
        }
    }

    // 手动清除签约
    fun allSigned() {
        // With the cache empty, findFirstUnSign returns null, so allSignedLiveData becomes true.
        // The next showContractIfNeed then goes through checkContract again.
        this.contracts = null
        notifyIfAllSign()
    }

    private fun notifyIfAllSign() {
        val hasUnSign = findFirstUnSign()
        // This is also true when no list is cached or the list is empty.
        allSignedLiveData.value = hasUnSign == null
    }

    // 有未签约合同时显示弹窗,否则返回 null
    private fun showIfNeed(): JZMessageDialog? {
        return showGoldContractIfNeed()
    }

    private fun buildViewModel() {
        if (viewModel == null) {
            val owner = builder.owner
            // Both branches build the same view model, each scoped to the owner's own store.
            if (owner is JZDIFragment<*>) {
                viewModel = ViewModelProvider(owner, owner.factory).get(ContractViewModel::class.java)
            } else if (owner is JZDIActivity<*>) {
                viewModel = ViewModelProvider(owner, owner.factory).get(ContractViewModel::class.java)
            } else {
                Log.e("checkContract", "ERROR owner should be JZDIFragment or JZDIActivity")
            }
        }
    }

    fun checkContract() {
    }

    private fun showGoldContractIfNeed(): JZMessageDialog? {
        val contract = findFirstUnSign()
        return showCertification(contract)
    }

    private fun findFirstUnSign(): Contract? {
        var contract: Contract? = null
        contracts?.let {
            for (item in it) {
                // Takes the first unsigned contract in list order; later unsigned contracts are
                // not shown until this one succeeds.
                if (!item.isSuccess) {
                    contract = item
                    break
                }
            }
        }
        return contract
    }

    private fun showCertification(contract: Contract?): JZMessageDialog? {
        if (contract == null) {
            return null
        }
        // If isRealName is true, the text asks the user to complete real-name verification.
        // Otherwise it asks for the risk assessment test.
        val content = if (contract.isRealName) "根据证监会的要求,为保障您的个人投资权益,在购买产品前必须先完成实名认证!" else
            "恭喜您已完成实名认证！根据证监会的要求，为保障您的个人投资权益，您还需要完成风险评估测试"
        val dialog = JZMessageDialog().setTitle("尊敬的用户:")
            .setMessage(content)
            .setNeutralAction("下次再说") {
                it.dismiss()
                builder.onCancel?.invoke()
            }
            .setPositiveAction("去认证") {
                // The view flag is false, so the URL keeps the contract's own flow and has no view
                // type.
                val url = getTJUrl(contract, false)
                builder.onSuccess?.invoke(url, contract.title)
                it.dismiss()
            }
        // The dialog cannot be dismissed by back or by touching outside it, so only its two
        // actions close it.
        dialog.isCancelable = false
        dialog.show(fm)
        return dialog
    }

    private fun showLoading(info: String) {
        val owner = builder.owner
        if (owner is LoadingDialogOwner) {
            owner.showProgress(info)
        }
    }

    private fun dismissLoading() {
        val owner = builder.owner
        if (owner is LoadingDialogOwner) {
            owner.dismissProgress()
        }
    }

    /**
     * Every callback is optional, and each call site skips one that is null.
     */
    class Builder(var fm: FragmentManager, var owner: LifecycleOwner) {
        var onSuccess: ((String, String) -> Unit)? = null
        var onCancel: (() -> Unit)? = null
        var onError: ((String) -> Unit)? = null

        fun onCancel(onCancel: (() -> Unit)): Builder {
            this.onCancel = onCancel
            return this
        }

        fun onSuccess(onSuccess: ((String, String) -> Unit)): Builder {
            this.onSuccess = onSuccess
            return this
        }

        fun onError(onError: (String) -> Unit): Builder {
            this.onError = onError
            return this
        }

        fun build(): ContractHelper {
            return ContractHelper(this)
        }
    }

    companion object {
        const val TJ_URL_DEBUG = "https://signature-test.example/h5/signature#"

        const val TJ_URL_RELEASE = "https://mall.example/signature/contract/h5#"

        /**
         * Chosen once when the companion loads; it is a var, so it can still be reassigned.
         */
        var TJ_URL = if (Constant.isN8Dev()) {
            TJ_URL_DEBUG
        } else {
            TJ_URL_RELEASE
        }

        fun getTJUrl(contract: Contract, isView: Boolean): String {
            val contractId = contract.flow
            val foldId = contract.contractFoldId

            val card = if (contract.isRealName) "&card=1" else ""

            // Example: flow "2", fold id "77", isRealName true and isView true give TJ_URL +
            // "/3?signature=tj&contractId=77&type=view&card=1".
            val flow = if (contractId == "2" && isView) "3" else contractId

            return TJ_URL + "/" + flow + "?signature=tj&contractId=" + foldId + (if (isView) "&type=view" else "") + card
        }
    }
}
