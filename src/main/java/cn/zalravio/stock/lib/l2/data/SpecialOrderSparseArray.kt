/*
 * A SparseArray keyed by slot number that adds reverse lookup and scans for gaps; a missing key
 * and a null value both count as empty.
 */
package cn.zalravio.stock.lib.l2.data

import android.util.SparseArray

class SpecialOrderSparseArray<T>(): SparseArray<T>() {
    /**
     * No method here changes this count; getReversed relies on the caller keeping it equal to the
     * number of slots.
     */
    var totalCount = 0

    /**
     * Position 0 maps to the last slot: with totalCount 5, position 1 reads key 3, and positions
     * at or past totalCount return null.
     */
    fun getReversed(position: Int) = if (totalCount <= position) null else get(totalCount - 1 - position)

    /**
     * The until bound is exclusive, so an empty range returns false.
     */
    fun containsEmptySlot(start: Int, until: Int): Boolean {
        for (i in start until until) {
            if (get(i) == null)
                return true
        }
        return false
    }

    // counts consecutive empty slots starting at `from` and walking towards `to`
    fun emptySlotsCount(from: Int, to: Int): Int {
        var count = 0
        if (from < to) {
            for (i in from until to) {
                if (get(i) == null)
                    count++
                else
                    break
            }
        } else if (from >= to) {
            for (i in from downTo to) {
                if (get(i) == null) count++ else break
            }
        }
        return count
    }
}
