/*
 * Turns one protobuf record into a KLineFormula cache row: the record's time in seconds, which
 * must be a Number or the cast throws, is cut to whole minutes, a string key is built from code,
 * cycle, formula name, time key and ex-right flag, and that key's hashCode becomes the row id
 * beside the record's bytes.
 */
package cn.zalravio.stock.controller

import cn.zalravio.stock.chart.utils.KLineValueUtils
import cn.zalravio.stock.db.objectbox.KLineFormula
import com.google.protobuf.GeneratedMessageLite
import timber.log.Timber

class KLineFormulaBuilder<T : GeneratedMessageLite<*, *>>(
    private val getTime: (T) -> Any,
    private val code: String,
    private val cycle: Int,
    private val formulaName: String,
    private val isExRight: Boolean
) : (T) -> KLineFormula {
    override fun invoke(it: T): KLineFormula {
        val timeSecond = (getTime.invoke(it) as Number).toInt()
        // Integer division drops leftover seconds, so 3630 seconds becomes 60.
        val time = timeSecond / 60
        // cache id built from code, cycle, formula, time key and ex-right flag
        var id = code + cycle + formulaName +
                KLineValueUtils.getTimeUniqueKey(cycle, time) +
                if (isExRight) 1 else 0
        Timber.v("getCache id = $id")
        return KLineFormula(
                id.hashCode(),
                time,
                code,
                cycle,
                it.toByteArray(),
                formulaName,
                0,
                isExRight
        )
    }
}
