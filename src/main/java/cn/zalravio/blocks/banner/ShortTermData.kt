/*
 * Mutable display strings for one banner row, each defaulting to "--".
 */
package cn.zalravio.blocks.banner

data class ShortTermData(
    var code: String = "--",
    var name: String = "--",
    var time: String = "--",
    var price: String = "--",
    var rise: String = "--"
)
