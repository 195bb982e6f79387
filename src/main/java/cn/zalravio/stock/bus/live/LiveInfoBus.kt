/*
 * Caches a banned-user set and two three-slot rank lists, and pushes changes to observers held by
 * soft reference and keyed by uniqueCode. Writers call updateRank, updateDayRank, updateTotalRank
 * or updateBannedInfo. Each one updates the cache first, then walks every observer whose reference
 * is still alive. subscribeWithSticky replays the current cache to a new observer right away. All
 * state lives in this singleton with no synchronization, and the three rank updaters throw unless
 * called on the main looper.
 */
package cn.zalravio.stock.bus.live

import android.os.Looper
import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.core.util.remove
import cn.zalravio.stock.bus.NotifyUIOnWrongThreadException
import java.lang.ref.SoftReference

/**
 * 推倍
 * 该总线只充当缓存+分发
 * 请勿在非UI线程中执行分发动作，若有此需求，请务必切换UI线程，否则将会抛出异常
 */
object LiveInfoBus  {

    /**
     * Keyed by uniqueCode; soft references let an observer be reclaimed under memory pressure,
     * after which dispatch simply skips it.
     */
    private val observers = SparseArray<SoftReference<LiveInfoObserver>>()

    // 主播状态
    private val bannedUserList = SparseBooleanArray()

    // 榜单
    private val cachedDayRank = mutableListOf<Int>()
    /**
     * Both rank caches hold either no entries (before the first write or after clear) or exactly
     * three, with -1 in empty slots.
     */
    private val cachedTotalRank = mutableListOf<Int>()

    fun subscribe(observer: LiveInfoObserver) {

        // A live entry under the same code is kept; the new observer goes in only when the slot is
        // empty or its referent was collected.
        var softReference = observers.get(observer.uniqueCode())
        if (softReference?.get() == null) {
            observers.put(observer.uniqueCode(), SoftReference(observer))
        }
    }

    /**
     * 二级事件订阅
     *
     * 1.每次订阅信息时，需要对观察者进行粘性分发
     * 2.分发源头使用方法 [LiveInfoBus.updateRank], [LiveInfoBus.updateDayRank], [LiveInfoBus.updateTotalRank],
     *   [LiveInfoBus.updateBannedInfo] 中的任意一个/几个即可
     */
    fun subscribeWithSticky(observer: LiveInfoObserver) {
        subscribe(observer)

        // Only banned users are ever stored, so the presence of the key, not its stored value, is
        // the flag.
        val banned = bannedUserList.indexOfKey(observer.userId()) >= 0
        observer.updateBanned(banned)

        // Hands over the cache lists themselves; before any rank update they are empty rather than
        // three -1 slots.
        observer.updateRank(cachedDayRank, cachedTotalRank)
    }

    /**
     * 解除订阅
     */
    fun unsubscribe(observer: LiveInfoObserver) {
        observers.remove(observer.uniqueCode())
    }

    /**
     * 缓存榜单数据
     *
     * 限制三列榜单
     */
    fun cachedRank(dayRank: List<Int>, totalRank: List<Int>) {
        cachedDayRank.clear()
        cachedTotalRank.clear()

        // Example: dayRank [7, 9] and totalRank [1, 2, 3, 4] become [7, 9, -1] and [1, 2, 3];
        // entries past the third are dropped.
        for (i in 0 until 3) {
            cachedDayRank.add(i, dayRank.getOrElse(i) { -1 })
            cachedTotalRank.add(i, totalRank.getOrElse(i) { -1 })
        }
    }

    /**
     * 分发
     *
     * 简约版之三列榜单，无法处理个性化榜单数据，需另开总线逐个解析
     *
     * 限制三列榜单
     */
    fun updateRank(dayRank: List<Int>, totalRank: List<Int>) {
        if (!isMainThread()) throw NotifyUIOnWrongThreadException()

        cachedRank(dayRank, totalRank)

        // Observers get the lists as passed in, not the padded copies, so they may see more or
        // fewer than three entries.
        for (i in 0 until observers.size()) {
            val observer = observers.valueAt(i).get()
            observer?.updateRank(dayRank, totalRank)
        }
    }

    /**
     * 分发 日榜
     *
     * 限制三列榜单
     */
    fun updateDayRank(dayRank: List<Int>) {
        if (!isMainThread()) throw NotifyUIOnWrongThreadException()

        cachedDayRank.clear()

        for (i in 0 until 3) {
            cachedDayRank.add(i, dayRank.getOrElse(i) { -1 })
        }

        for (i in 0 until observers.size()) {
            val observer = observers.valueAt(i).get()
            // The day list goes out as passed, paired with the cached three-slot total list.
            observer?.updateRank(dayRank, cachedTotalRank)
        }
    }

    /**
     * 分发 总榜
     *
     * 限制三列榜单
     */
    fun updateTotalRank(totalRank: List<Int>) {
        if (!isMainThread()) throw NotifyUIOnWrongThreadException()

        cachedTotalRank.clear()

        for (i in 0 until 3) {
            cachedTotalRank.add(i, totalRank.getOrElse(i) { -1 })
        }

        for (i in 0 until observers.size()) {
            val observer = observers.valueAt(i).get()
            // Both lists sent here are the cached three-slot copies.
            observer?.updateRank(cachedDayRank, cachedTotalRank)
        }
    }

    /**
     * 分发 禁播 信息
     */
    fun updateBannedInfo(userId: Int, isBanned: Boolean) {

        // Banning twice or unbanning a user who is not stored changes nothing in the set.
        if (isBanned) {
            if (bannedUserList.indexOfKey(userId) < 0) {
                bannedUserList.put(userId, isBanned)
            }
        } else {
            if (bannedUserList.indexOfKey(userId) >= 0) {
                bannedUserList.remove(userId, true)
            }
        }

        // The flag goes to every live observer whatever its userId, and this method has no
        // main-thread check.
        for (i in 0 until observers.size()) {
            val observer = observers.valueAt(i).get()
            observer?.updateBanned(isBanned)
        }
    }

    /**
     * Returns the slot index with false for the day list or true for the total list; the day list
     * wins when the user is in both, and null means neither.
     */
    fun findRankIndex(userId: Int): Pair<Int, Boolean>? {
        val dayRank = cachedDayRank.indexOf(userId)
        val totalRank = cachedTotalRank.indexOf(userId)

        return when {
            dayRank != -1 -> Pair(dayRank, false)
            totalRank != -1 -> Pair(totalRank, true)
            else -> null
        }
    }

    private fun isMainThread(): Boolean = Looper.getMainLooper() == Looper.myLooper()

    /**
     * Also drops every observer, so subscribers must register again afterwards.
     */
    fun clear() {
        bannedUserList.clear()
        cachedDayRank.clear()
        cachedTotalRank.clear()
        observers.clear()
    }
}
