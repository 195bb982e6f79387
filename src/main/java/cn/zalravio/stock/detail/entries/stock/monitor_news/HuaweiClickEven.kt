/*
 * Holds one recorded press: the target type, its raw screen point (-1 when unset) and a stock
 * code.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

data class HuaweiClickEven(
    var type: Int,
    var lastX:Float = -1f,
    var lastY:Float = -1f,
    var stock:String,
)
