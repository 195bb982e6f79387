/*
 * Delegates NetBridgeInterface calls to the attached bridge. Without one, the token refresh is
 * skipped, appVersion returns an empty string, and isRelease returns true.
 */
package cn.zalravio.stock.message

object NetCMPHandler : NetBridgeInterface {

    var bridge: NetBridgeInterface? = null

    fun attachBridge(bridge: NetBridgeInterface) {
        this.bridge = bridge
    }

    override fun refreshN8Token() {
        bridge?.refreshN8Token()
    }

    override fun appVersion(): String {
        return bridge?.appVersion() ?: ""
    }

    override fun isRelease(): Boolean {
        return bridge?.isRelease() ?: true
    }

}
