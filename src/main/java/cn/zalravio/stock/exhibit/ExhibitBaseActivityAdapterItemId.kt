/*
 * Supplies each row's stable id as its position, ignoring the row's string.
 */
package cn.zalravio.stock.exhibit

internal object ExhibitBaseActivityAdapterItemId: (Int, String) -> Long {

    override fun invoke(i: Int, s: String): Long {
        return i.toLong()
    }
}
