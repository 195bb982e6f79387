/*
 * Stores and reads KLineFormula rows in an ObjectBox box, matching on stock code, cycle, ex-right
 * flag, formula name and parameter tag and sorting by timeMinute. getFormulas returns the newest
 * limit rows in ascending time order, either from explicit arguments or from a KLineRequest, and
 * insertAll converts KLineFormulaEntry arrays before storing them.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.stock.db.room.KLineFormulaEntry
import cn.zalravio.stock.network.tcp.KLineRequest

import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor

import javax.inject.Inject

class KLineFormulaBox @Inject constructor(val store: BoxStore) {

  private val box = store.boxFor<KLineFormula>()

  /**
   * Unlike the KLine lookup, rows are not de-duplicated by time key, so the result holds exactly
   * the fetched rows, at most limit of them.
   */
  fun getFormulas(
      code: String,
      cycle: Int,
      isExRight: Boolean,
      formulaName: String,
      paramTag: Int,
      limit: Int
  ): List<KLineFormula> {
    return box
        .query()
        .equal(KLineFormula_.stockCode, code)
        .equal(KLineFormula_.cycleNumber, cycle.toLong())
        .equal(KLineFormula_.isExRight, isExRight)
        .equal(KLineFormula_.formulaName, formulaName)
        .equal(KLineFormula_.paramTag, paramTag.toLong())
        .orderDesc(KLineFormula_.timeMinute)
        .build()
        .use { it.find(0, limit.toLong()) }
        .asReversed()
  }

  /**
   * The request's cycle enum is reduced to its number and its count becomes the row limit.
   */
  fun getFormulas(req: KLineRequest, formulaName: String, paramTag: Int): List<KLineFormula> {
    return getFormulas(
        code = req.code,
        cycle = req.cycle.number,
        isExRight = req.isExRight,
        formulaName = formulaName,
        paramTag = paramTag,
        limit = req.count
    )
  }

  fun insertAll(kLines: Array<KLineFormulaEntry>) {
    box.put(kLines.map { it.toKLineFormulaObject() })
  }

  fun insertAll(kLines: List<KLineFormula>) {
    box.put(kLines)
  }

  fun findLast(
      code: String,
      cycle: Int,
      isExRight: Boolean,
      formulaName: String,
      paramTag: Int
  ): KLineFormula? {
    return box.query()
        .equal(KLineFormula_.stockCode, code)
        .equal(KLineFormula_.cycleNumber, cycle.toLong())
        .equal(KLineFormula_.isExRight, isExRight)
        .equal(KLineFormula_.formulaName, formulaName)
        .equal(KLineFormula_.paramTag, paramTag.toLong())
        .orderDesc(KLineFormula_.timeMinute)
        .build()
        // the latest entry is only reported once more than 10 entries are stored
        .use { if (it.count() > 10) it.findFirst() else null }
  }

  /**
   * Removes every stored formula row, for all stocks.
   */
  fun clear() {
    box.removeAll()
  }

}
