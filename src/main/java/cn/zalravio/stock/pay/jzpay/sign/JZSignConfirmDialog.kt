/*
 * A fixed-size, centered dialog that shows a tip text with cancel and confirm buttons. Each button
 * first dismisses the dialog, then runs its callback. Callers set the tip, onConfirm and onCancel
 * through the chained builders before showing it, because onBind reads these fields only when the
 * view is bound.
 */
package cn.zalravio.stock.pay.jzpay.sign

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.DialogJzSignConfirmBinding

class JZSignConfirmDialog : JZDialogFragment<DialogJzSignConfirmBinding>() {
    private var callback: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var tip: String = ""
    override fun onBind(savedInstanceState: Bundle?, binding: DialogJzSignConfirmBinding) {
        // Back press and outside taps cannot close it, so the user must pick one of the two
        // buttons.
        setCancelable(false)
        binding.tvTip.text = tip
        binding.tvCancel.setOnClickListener {
            dismiss()
            onCancel?.invoke()
        }
        binding.tvConfirm.setOnClickListener {
            dismiss()
            callback?.invoke()
        }
    }

    fun onConfirm(callback: () -> Unit): JZSignConfirmDialog {
        this.callback = callback
        return this
    }

    fun onCancel(callback: () -> Unit): JZSignConfirmDialog {
        this.onCancel = callback
        return this
    }

    /**
     * A null tip falls back to the built-in agreement notice, while an empty string is kept as is.
     */
    fun tip(tip: String?): JZSignConfirmDialog {
        this.tip = tip ?: "尊敬的用户，您已完成付款，根据证监会监管要求，完成协议签订后可自动获取产品使用权限，产品有效期将在您完成协议签订后生效，如您无法在5个工作日内签订协议，我们将会自动为您的订单退款处理。"
        return this
    }

    override fun layoutId(): Int {
        return R.layout.dialog_jz_sign_confirm
    }

    override fun getForceWidth(): Int {
        // 270 dp wide and 330 dp tall, converted with the system display metrics. These sizes
        // apply because forceSize returns true.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 270f, Resources.getSystem().displayMetrics).toInt()
    }

    override fun getForceHeight(): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 330f, Resources.getSystem().displayMetrics).toInt()
    }

    override fun forceSize(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
    override fun injectable(): Boolean {
        return false
    }
}
