/*
 * Drives the contract checkbox row and gates a paid action behind contract signing, using
 * ContractV2ViewModel for the network checks. onBinding must run first: it stores the binding,
 * wires the click handlers and subscribes to the failure and contract LiveData. initAcceptStatus
 * shows or hides the row from the all-signed check. runAfterAgree stores a callback that runs at
 * once when the contract is signed and accepted, or later through showCertification when a null
 * PayLimit arrives. Guests are sent to login instead.
 */
package cn.zalravio.stock.pay.pay.contract.v2

import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.databinding.PayLayoutContractBinding
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

/**
 * 新版付费合约帮助类，通过LiveData监听
 */
class ContractHelperV2(
    private val activity: JZActivity<*>,
    private val type: String,
) {

    /**
     * Lazy, so the cast runs on first use, and the activity must be a JZDIActivity or it throws
     * ClassCastException. The view model is scoped to the activity, so helpers on one activity
     * share its flags.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(
            activity,
            (activity as JZDIActivity<*>).factory
        ).get(ContractV2ViewModel::class.java)
    }
    /**
     * Set by runAfterAgree and invoked on every null PayLimit, including one that follows a
     * checkbox click, so a stored action can run again.
     */
    private var callback: (() -> Unit)? = null

    private var productId: Int? = null

    private var binding: PayLayoutContractBinding? = null

    private var allSignObserved = false

    fun onBinding(contractBinding: PayLayoutContractBinding) {
        initView(contractBinding)
        // Both view model checks post here; messages starting with the contract-still-generating
        // text are dropped silently.
        viewModel.contractFailureLiveData.observe(activity) {
            if (it.startsWith("合同正在生成中")) {
                // “合同正在生成中”的提示不弹出
            } else {
                activity.toastFail(it)
            }
        }
        // A null value means no signing is needed and runs the stored callback; a PayLimit opens
        // the certification dialog.
        viewModel.contractUrlLiveData.observe(activity) {
            this.binding?.root?.isEnabled = true
            showCertification(it)
        }
    }

    fun onUserChange() {
        initAcceptStatus()
    }

    fun refreshContract(productId: Int? = null) {
        this.productId = productId
        initAcceptStatus()
    }

    fun hideContract() {
        binding?.root?.visibility = View.GONE
    }

    private fun initView(
        binding: PayLayoutContractBinding?,
    ) {
        this.binding = binding
        // A checked box unchecks. An unchecked box checks only when the contract is already known
        // to be signed; otherwise a contract request is made, and its result arrives via
        // contractUrlLiveData without ticking the box.
        binding?.root?.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivity(it.context)
                return@setDebounceClickListener
            }
            if (this.binding?.allAccept == true) {
                this.binding?.allAccept = false
            } else {
                if (viewModel.isAlreadySign) {
                    this.binding?.allAccept = true
                } else {
                    viewModel.checkAndGetContract(productId, type)
                }
            }
        }
        binding?.tvContract?.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivity(it.context)
                return@setDebounceClickListener
            }
            // Does nothing until a successful check has stored a sign URL.
            val openUrl = viewModel.url ?: return@setDebounceClickListener
            Router.openN8WebViewActivity(activity, openUrl, "用户协议")
        }
        initAcceptStatus()
    }

    /**
     * 添加某项功能关联协议检查
     */
    fun runAfterAgree(productId: Int? = null, callback: () -> Unit) {
        this.productId = productId
        this.callback = callback
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivity(activity)
            return
        }
        // When already signed, an unchecked box shows a warning and stops. A checked box, or a
        // missing binding (allAccept is null), runs the callback, and checkAndGetContract then
        // returns false at once. Otherwise the request result decides through showCertification.
        viewModel.apply {
            if (isAlreadySign) {
                if (binding?.allAccept == false) {
                    showAgreeDialog()
                    return
                }
                callback()
            }
            checkAndGetContract(productId, type)
        }
    }

    private fun showAgreeDialog() {
        val dialog = JZMessageDialog()
            .setTitle("尊敬的客户")
            .setMessage("抱歉!您还未勾选协议!请勾选协议后再进行购买")
            .setPositiveAction("确认") {
                it.dismissAllowingStateLoss()
            }
        dialog.show(activity.supportFragmentManager)
    }

    private fun showCertification(enData: PayLimit?) {
        if (enData == null) {
            callback?.invoke()
            return
        }
        val dialog = JZMessageDialog()
            .setTitle("尊敬的用户:")
            .setMessage(
                if (enData.isNeedIdCardAuth()) {
                    "根据证监会的要求,为保障您的个人投资权益,在购买产品前必须先完成实名认证!"
                } else {
                    "恭喜您已完成实名认证！根据证监会的要求，为保障您的个人投资权益，您还需要完成风险评估测试"
                }
            )
            .setNeutralAction("下次再说") {
                it.dismiss()
            }
            .setPositiveAction("去认证") {
                Router.openN8WebViewActivity(activity, enData.signUrl, "")
                it.dismissAllowingStateLoss()
            }.apply {
                isCancelable = false
            }
        dialog.show(activity.supportFragmentManager)
    }

    private fun initAcceptStatus() {
        if (LocalUserPref.getInstance().isGuestUser) {
            return
        }
        // The observer is added once per helper; later calls (user change, refresh) reuse it.
        if (!allSignObserved) {
            allSignObserved = true
            viewModel.allSignLiveData.observe(activity) {
                // The posted Boolean is ignored, and visibility follows doNotNeedContract instead.
                if (viewModel.doNotNeedContract) {
                    this.binding?.layoutConstact?.bindVisibleOrGone(false)
                } else {
                    this.binding?.layoutConstact?.bindVisibleOrGone(true)
                    this.binding?.executePendingBindings()
                }
            }
        }
        // Runs on every call, so a user change or a new productId queries again.
        viewModel.checkIsAllSign(productId, type)
    }

    companion object {
        const val TYPE_ASK = "6"
        const val TYPE_WATCH_ANSWER = "7"
    }

}
