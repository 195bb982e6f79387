package cn.zalravio.stock.exts

import cn.zalravio.stock.LazyHolder

/**
 * Uninitialized holders are skipped, so the result may be shorter than the input, and get() is
 * never called on them.
 */
fun <T> List<LazyHolder<out T>>.filterInitialized(): List<T> {
    val result = mutableListOf<T>()
    forEach {
        if (it.isInitialized()) {
            result.add(it.get())
        }
    }
    return result
}

/**
 * Allows "predicate in list", which is true when any element matches.
 */
operator fun <T> List<T>.contains(predicate: (T) -> Boolean) =
        find { predicate.invoke(it) } != null

/**
 * The list itself, or an empty list in place of null.
 */
val <T> List<T>?.nonEmpty: List<T>
    get() = this ?: emptyList()
