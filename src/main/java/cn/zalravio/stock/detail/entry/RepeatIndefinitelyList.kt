/*
 * Cycles a list or sequence endlessly, restarting after its last element.
 */
package cn.zalravio.stock.detail.entry

fun <T> Sequence<T>.repeatIndefinitely(): Sequence<T> {
    return generateSequence(seed = this) { it }.flatten()
}

fun <T> List<T>.repeatIndefinitely(): Sequence<T> {
    return asSequence().repeatIndefinitely()
}
