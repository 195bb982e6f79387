/*
 * Reads and writes KLine rows in an ObjectBox box, where every lookup filters on stock code, cycle
 * number and ex-right flag and sorts by timeMinute newest first. getKLines and its alias query
 * turn that into an oldest-first series, findLast and count reuse the same filter, and insertAll
 * converts StockKLine arrays before storing them.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.stock.chart.utils.KLineValueUtils
import cn.zalravio.stock.db.room.StockKLine

import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor

import javax.inject.Inject

class KLineBox @Inject constructor(store: BoxStore) {

  private val box = store.boxFor<KLine>()

  /**
   * The limit applies before de-duplication, so fewer than limit rows can come back: with limit 5
   * and two fetched rows sharing a time key, 4 are returned; a null timeMinute is keyed as 0.
   */
  fun getKLines(code: String, cycle: Int, isExRight: Boolean, limit: Int): List<KLine> {
    return box
        .query()
        .equal(KLine_.stockCode, code)
        .equal(KLine_.cycleNumber, cycle.toLong())
        .equal(KLine_.isExRight, isExRight)
        .orderDesc(KLine_.timeMinute)
        .build()
        .use { it.find(0, limit.toLong()) }
        // keep only the newest line per time slot, then return them in ascending order
        .distinctBy { KLineValueUtils.getTimeUniqueKey(it.cycleNumber, it.timeMinute ?: 0) }
        .asReversed()
  }

  /** The same as getKLines (callers use both names). */
  fun query(code: String, cycle: Int, isExRight: Boolean, limit: Int): List<KLine> = getKLines(code, cycle, isExRight, limit)

  fun insertAll(kLines: Array<StockKLine>) {
    box.put(kLines.map { it.toKLineObject() })
  }

  fun insertAll(kLines: List<KLine>) {
    box.put(kLines)
  }

  fun findLast(code: String, cycle: Int, isExRight: Boolean): KLine? {
    return box.query()
        .equal(KLine_.stockCode, code)
        .equal(KLine_.cycleNumber, cycle.toLong())
        .equal(KLine_.isExRight, isExRight)
        .orderDesc(KLine_.timeMinute)
        .build()
        // the latest line is only reported once more than 10 lines are stored
        .use { if (it.count() > 10) it.findFirst() else null }
  }

  /**
   * The ordering does not change the number counted.
   */
  fun count(code: String, cycle: Int, isExRight: Boolean): Long {
    return box
        .query()
        .equal(KLine_.stockCode, code)
        .equal(KLine_.cycleNumber, cycle.toLong())
        .equal(KLine_.isExRight, isExRight)
        .orderDesc(KLine_.timeMinute)
        .build()
        .use { it.count() }
  }

  /**
   * Removes every stored KLine, for all stocks and cycles.
   */
  fun clear() {
    box.removeAll()
  }

}
