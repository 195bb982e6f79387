/*
 * Converts between dp and pixels using the application's display density.
 */
package cn.zalravio.stock.topic.common.exts

import cn.zalravio.stock.JZBaseApplication

val Double.dp: Float get() {
    // At density 2.0, 3.0.dp yields 6.0f.
    return this.times(JZBaseApplication.instance.application.resources.displayMetrics.density)
        .toFloat()
}

val Double.px: Float get() {
    // Divides instead, so at density 2.0, 6.0.px yields 3.0f.
    return this.div(JZBaseApplication.instance.application.resources.displayMetrics.density)
        .toFloat()
}

/**
 * The dp property already compiles to a JVM getter named getDp, so this function needs another JVM
 * name.
 */
@JvmName("readDpOf")
fun Double.getDp(): Float = dp

fun Int.getPx(): Double = toDouble().px.toDouble()
