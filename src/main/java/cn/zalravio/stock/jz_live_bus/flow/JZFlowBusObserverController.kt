/*
 * Holds one flag that the observe calls read once before collecting.
 */
package cn.zalravio.stock.jz_live_bus.flow

class JZFlowBusObserverController() {
    var isEnabled: Boolean = true
}
