/*
 * Starts a WeChat payment by building a PayReq from the PayParams fields and sending it through
 * the WeChat SDK API. If WeChat is not installed, it shows a toast and sends nothing.
 */
package cn.zalravio.stock.pay.jzpay.paltform

import android.content.Context
import cn.zalravio.stock.biz.pay.bean.PayParams
import cn.zalravio.stock.exts.toastFail
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXPayUtil {
    @JvmStatic
    fun pay(context: Context, wxKey: PayParams, orderType: Int) {
        val api = WXAPIFactory.createWXAPI(context, wxKey.wxAppid, true)
        api.registerApp(wxKey.wxAppid)
        if (api.isWXAppInstalled) {
            val req = PayReq()
            req.appId = wxKey.wxAppid
            req.partnerId = wxKey.wxPartnerid
            req.prepayId = wxKey.wxPrepayid
            req.packageValue = wxKey.wxPackage
            req.nonceStr = wxKey.wxNoncestr
            // PayReq takes the timestamp as a string, so the numeric value is converted.
            req.timeStamp = wxKey.wxTimestamp.toString()
            req.sign = wxKey.sign
            // The order type rides along in extData as a decimal string.
            req.extData = orderType.toString()
            api.sendReq(req)
        } else {
            context.toastFail("未安装微信")
        }
    }
}
