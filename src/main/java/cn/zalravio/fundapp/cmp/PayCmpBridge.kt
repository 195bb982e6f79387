/*
 * Gives the pay module app services: night mode, starting payment or login, phone binding, and a
 * pay mode read from the shared config.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.fundapp.network.bean.V1AppConfig
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog
import cn.zalravio.stock.pay.jzpay.JZPayActivity
import cn.zalravio.stock.pay.message.PayCMPBridgeInterface

class PayCmpBridge : PayCMPBridgeInterface {

    companion object {
        /**
         * Shared across the process and null until something assigns it; wxPayMethod reads it on
         * each call.
         */
        var appConfig: V1AppConfig? = null
    }

    override fun isNight(): Boolean {
        return JZBaseApplication.getInstance().isNightMode
    }

    override fun jump2Pay(context: Context,
                          orderCode: String, type: Int, productName: String?,autoCloseAfterPay: Boolean
    ) {
        // A null or empty product name takes the overload without one and passes the auto-close
        // flag by name.
        if(productName.isNullOrEmpty()){
            JZPayActivity.startActivity(context,orderCode,type, actionAutoCloseAfterPay = autoCloseAfterPay)
        }else{
            JZPayActivity.startActivity(context,orderCode,type, productName, autoCloseAfterPay)
        }
    }

    override fun jump2Login(context: Context) {
        Router.openLoginActivity(context)
    }

    override fun jump2BindPhone(fm: FragmentManager,bindCallBack: (Boolean) -> Unit) {
        ThirdPartyUserBindPhoneDialog().show(fm
        ) {
            // Reports success only when the dialog hands back a non-null result.
            bindCallBack(it != null)
        }
    }

    override fun wxPayMethod(): Int {
        // Falls back to 1 when the config is null or tradeMode is not numeric: "2" gives 2, and
        // "x" gives 1.
        return appConfig?.tradeMode?.toIntOrNull() ?: 1
    }

}
