/*
 * Keeps a history of stock codes in ObjectBox, read back newest first by creation time. Inserting
 * first removes every row with the same code and then stores the new one. The readers fetch up to
 * limit rows and drop repeated codes, keeping the newest. They return either the codes or their
 * CodeNameKV lookups.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.exts.JZSchedulers

import io.objectbox.BoxStore
import io.reactivex.Flowable

import javax.inject.Inject

class StockCodeHistoryBox @Inject constructor(store: BoxStore) {

  private val box = store.boxFor(StockCodeHistory::class.java)

  fun instert(history: StockCodeHistory) {
    delete(history.code)
    box.put(history)
  }

  fun delete(code: String) {
    // Loads the whole box and filters in memory, so the cost grows with the size of the history.
    val all = box.all
    val toRemoves = ArrayList<StockCodeHistory>()
    all.forEach {
      if (it.code == code) {
        toRemoves.add(it)
      }
    }

    if (!toRemoves.isNullOrEmpty()) {
      box.remove(toRemoves)
    }
  }

  fun getHistory(limit: Int): List<StockCodeName> {
    val builder = box.query()
    builder.orderDesc(StockCodeHistory_.createAt)
    val query = builder.build()
    val findAll = try {
      // The limit is applied before deduplication: with limit 3 and codes A, B, A, the result is
      // A, B.
      query.find(0, limit.toLong())
    } finally {
      query.close()
    }
    val seenThings = HashSet<String>()
    val filtered = ArrayList<StockCodeHistory>()
    findAll.forEach { item ->
      if (seenThings.add(item.code)) {
        filtered.add(item)
      }
    }

    return filtered.map {
      CodeNameKV.getStockByCode(it.code)
    }
  }

  fun getHistoryCode(limit: Int): List<String> {
    val builder = box.query()
    builder.orderDesc(StockCodeHistory_.createAt)
    val query = builder.build()
    val findAll = try {
      query.find(0, limit.toLong())
    } finally {
      query.close()
    }

    val seenThings = HashSet<String>()
    val filtered = ArrayList<StockCodeHistory>()
    findAll.forEach { item ->
      if (seenThings.add(item.code)) {
        filtered.add(item)
      }
    }

    return filtered.map {
      it.code
    }
  }

  /**
   * Runs getHistory lazily on a pooled thread and emits a single list.
   */
  fun getHistoryFlowable(limit: Int): Flowable<List<StockCodeName>> {
    return Flowable.fromCallable {
      getHistory(limit)
    }.subscribeOn(JZSchedulers.pooledThread)
  }

  fun clear() {
    box.removeAll()
  }

}
