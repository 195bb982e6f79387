/*
 * Keeps the last Int value pushed for each integer type and forwards each new (type, value) pair
 * to observers of that type. Single-type observers are grouped by type id as (uniqueCode, soft
 * reference) pairs. Multi-type observers are held strongly in lists keyed by the hash code of
 * their type-id collection. The public IObserver methods branch on the observer's interface and
 * throw for any other kind. Sticky subscription replays cached values, but first clears the cache
 * when the current uid differs from the one it was filled for.
 */
package cn.zalravio.stock.bus.subscription

import android.os.Looper
import android.util.SparseArray
import android.util.SparseIntArray
import androidx.core.util.valueIterator
import cn.zalravio.stock.bus.IObserver
import cn.zalravio.stock.bus.JZCommonBus
import cn.zalravio.stock.bus.NotifyUIOnWrongThreadException
import cn.zalravio.stock.controller.LocalUserPref
import java.lang.ref.SoftReference

object SubscriptionBus :
    JZCommonBus<Pair<Int, Int>, IObserver<*>> {

    /**
     * Last value per type; -1 also serves as the missing marker during sticky replay, so a stored
     * value of -1 is never replayed.
     */
    private val states = SparseIntArray()

    /**
     * Read when the object is first initialized; afterwards it changes only when a sticky
     * subscribe sees a different uid.
     */
    private var cachedUserId: Int = LocalUserPref.getInstance().uid

    private val observers = SparseArray<MutableList<Pair<Int, SoftReference<SubscriptionSingleTypeObserver>>>>()

    // 订阅同一时间点推送的多个变化值
    private val multiTypeObservers = SparseArray<MutableList<SubscriptionMultiTypeObserver>>()

    override fun notifyAllSubscribers(newData: Pair<Int, Int>?) {
        // A null update carries nothing to deliver.
        newData ?: return
        notifyInner(newData.first, newData.second)
    }

    override fun subscribe(observer: IObserver<*>) {
        when(observer) {
            is SubscriptionSingleTypeObserver -> subscribeInner(observer)
            is SubscriptionMultiTypeObserver -> subscribeInner(observer)
            else -> throw IllegalArgumentException("Wrong observer type.")
        }
    }

    override fun subscribeWithSticky(observer: IObserver<*>) {
        when(observer) {
            is SubscriptionSingleTypeObserver -> subscribeWithStickyInner(observer)
            is SubscriptionMultiTypeObserver -> subscribeWithStickyInner(observer)
            else -> throw IllegalArgumentException("Wrong observer type.")
        }
    }

    override fun unsubscribe(observer: IObserver<*>) {
        when(observer) {
            is SubscriptionSingleTypeObserver -> unsubscribeInner(observer)
            is SubscriptionMultiTypeObserver -> unsubscribeInner(observer)
            else -> throw IllegalArgumentException("Wrong observer type.")
        }
    }

    // private --------------------------------------------------------------//

    private fun subscribeInner(observer: SubscriptionSingleTypeObserver) {
        val typedObservers = observers[observer.observerTypeId()]
        // An empty list left behind by unsubscribe is replaced with a fresh one.
        if (typedObservers.isNullOrEmpty()) {
            val observersInit = mutableListOf(Pair(observer.uniqueCode(), SoftReference(observer)))
            observers.put(observer.observerTypeId(), observersInit)
        } else {
            // Duplicates are detected by uniqueCode only.
            val existed = typedObservers.firstOrNull { it.first == observer.uniqueCode() }
            if (existed == null) {
                typedObservers.add(Pair(observer.uniqueCode(), SoftReference(observer)))
            }
        }
    }

    private fun subscribeInner(observer: SubscriptionMultiTypeObserver) {
        // The same hash must come back at unsubscribe time, otherwise removal looks in a different
        // bucket.
        val typedObservers = multiTypeObservers[observer.observerTypeIds().hashCode()]
        if (typedObservers.isNullOrEmpty()) {
            val observersInit = mutableListOf(observer)
            multiTypeObservers.put(observer.observerTypeIds().hashCode(), observersInit)
        } else {
            // Deduplication here relies on the observer's equals.
            val existed = typedObservers.contains(observer)
            if (!existed) {
                typedObservers.add(observer)
            }
        }
    }

    private fun subscribeWithStickyInner(observer: SubscriptionSingleTypeObserver) {
        subscribeInner(observer)
        // 检测当前用户是否为缓存用户
        // 若有变化，则清空所有缓存并更新当前uid到缓存，不执行分发
        if (isUserChanged()) {
            states.clear()
            cachedUserId = LocalUserPref.getInstance().uid
        } else {
            // Example: if states holds type 5 mapped to 2, an observer of type 5 gets update(2) at
            // once; a type never pushed yields nothing.
            val cached = states.get(observer.observerTypeId(), -1)
            if (cached != -1) {
                observer.update(cached)
            }
        }
    }

    private fun subscribeWithStickyInner(observer: SubscriptionMultiTypeObserver) {
        subscribeInner(observer)
        // 检测当前用户是否为缓存用户
        // 若有变化，则清空所有缓存并更新当前uid到缓存，不执行分发
        if (isUserChanged()) {
            states.clear()
            cachedUserId = LocalUserPref.getInstance().uid
        } else {
            // Each of the observer's types that has a cached value arrives as its own (type,
            // value) call.
            observer.observerTypeIds().forEach {
                val cached = states.get(it, -1)
                if (cached != -1) {
                    observer.update(Pair(it, cached))
                }
            }
        }
    }

    private fun unsubscribeInner(observer: SubscriptionSingleTypeObserver) {
        // The group list stays in place even when it becomes empty.
        observers[observer.observerTypeId()]?.removeAll { it.first == observer.uniqueCode() }
    }

    private fun unsubscribeInner(observer: SubscriptionMultiTypeObserver) {
        multiTypeObservers[observer.observerTypeIds().hashCode()]?.remove(observer)
    }

    private fun notifyInner(type: Int, value: Int) {
        if (!isMainThread()) throw NotifyUIOnWrongThreadException()

        // Stored before dispatch, so the value is cached even when no observer is registered for
        // the type.
        states.put(type, value)
        observers[type]?.forEach {
            // Collected observers are skipped, but their entries stay in the list.
            val observer = it.second.get() ?: return@forEach
            observer.update(value)
        }

        // Every multi-type bucket is scanned, because buckets are keyed by hash rather than by
        // single type.
        for (typedObservers in multiTypeObservers.valueIterator()) {
            for (single in typedObservers) {
                if (!single.observerTypeIds().contains(type)) continue
                single.update(Pair(type, value))
            }
        }
    }

    private fun isMainThread(): Boolean = Looper.getMainLooper() == Looper.myLooper()

    /**
     * Becomes true after the stored uid changes; clear() does not reset cachedUserId.
     */
    private fun isUserChanged(): Boolean = LocalUserPref.getInstance().uid != cachedUserId

    override fun clear() {
        states.clear()
        observers.clear()
        multiTypeObservers.clear()
    }
}
