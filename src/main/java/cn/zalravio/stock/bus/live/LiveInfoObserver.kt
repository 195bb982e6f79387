/*
 * Receives banned flags and day/total rank lists from LiveInfoBus, registered under uniqueCode.
 */
package cn.zalravio.stock.bus.live

interface LiveInfoObserver {


    fun uniqueCode(): Int

    fun userId(): Int



    /**
     * 禁播状态
     * 如果收到禁播信息，则告知所有订阅者
     */
    fun updateBanned(isBanned: Boolean)



    /**
     * 榜单序列
     *
     * 缓存的榜单固定有三个元素，缺位的元素值为-1
     */
    fun updateRank(dayRank: List<Int>, totalRank: List<Int>)
}
