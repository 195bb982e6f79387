/*
 * Holds rise, drop, limit-up and limit-down counts as display strings, each defaulting to "--".
 */
package cn.zalravio.stock.topic.ztfp

data class AscVSDescUiBean(
    var asc: String = "--", var desc: String = "--",
    var limitUp: String = "--", var limitDown: String = "--"
)
