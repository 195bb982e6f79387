/*
 * Process-wide mutable flags, each true until something assigns it.
 */
package cn.zalravio.stock.lib.l2.trade

object L2EnableStatus {
    var isLevel2Enable = true
    var isSHDataEnable = true
    var isSZDataEnable = true
}
