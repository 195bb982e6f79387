/*
 * Helpers for lists and SparseArray: keep the first element per key, take sublists, search or
 * filter by runtime type, skip nulls when adding, and get or create a SparseArray entry. The
 * sublist helpers treat bounds differently: safeSubList clamps them, copySubList passes them
 * straight to subList, and clone clamps them and returns an empty list when they are inverted.
 */
package cn.zalravio.stock.exts

import android.util.SparseArray
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

fun <T, R> Iterable<T>.deduplication(transform: (T) -> R): List<T> {
    if (!iterator().hasNext()) return kotlin.collections.emptyList()
    val destination = ArrayList<T>()
    val temps = arrayListOf<R>()
    for (element in this) {
        val key = transform(element)
        // Keeps the first element for each key, in order. For example, keys a, b, a keep elements
        // 1 and 2. Each check scans all keys seen so far.
        if (Collections.frequency(temps, key) < 1) {
            temps.add(key)
            destination.add(element)
        }
    }
    return destination
}

@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
fun <T> List<T>.safeSubList(
    from: Int = 0, to: Int = size,
): List<T> {
    if (isEmpty()) return this
    // A start past the end resets to 0, not to size. With size 3, from 5 and to 2, this gives
    // subList(0, 2). Negative bounds are passed through unchanged.
    val fromIndex = if (from >= size) 0 else from
    val toIndex = if (to >= size) size else to
    return subList(fromIndex, toIndex)
}

@JvmName("safeSubListOf")
fun <T> safeSubList(list: List<T>, from: Int, to: Int): List<T> = list.safeSubList(from, to)
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
fun <T> List<T>.copySubList(
        from: Int = 0, to: Int = size,
): List<T> {
    // Copies first, so later edits to this list do not show in the result.
    return toList().subList(from, to)
}

fun <T> List<T>.clone(from: Int = 0, to: Int = size): List<T> {
    if (isEmpty()) return emptyList()
    // This branch copies a snapshot array with the raw bounds, skipping the clamping below.
    if (this is CopyOnWriteArrayList) {
        @Suppress("UNCHECKED_CAST")
        val os = Arrays.copyOfRange(this.toArray(), from, to) as Array<T>
        return os.toList()
    }
    val fromIndex = if (from >= size) 0 else from
    val toIndex = if (to >= size) size else to
    if(toIndex<=fromIndex) return emptyList()
    val destination = arrayListOf<T>()
    for (i in fromIndex until toIndex) {
        destination.add(this[i])
    }
    return destination
}

fun <T> List<T>.copyOnWrite(): CopyOnWriteArrayList<T> {
    return CopyOnWriteArrayList(this)
}

inline fun <reified FIND> List<*>?.findAs(predicate: (FIND) -> Boolean): FIND? {
    this?.forEach {
        if (it is FIND && predicate(it)) return it
    }
    return null
}

inline fun <reified FIND> List<*>?.findLastAs(predicate: (FIND) -> Boolean): FIND? {
    if (this == null) return null
    // The iterator starts past the last element and walks backward, so the last match is returned.
    val iterator = this.listIterator(size)
    while (iterator.hasPrevious()) {
        val word = iterator.previous()
        if (word is FIND && predicate(word)) return word
    }
    return null
}

inline fun <reified MAP> List<*>?.mapAs(predicate: (MAP) -> Boolean): List<MAP>? {
    return this?.filterIsInstance<MAP>()?.filter(predicate)
}

fun <T> MutableList<T>.addIfNotNull(data: T?) {
    if (data != null) add(data)
}

fun <T> MutableList<T>.addAllIfNotNull(data: List<T>?) {
    if (data != null && data.isNotEmpty()) addAll(data)
}

inline fun <T> SparseArray<T>.getOrPut(position: Int, initializer: () -> T): T {
    // A stored null counts as missing, so the initializer runs again and replaces it.
    return get(position) ?: let {
        val created = initializer()
        put(position, created)
        created
    }
}
