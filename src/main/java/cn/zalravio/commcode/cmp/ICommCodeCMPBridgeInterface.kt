/*
 * Callbacks the host app supplies for ad dispatch and for login and phone-binding checks.
 */
package cn.zalravio.commcode.cmp

import android.content.Context

import cn.zalravio.stock.bean.ad.Advertisement

interface ICommCodeCMPBridgeInterface {

    fun adDispatch(context: Context, ad: Advertisement)

    fun isLogin(): Boolean

    fun isBindPhone(): Boolean
}
