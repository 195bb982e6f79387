/*
 * Receives named events from a running mini-program and sends each one to a native action: opening
 * screens or web pages through Router, starting payments, sharing, dialing, or closing the app.
 * Payloads arrive as Any? and are parsed from their toString() text into a JSONObject or a Gson
 * bean. Any Throwable from a handler is caught and logged in onUniMPEventReceive, so a bad payload
 * does not pass back into the SDK. Unknown event names do nothing, and the callback argument is
 * never used.
 */
package cn.zalravio.stock.jzuni

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import cn.zalravio.stock.biz.pay.bean.PayParams
import cn.zalravio.stock.cmp.JZCommonHandler
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.pay.jzpay.paltform.WXPayUtil
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import com.google.gson.Gson
import io.dcloud.feature.sdk.DCUniMPJSCallback
import io.dcloud.feature.sdk.DCUniMPSDK
import org.json.JSONObject
import timber.log.Timber

class JZUniEventReceiver(val context: Context) : DCUniMPSDK.IOnUniMPEventCallBack {
    override fun onUniMPEventReceive(event: String?, data: Any?, callback: DCUniMPJSCallback?) {
        Timber.d("debug receive EVE $event")
        if (event == null) return
        try {
            when (event) {
                "openBindPhone" -> openBindPhoneAct()
                "close" -> closeUniApp(data)

                "alipay" -> onAliPay(data)
                "wxpay" -> onWXPay(data)
                "wxpay1" -> onWXPay1(data)
                "share" -> share(data)
                "callTel" -> callTel(data)
                "openIM" -> openIM()
                "openCourse" -> openCourse()
                "openStrategy" -> openStrategy()
                "openRecharge" -> openRecharge()
                "updateAuthority" -> updateAuthority()
                "openAskShares" -> openAskShares()
            }
        } catch (e: Throwable) {
            Timber.d("exception")
            Timber.e(e, "onUniMPEventReceive ERROR")
        }
    }

    private fun onWXPay1(data: Any?) {
        // Unlike wxpay, which opens a mini program with an order code, wxpay1 turns the whole
        // payload into PayParams and pays directly through WXPayUtil.
        val payParams: PayParams = Gson().fromJson(data.toString(), PayParams::class.java)
        WXPayUtil.pay(context, payParams, 2)
    }

    private fun updateAuthority() {
        JZCommonHandler.refreshPermission(context)
    }

    private fun share(data: Any?) = data2Json(data).run {
        // Missing keys become empty strings, so a ShareBean is always built. The panel needs the
        // receiver's context to be an Activity.
        ShareBean(
            safeString("title"),
            safeString("content"),
            safeString("url"),
            safeString("img")
        ).let { bean ->
            JZShare.showSharePanel(context as Activity, bean)
        }
    }

    private fun callTel(data: Any?) {
        val tel = data2Json(data).safeString("tel")
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$tel")
        intent.data = data
        // ACTION_DIAL only opens the dialer with the number filled in. If tel is missing, the URI
        // is just "tel:".
        ContextCompat.startActivity(context, intent, null)
    }

    private fun openRecharge() {
        Router.deepLinkWeb(context, "https://portal.example/my/wallet")
    }

    private fun openAskShares() {
        Router.deepLinkWeb(context, "https://portal.example/ask")
    }

    private fun openCourse() {
        Router.deepLinkWeb(context, "https://course.example/boutique")
    }

    private fun openIM() {
        Router.openIMChatList(context)
    }

    private fun openStrategy() {
        Router.deepLinkWeb(context, "https://strategy.example/strategy")
    }

    private fun onWXPay(data: Any?) {
        val orderCode = data2Json(data).safeString("orderCode")
        val token = LocalUserPref.getInstance().n8Token
        // The order code and stored token are placed into the query without escaping. For example,
        // orderCode A1 and token t give /pages/autopay/index?orderCode=A1&token=t.
        val orderInfo = "/pages/autopay/index?orderCode=$orderCode&token=$token"
        //走小程序
        JZCommonHandler.openMinProgram(context, "YOUR_MINI_PROGRAM_ID", orderInfo)
    }

    private fun onAliPay(data: Any?) {
        val orderInfo = data2Json(data).safeString("order_info")
        JZCommonHandler.aliPay(orderInfo)
    }

    private fun closeUniApp(data: Any?) {
        DCUniMPSDK.getInstance().closeCurrentApp()
    }

    private fun openBindPhoneAct() {
        Timber.d("开始bindPhone")
        Router.openBindPhoneActivity(context)
    }

    private fun data2Json(data: Any?) = JSONObject(data.toString())

    private fun <T> data2Obj(data: Any?, classOfT: Class<T>): T? {
        try {
            return Gson().fromJson(data.toString(), classOfT)
        } catch (e: Throwable) {
            Timber.e(e, "data2JsonObj ERROR")
            return null
        }
    }

    fun JSONObject.safeString(key: String): String = if (has(key)) getString(key) else ""
}
