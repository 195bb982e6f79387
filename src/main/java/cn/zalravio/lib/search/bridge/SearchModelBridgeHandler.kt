package cn.zalravio.lib.search.bridge

/**
 * Holds the bridge through which the search module reaches the host application.
 */
object SearchModelBridgeHandler {

    var stockSearchModelBridge: IStockSearchModelBridge? = null

    fun initIStockSearchModelBridge(
        bridge: IStockSearchModelBridge,
    ) {
        stockSearchModelBridge = bridge

    }
}
