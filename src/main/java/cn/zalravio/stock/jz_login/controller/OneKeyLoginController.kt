/*
 * Passes the given auth string to the PhoneNumberAuthHelper instance obtained for the context.
 */
package cn.zalravio.stock.jz_login.controller

import android.content.Context
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper

class OneKeyLoginController {
    fun init(context: Context,auth:String) {
        val helper = PhoneNumberAuthHelper.getInstance(context, null)
        helper.setAuthSDKInfo(auth)
    }
}
