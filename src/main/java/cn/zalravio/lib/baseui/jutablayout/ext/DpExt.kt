package cn.zalravio.lib.baseui.jutablayout.ext

/**
 * Function forms of the dp properties, for callers that write getDp().
 */
fun Int.getDp(): Int = dp

fun Float.getDp(): Float = dp
