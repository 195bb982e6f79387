/*
 * Wraps an ObjectBox box of KLineFormula rows. findFirst looks up the earliest cached row for one
 * stock, cycle, ex-right flag, formula name and parameter tag. insertAll bulk-stores rows, either
 * converted from KLineFormulaEntry or as given, and clear empties the box.
 */
package cn.zalravio.stock.controller

import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.db.objectbox.KLineFormula_
import cn.zalravio.stock.db.room.KLineFormulaEntry
import io.objectbox.BoxStore
import io.objectbox.kotlin.query
import javax.inject.Inject

class JZFormulaBox @Inject constructor(val store: BoxStore) {

    // internal storage
    private val box = store.boxFor(KLineFormula::class.java)

    fun findFirst(
        code: String,
        cycle: Int,
        isExRight: Boolean,
        formulaName: String,
        paramTag: Int,
    ): KLineFormula?{

        //时间升序排列
        val query = box.query {
            equal(KLineFormula_.stockCode, code)
            equal(KLineFormula_.cycleNumber, cycle.toLong())
            equal(KLineFormula_.isExRight, isExRight)
            equal(KLineFormula_.formulaName, formulaName)
            equal(KLineFormula_.paramTag, paramTag.toLong())
            order(KLineFormula_.timeMinute)
        }

        // 缓存数据不超过 10 条时直接返回 null
        return query.use {
            // Returns a row only when more than ten rows match. For example, 10 matches give null,
            // while 11 give the row with the smallest timeMinute.
            if (query.count() > 10L) {
                query.findFirst()
            } else {
                null
            }
        }
    }

    fun insertAll(kLines: Array<KLineFormulaEntry>) {
        // Each entry is converted to a KLineFormula before the single batched put.
        box.put(kLines.map { it.toKLineFormulaObject() })
    }

    fun insertAll(kLines: List<KLineFormula>) {
        box.put(kLines)
    }

    fun clear(){
        box.removeAll()
    }
}
