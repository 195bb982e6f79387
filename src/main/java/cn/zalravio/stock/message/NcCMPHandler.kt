/*
 * Forwards every NcCMPBridgeInterface call to the bridge installed through attachBridge, so
 * callers can use this object without holding a bridge themselves. Until a bridge is attached, the
 * action methods do nothing and all three queries return false. Calling attachBridge again
 * replaces the earlier bridge.
 */
package cn.zalravio.stock.message

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.bean.ad.Advertisement

object NcCMPHandler : NcCMPBridgeInterface {

    /**
     * This is the singleton's only state, and every method reads it; null means no bridge has been
     * attached yet.
     */
    private var bridge: NcCMPBridgeInterface? = null

    fun attachBridge(bridge: NcCMPBridgeInterface) {
        this.bridge = bridge
    }

    override fun isNight(): Boolean {
        return bridge?.isNight() ?: false
    }

    override fun jump2Login(context: Context) {
        bridge?.jump2Login(context)
    }

    override fun dispatchAD(context: Context, adBanner: Advertisement) {
        bridge?.dispatchAD(context, adBanner)
    }

    override fun addCustomStock(
        code: String,
        fragmentManager: FragmentManager,
        refreshCallBack: () -> Unit
    ) {
        // The callback is passed on unchanged; with no bridge, it is never invoked.
        bridge?.addCustomStock(code, fragmentManager, refreshCallBack)
    }

    override fun delCustomStock(
        code: String,
        fragmentManager: FragmentManager,
        refreshCallBack: () -> Unit
    ) {
        bridge?.delCustomStock(code, fragmentManager, refreshCallBack)
    }

    override fun isCustomStock(code: String): Boolean {
        return bridge?.isCustomStock(code) ?: false
    }

    override fun isAllCustomStock(code: String): Boolean {
        return bridge?.isAllCustomStock(code) ?: false
    }

}
