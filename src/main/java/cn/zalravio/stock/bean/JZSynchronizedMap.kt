package cn.zalravio.stock.bean

/**
 * A map whose every access goes through [synchronized], which runs the block with the map while
 * holding this object's lock, and returns what the block returns.
 */
class JZSynchronizedMap<K, V> {

    private val map = LinkedHashMap<K, V>()

    fun <R> synchronized(block: (MutableMap<K, V>) -> R): R = kotlin.synchronized(this) {
        block(map)
    }
}
