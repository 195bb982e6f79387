/*
 * Answers the common-code module's login and phone-binding checks from LocalUserPref and forwards
 * ads to the JZAD dispatcher, if one is set.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import cn.zalravio.commcode.cmp.ICommCodeCMPBridgeInterface
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.LocalUserPref

class CommCodeCmpBridge : ICommCodeCMPBridgeInterface {
    override fun adDispatch(context: Context, ad: Advertisement) {
        JZAD.getDispatcher()?.dispatch(context, ad)
    }

    /**
     * A user counts as logged in whenever they are not a guest.
     */
    override fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }

    override fun isBindPhone(): Boolean {
        return LocalUserPref.getInstance().hasHandset()
    }
}
