/*
 * Hands every bridge call to a host implementation registered through attachBridge. Until one is
 * attached, the navigation calls do nothing, isNight returns false and wxPayMethod returns 1.
 */
package cn.zalravio.stock.pay.message

import android.content.Context

import androidx.fragment.app.FragmentManager

object PayCMPHandler : PayCMPBridgeInterface {

    /**
     * This is public and mutable, so the latest assignment wins, and each forwarding method reads
     * it at call time.
     */
    var bridge: PayCMPBridgeInterface? = null

    fun attachBridge(bridge: PayCMPBridgeInterface) {
        this.bridge = bridge
    }

    override fun isNight(): Boolean {
        return bridge?.isNight() ?: false
    }

    /**
     * Callers going through PayCMPHandler get the interface's defaults for productName and the
     * auto-close flag, because overrides inherit default values.
     */
    override fun jump2Pay(context: Context, orderCode: String, type: Int, productName: String?,
                          actionAutoCloseAfterPay: Boolean) {
        bridge?.jump2Pay(context, orderCode, type, productName, actionAutoCloseAfterPay)
    }

    override fun jump2Login(context: Context) {
        bridge?.jump2Login(context)
    }

    override fun jump2BindPhone(fm: FragmentManager, bindCallBack: (Boolean) -> Unit) {
        bridge?.jump2BindPhone(fm, bindCallBack)
    }

    override fun wxPayMethod(): Int {
        return bridge?.wxPayMethod() ?: 1
    }
}
