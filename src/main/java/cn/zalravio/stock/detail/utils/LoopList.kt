/*
 * Walks a copied list as a ring, keeping a current index and element and optionally reporting each
 * move through onPositionChanged. next() and previous() wrap around the ends and fire the callback
 * by default. The two setters jump to an element or a position and fire the callback only on
 * request.
 */
package cn.zalravio.stock.detail.utils

class LoopList<T>(source: List<T>, private val onPositionChanged: ((position: Int, data: T) -> Unit)? = null) {
    /**
     * A copy of source, so later changes to the caller's list do not affect the ring.
     */
    private val innerData = source.toMutableList()

    /**
     * Null until a setter, next() or previous() succeeds. The index starts at 0 regardless, so the
     * first next() on [a, b, c] returns b.
     */
    var currentData: T? = null
        private set

    val size
        get() = innerData.size

    private var index = 0
    val currentPosition: Int
        get() = index

    val allData: List<T>
        get() = innerData

    /**
     * 利用一个data去设置LoopList的整体位置
     *
     * @param invokePositionChangedCallback 是否回调[onPositionChanged]
     *
     * @return true设置成功，false设置失败
     * */
    fun setCurrentData(data: T, invokePositionChangedCallback: Boolean = false): Boolean {
        // indexOf uses equals and picks the first match, so with duplicates the earliest position
        // wins.
        val position = innerData.indexOf(data)
        if (position < 0) {
            return false
        }

        index = position
        currentData = data

        if (invokePositionChangedCallback) onPositionChanged?.invoke(position, data)

        return true
    }

    /**
     * 利用一个Position去设置LoopList的整体位置
     *
     * @param invokePositionChangedCallback 是否回调[onPositionChanged]
     *
     * @return true设置成功，false设置失败
     * */
    fun setCurrentPosition(position: Int, invokePositionChangedCallback: Boolean = false): Boolean {
        if (position >= innerData.size) {
            return false
        }
        index = position
        currentData = innerData[position]

        if (invokePositionChangedCallback) onPositionChanged?.invoke(index, currentData!!)

        return true
    }

    fun next(invokePositionChangedCallback: Boolean = true): T? {
        if (innerData.isEmpty()) {
            return null
        }

        index = index.inc()
        // Wraps past the end: with 3 items, index 2 becomes 3 and then 0.
        if (index >= innerData.size) {
            index = 0
        }
        currentData = innerData[index]

        if (invokePositionChangedCallback) onPositionChanged?.invoke(index, currentData!!)

        return currentData!!
    }

    fun previous(invokePositionChangedCallback: Boolean = true): T? {
        if (innerData.isEmpty()) {
            return null
        }

        index = index.dec()
        // Wraps below the start: with 3 items, index 0 becomes -1 and then lastIndex 2.
        if (index < 0) {
            index = innerData.lastIndex
        }
        currentData = innerData[index]

        if (invokePositionChangedCallback) onPositionChanged?.invoke(index, currentData!!)

        return currentData!!
    }

    fun clear() {
        innerData.clear()
    }
}
