/*
 * Pairs cached data with the time it was stored.
 */
package cn.zalravio.stock.topic.common.beans

data class TopicCacheBean<out T>(
    val data: T,
    val time: Long
) {
    /**
     * Equal counts as expired: time 100, current 160, timeout 60 gives true.
     */
    fun isTimeout(current: Long, timeout: Long) = (current - time) >= timeout
}
