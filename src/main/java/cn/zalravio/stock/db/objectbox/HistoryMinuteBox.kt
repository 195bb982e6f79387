/*
 * Reads and writes HistoryMinute rows in an ObjectBox box. queryMinutes and getMinutes run the
 * same query: rows for a stock code from openTimeMinute on, sorted newest first. Both keep one row
 * per minute and return the list oldest first. queryMinutes emits the list once as a Flowable
 * subscribed on a pooled thread, while getMinutes blocks the caller. The findLast pair returns the
 * newest matching row, insertAll writes rows and clear empties the box.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.stock.exts.JZSchedulers

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.rx.RxQuery
import io.reactivex.Flowable

import javax.inject.Inject

class HistoryMinuteBox @Inject constructor(store: BoxStore) {
    private val box: Box<HistoryMinute> = store.boxFor(HistoryMinute::class.java)

    fun queryMinutes(openTimeMinute:Int, code: String): Flowable<List<HistoryMinute>> {
        val builder = box.query()
        builder.equal(HistoryMinute_.stockCode, code)
        builder.equal(HistoryMinute_.time, openTimeMinute.toLong())
                .or().greater(HistoryMinute_.time, openTimeMinute.toLong())
        builder.orderDesc(HistoryMinute_.time)
        val query = builder.build()
        return RxQuery.single(query).toFlowable()
                .map<List<HistoryMinute>> { it ->
                    val idSet = HashSet<Int?>()
                    val result = ArrayList<HistoryMinute>()
                    for (item in it) {
                        // With rows sorted by time descending, add fails for a minute already
                        // seen, so only the first row per minute stays; times 9, 9, 7 give 9, 7.
                        if (idSet.add(item.time)) {
                            result.add(item)
                        }
                    }
                    // asReversed gives a reversed view of the list, so 9, 7 comes out as 7, 9,
                    // oldest first.
                    result.asReversed()
                }
                .subscribeOn(JZSchedulers.pooledThread)
    }


    fun getMinutes(openTimeMinute:Int, code: String): MutableList<HistoryMinute> {
        val builder = box.query()
        builder.equal(HistoryMinute_.stockCode, code)
        builder.equal(HistoryMinute_.time, openTimeMinute.toLong())
                .or().greater(HistoryMinute_.time, openTimeMinute.toLong())
        builder.orderDesc(HistoryMinute_.time)
        val query = builder.build()
        val list = query.find()

        val idSet = HashSet<Int?>()
        val result = ArrayList<HistoryMinute>()
        for (item in list) {
            if (idSet.add(item.time)) {
                result.add(item)
            }
        }
        return result.asReversed()
    }

    fun insertAll(minutes: List<HistoryMinute>) {
        box.put(minutes)
    }

    fun findLast(code: String, openTimeMinute: Int): HistoryMinute? {
        val builder = box.query()
        builder.equal(HistoryMinute_.stockCode, code)
        builder.orderDesc(HistoryMinute_.time)
        builder.equal(HistoryMinute_.time, openTimeMinute.toLong())
                .or().greater(HistoryMinute_.time, openTimeMinute.toLong())
        // Descending order makes findFirst return the latest matching row, or null when none
        // matches.
        return builder.build().findFirst()
    }

    fun findLast(code: String): HistoryMinute? {
        val builder = box.query()
        builder.equal(HistoryMinute_.stockCode, code)
        builder.orderDesc(HistoryMinute_.time)
        return builder.build().findFirst()
    }

    fun clear() {
        box.removeAll()
    }

}
