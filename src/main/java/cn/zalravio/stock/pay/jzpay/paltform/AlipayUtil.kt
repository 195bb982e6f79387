/*
 * Runs an Alipay payment on a new thread, since PayTask.payV2 blocks, and posts its result map to
 * a PayHandler on the main looper.
 */
package cn.zalravio.stock.pay.jzpay.paltform

import android.app.Activity
import android.os.Message
import com.alipay.sdk.app.PayTask

object AlipayUtil {
    const val SDK_PAY_FLAG = 1
    const val SDK_AUTH_FLAG = 2
    const val TRUN_ORDER_DETAIL = 1
    const val NOT_TRUN_ORDER_DETAIL = -1
    fun pay(activity: Activity, sign: String, orderType: Int) {
        val mHandler = PayHandler(activity)
        object : Thread() {
            override fun run() {
                val aliPay = PayTask(activity)
                val result = aliPay.payV2(sign, true)
                val msg = Message()
                // PayHandler matches what against the literal 1, so this flag's value must stay 1.
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                msg.arg1 = orderType
                mHandler.sendMessage(msg)
            }
        }.start()
    }
}
