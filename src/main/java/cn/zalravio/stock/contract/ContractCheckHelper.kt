/*
 * Gates an action behind a contract-signing check. A per-user MMKV flag short-circuits straight to
 * success; otherwise the view model asks the server, and the bound observer either shows a signing
 * dialog or reports success. doOnBind must be called before doAfterContractSign so that the server
 * result reaches the stored callbacks, and each new request overwrites those callbacks.
 */
package cn.zalravio.stock.contract

import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.tencent.mmkv.MMKV

class ContractCheckHelper constructor(activity: JZActivity<*>) {

    companion object {

        const val TYPE_TJKC              = 1

        /** 理财系列：  */
        const val TYPE_JXNC_CL           = 2

        const val TYPE_JXNC_ZT           = 3

        const val TYPE_WXHL              = 4

        const val TYPE_TKQZWN_DA         = 5

        const val TYPE_QZWGTW         = 8

        fun saveStatus(type: Int, id: Int) {
            // Keys combine type and id, so type 2 with id 15 gives contract_2_15, in a store kept
            // separately for each user id.
            usedContractKV().encode("contract_${type}_$id", true)
        }

        fun popLocalStatus(type: Int, id: Int): Boolean {
            return usedContractKV().decodeBool("contract_${type}_$id",  false)
        }

        /**
         * 使用过合约
         */
        fun usedContractKV(): MMKV {
            // There is one MMKV instance per logged-in uid, so a signed flag saved by one user is
            // not found under another user's id.
            return MMKV.mmkvWithID("${LocalUserPref.getInstance().uid}_contract")
        }
    }

    val activity: JZActivity<*> = activity
    private val viewModel: ContractCheckViewModel

    private var onSuccess: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    private var productId: Int? = null
    private var productType: Int? = null


    init {
        // The activity must be a JZDIActivity to supply the injected factory, and the view model
        // is scoped to that activity.
        val factory = (activity as JZDIActivity<*>).factory
        viewModel = ViewModelProvider(activity, factory).get(ContractCheckViewModel::class.java)
    }

    fun doOnBind() {
        viewModel.liveData.observeWithState(activity, { data ->
            if (data?.isUnSign() == true) {
                showDialog(data.signTips?.content ?: "", data.signTips?.button, data.signUrl!!)
            } else {
                // Only a confirmed signature is cached locally; other states that are not unsigned
                // still succeed without saving anything.
                if (data?.alreadySign() == true && productId != null) {
                    saveStatus(productType!!, productId!!)
                }
                onSuccess?.invoke()
            }
        }, {
            // A failed check also calls onSuccess, so the action goes ahead without a signature.
            onSuccess?.invoke()
        })
    }

    fun doAfterContractSign(
        productType: Int, productId: Int,
        onSuccess: () -> Unit, onCancel: () -> Unit) {

        this.productId = productId
        this.productType = productType
        this.onSuccess = onSuccess
        this.onCancel = onCancel

        if (ContractCheckHelper.popLocalStatus(productType, productId)) {
            onSuccess()
            return
        }

        viewModel.checkContract(productType, productId)
    }

    private fun showDialog(message: String, btn: String?, url: String) {
        val dialog = JZMessageDialog()
            .setTitle("尊敬的用户:")
            .setMessage(message)
            .setNeutralAction("下次再说") {
                it.dismiss()
                onCancel?.invoke()
            }
            .setPositiveAction(btn ?: "去认证") {
                Router.openN8WebViewActivity(activity, url, "")
                it.dismiss()
            }

        // The dialog can be closed only through its buttons.
        dialog.isCancelable = false
        dialog
            .dialog?.setCanceledOnTouchOutside(false)
        dialog.show(activity.supportFragmentManager)
    }
}
