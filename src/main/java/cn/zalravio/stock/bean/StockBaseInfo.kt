/*
 * A mutable stock summary; each text field defaults to "--" and the float defaults to zero.
 */
package cn.zalravio.stock.bean

data class StockBaseInfo @JvmOverloads constructor(
    var name: String = "--",
    var code: String = "--",
    var status: String = "--",
    var zf: String = "--",
    var originZF: Float = 0f
)
