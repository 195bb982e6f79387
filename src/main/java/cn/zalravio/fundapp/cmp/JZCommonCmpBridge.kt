/*
 * Supplies shared services to the common module: a night-mode lookup, launching a WeChat mini
 * program, and the WeChat and Alipay payment entry points. Each payment method first starts the
 * payment and then uploads a JZ_PAY_CLICK event tagged with the payment method. refreshPermission
 * only writes a debug log.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.cmp.JZCommonCMPBridgeInterface
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.detail.view.showErrorTextToast
import cn.zalravio.stock.pay.jzpay.paltform.AlipayUtil
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import timber.log.Timber

class JZCommonCmpBridge : JZCommonCMPBridgeInterface {
    override fun refreshPermission(context: Context) {
        Timber.d("debug common 收到刷新权限调用")
    }

    override fun isNight(): Boolean = JZBaseApplication.getInstance().isNightMode

    override fun verifyTrackId(id: Int) {
    }

    /**
     * Builds a WeChat launch request from programId and pageRoute. A miniprogramType of 0 is the
     * release type in the WeChat SDK.
     */
    override fun openMinProgram(context: Context, programId: String, pageRoute: String) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
        val req = WXLaunchMiniProgram.Req()
        req.userName = programId
        req.path = pageRoute
        req.miniprogramType = 0
        // Exceptions from sendReq are logged and shown as a toast rather than passed to the
        // caller, and the boolean result of sendReq is ignored.
        try {
            api.sendReq(req)
        } catch (e: Exception) {
            Timber.e(e, "gotoMiniProgram")
            context.showErrorTextToast("发生未知错误:${e.message}")
        }
    }

    override fun openDefaultPayMinProgram(context: Context, orderCode: String) {
        // The route carries the order code and the current n8Token as query parameters. For
        // example, orderCode A1 gives "/pages/autopay/index?orderCode=A1&token=" followed by the
        // token.
        openMinProgram(
            context,
            "YOUR_MINI_PROGRAM_ID",
            "/pages/autopay/index?orderCode=$orderCode&token=${LocalUserPref.getInstance().n8Token}",
        )
        // The event is uploaded after the launch attempt, even if the launch failed and showed a
        // toast.
        context.uploadEvent(
            "JZ_PAY_CLICK",
            mapOf("pay_method" to "微信"),
        )
    }

    override fun aliPay(sign: String) {
        // The activity list must not be empty, since first() throws otherwise. The first activity
        // in the list hosts Alipay and is also the context for tracking.
        val activity = FundApp.instance.activityCallbacks.getActivityList().first()
        AlipayUtil.pay(activity, sign, 2)
        activity.uploadEvent(
            "JZ_PAY_CLICK",
            mapOf("pay_method" to "支付宝"),
        )
    }
}
