/*
 * Holds a nullable ComponentBridge, which msgBridge hands to callers.
 */
package cn.zalravio.stock.net.bridge

object CMPHandler {

    private var bridge: ComponentBridge? = null

    fun init() {
    }

    fun msgBridge(): ComponentBridge? {
        return bridge
    }
}
