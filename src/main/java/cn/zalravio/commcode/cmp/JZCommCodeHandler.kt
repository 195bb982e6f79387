/*
 * Forwards every call to the bridge set by attachBridge. Until a bridge is set, ad dispatch does
 * nothing and both checks return false.
 */
package cn.zalravio.commcode.cmp

import android.content.Context

import cn.zalravio.stock.bean.ad.Advertisement

object JZCommCodeHandler: ICommCodeCMPBridgeInterface {

    var bridge: ICommCodeCMPBridgeInterface? = null

    fun attachBridge(bridge: ICommCodeCMPBridgeInterface) {
        this.bridge = bridge
    }

    override fun adDispatch(context: Context, ad: Advertisement) {
        bridge?.adDispatch(context, ad)
    }

    override fun isLogin() = bridge?.isLogin() ?: false

    override fun isBindPhone() = bridge?.isBindPhone() ?: false
}
