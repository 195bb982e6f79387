/*
 * Receives Alipay results on the main thread. For what 1, it wraps the result map in AlipayResult,
 * then either broadcasts success through PayNotifyer or shows a failure toast with the status.
 * Other message kinds are ignored.
 */
package cn.zalravio.stock.pay.jzpay.paltform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.jzpay.bean.AlipayResult

class PayHandler(val context: Context) :
    Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            1 -> {
                val resultObj = msg.obj as MutableMap<String, String>
                val result = AlipayResult(resultObj) // 判断resultStatus 为9000则代表支付成功
                result.result
                val resultStatus = result.resultStatus
                // TextUtils.equals accepts a null status, which falls through to the failure
                // toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    PayNotifyer.notifyPayComplete(context, true)
                } else {
                    context.toastFail("支付失败: $resultStatus")
                }
            }
            else -> Unit
        }
    }
}
