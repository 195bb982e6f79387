/*
 * Reads and writes Minute rows in ObjectBox, one stock code per query. The range readers select
 * minutes at or after an opening minute, newest first, and keep one row per time value. They
 * return the rows in ascending order. queryMinutes does this as a one-shot Flowable on a pooled
 * thread, and getMinutes does it synchronously.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.exts.JZSchedulers

import io.objectbox.BoxStore
import io.objectbox.rx.RxQuery
import io.reactivex.Flowable

import javax.inject.Inject

class MinuteBox @Inject constructor(store: BoxStore) {

  private val box = store.boxFor(Minute::class.java)

  fun queryMinutes(openTimeMinute: Int, code: String): Flowable<List<Minute>> {
    val builder = box.query()
    builder.equal(Minute_.stockCode, code)
    val lastOpenTimeMinute = openTimeMinute.toLong()
    // Equal-or-greater on time: rows before the opening minute are excluded.
    builder.equal(Minute_.time, lastOpenTimeMinute).or().greater(Minute_.time, lastOpenTimeMinute)
    builder.orderDesc(Minute_.time)
    val query = builder.build()

    return RxQuery.single(query).toFlowable()
        .map<List<Minute>> {
          // Ordering is descending, so for a repeated time value the row the query yields first
          // wins; e.g. times 572, 571, 571, 570 become 572, 571, 570.
          val seenThings = HashSet<Int>()
          val filtered = ArrayList<Minute>()
          it.forEach { item ->
            if (seenThings.add(item.time)) {
              filtered.add(item)
            }
          }
          // asReversed is an ascending view over filtered, here 570, 571, 572.
          return@map filtered.asReversed()
        }
        .subscribeOn(JZSchedulers.pooledThread)
  }

  fun getMinutes(openTimeMinute: Int, code: String): List<Minute> {
    val builder = box.query()
    builder.equal(Minute_.stockCode, code)
    val lastOpenTimeMinute = openTimeMinute.toLong()
    builder.equal(Minute_.time, lastOpenTimeMinute).or().greater(Minute_.time, lastOpenTimeMinute)
    builder.orderDesc(Minute_.time)
    val query = builder.build()
    val allMinutes = query.find()

    val seenThings = HashSet<Int>()
    val filtered = ArrayList<Minute>()
    allMinutes.forEach { item ->
      if (seenThings.add(item.time)) {
        filtered.add(item)
      }
    }
    return filtered.asReversed()
  }

  fun insertAll(minutes: Array<StockMinute>) {
    box.put(minutes.map { it.toMinuteBoxObject() })
  }

  fun insertAll(minutes: List<Minute>) {
    box.put(minutes)
  }

  fun findLast(code: String, openTimeMinute: Int): Minute? {
    val builder = box.query()
    builder.equal(Minute_.stockCode, code)
    builder.orderDesc(Minute_.time)
    // Descending order makes findFirst return the latest minute at or after openTimeMinute, or
    // null if there is none.
    builder.equal(Minute_.time, openTimeMinute.toLong()).or().greater(Minute_.time, openTimeMinute.toLong())
    return builder.build().findFirst()
  }

  fun findLast(code: String): Minute? {
    val builder = box.query()
    builder.equal(Minute_.stockCode, code)
    builder.orderDesc(Minute_.time)
    return builder.build().findFirst()
  }

  fun clear() {
    box.removeAll()
  }

}
