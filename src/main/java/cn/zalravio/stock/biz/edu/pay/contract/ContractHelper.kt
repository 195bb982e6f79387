/*
 * Shows a non-cancelable prompt for the first unsigned contract in a list, and builds the web URL
 * used to sign or view a contract. Callers set a FragmentManager and the cancel and success
 * callbacks through chained setters, then call showIfNeed. The dialog is shown only if a
 * FragmentManager was set, but it is returned either way. getTJUrl is also called on its own from
 * elsewhere to open a contract page.
 */
package cn.zalravio.stock.biz.edu.pay.contract

import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.net.Constant
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import cn.zalravio.tcp.utils.Timber

class ContractHelper(
    private val contracts: List<Contract>
) {

    private var fm: FragmentManager? = null
    private var onCancel: (() -> Unit)? = null
    private var onSuccess: ((tjUrl: String, contrectName:String) -> Unit)? = null

    fun fragmentManager(fm: FragmentManager) = apply {
        this.fm = fm
    }

    fun onCancel (onCancel: () -> Unit) = apply {
        this.onCancel = onCancel
    }

    fun onSuccess(onSuccess: (tjUrl: String, contrectName:String) -> Unit) = apply {
        this.onSuccess = onSuccess
    }

    /**
     * Returns null when the list is empty or every contract is signed, so null means no prompt was
     * needed.
     */
    fun showIfNeed() = showGoldContractIfNeed()

    private fun showGoldContractIfNeed(): JZMessageDialog? {
        return contracts
            .firstOrNull { !it.isSuccess }
            ?.let { showCertification(it) }
    }

    private fun showCertification(contract:Contract?): JZMessageDialog? {
        if (contract ==null) {
            return null
        }

        // Real-name contracts ask for identity verification; all others ask for the contract to be
        // signed.
        val tips: String = if (contract.isRealName) {
            "根据证监会的要求,为保障您的个人投资权益,在购买产品前必须先完成实名认证!"
        } else {
            "为确保产品正常使用,并保障您的个人投资权益,请完成产品合约签署。"
        }
        val dialog1 = JZMessageDialog().setTitle("尊敬的用户:")
            .setMessage(tips)
            .setNeutralAction("下次再说") {
                it.dismiss()
                onCancel?.invoke()
            }.setPositiveAction("去认证") {
                // Always builds the signing URL (isView false). The URL and the contract title go
                // to onSuccess before the dialog is dismissed.
                val tjUrl = getTJUrl(contract, false)
                onSuccess?.invoke(tjUrl, contract.title)
                it.dismiss()
            }

        if (fm != null) {
            with (dialog1) {
                // The dialog cannot be cancelled, so it only closes through one of its two
                // actions.
                setCancelable(false)
                show(requireNotNull(fm))
            }
        } else {
            Timber.e("==================FragmentManager NULL================")
        }
        return dialog1
    }

    companion object {
        const val TJ_URL = "https://mall.vendor.example/signature/contract/h5#"
        const val TJ_URL_DEBUG = "https://sign-test.vendor.example/h5/signature#"

        /**
         * Example: flow "2", contractFoldId "7", real-name, isView true gives the base URL
         * followed by "/3?signature=tj&contractId=7&type=view&card=1".
         */
        fun getTJUrl(contract: Contract, isView:Boolean): String {
            val flow = contract.flow
            val contractFoldId = contract.contractFoldId
            var isRealName = ""
            if (contract.isRealName) {
                isRealName = "&card=1"
            }
            var status = flow
            // in view mode, flow "2" opens page "3"
            if ("2" == flow && isView) {
                status = "3"
            }
            var newTJUrl = if (Constant.isN8Dev()) TJ_URL_DEBUG else TJ_URL
            newTJUrl = "$newTJUrl/$status?signature=tj&contractId=$contractFoldId" + (if (isView) "&type=view" else "") + isRealName

            return newTJUrl
        }
    }
}
