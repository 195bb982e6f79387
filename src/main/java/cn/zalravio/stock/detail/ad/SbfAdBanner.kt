/*
 * Holds banner text linked to a stock code. Newer creation times sort first, and equal times never
 * compare as zero.
 */
package cn.zalravio.stock.detail.ad

data class SbfAdBanner(val text: String, val stock: String, val create: Long = System.currentTimeMillis()) :
    Comparable<SbfAdBanner> {

    override fun compareTo(other: SbfAdBanner): Int {
        return if (other.create - create > 0) {
            1
        } else {
            -1
        }
    }
}
