package cn.zalravio.stock.chart.computation

import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

/**
 * 生成SBF点
 */
class FunSbfKlineScatter3(private val shape: Drawable, selectTime: List<Long>) :
    Function<Any, Any> {

    var selectTimeList: List<Long>

    init {
        // Times arrive in seconds and are compared in milliseconds with isSameDay; sorting lets
        // lastOrNull pick the latest time on a given day.
        selectTimeList = selectTime.map { TimeUnit.SECONDS.toMillis(it) }
            .sorted()
    }

    override fun apply(o: Any): Any {
        return apply(o as List<KLine>)
    }

    fun apply(klineList: List<KLine>): List<ScatterDataSet> {
        val list = ArrayList(klineList)
        val size = list.size
        val scatterList: MutableList<ScatterValue> = ArrayList(size)
        val lineList: MutableList<ScatterValue> = ArrayList(size)

        list.forEachIndexed { index, kLine ->
            val scatter = ScatterValue(kLine.low ?: 0f, false)
            val kLineTime = TimeUnit.SECONDS.toMillis(kLine.time.toLong())

            val trueTime =
                selectTimeList.lastOrNull { TimeUtils.isSameDay(it, kLineTime) }
            scatter.isVisible = trueTime != null
            scatterList.add(scatter)

            if (scatter.isVisible) {
                // Window is up to 30 bars either side, for example index 5 of 100 gives bars 0 to
                // 34 in subList, since the end is exclusive and is capped at size, so the
                // last bar can be included.
                val start = (index - 30).coerceAtLeast(0)
                val end = index + 30
                val range = list.subList(start, end.coerceAtMost(list.size))
                val min1 = range.minByOrNull { kLine1 -> kLine1.low ?: 0f }
                val min = min1?.low ?: 0f
                val max1 = range.maxByOrNull { kLine1 -> kLine1.high ?: 0f }
                val max = max1?.high ?: 0f

                // Only marks whose low sits below the lower third of the window range get a line
                // point. Example: min 10, max 16 gives a threshold of 12 and a point at 10 - 1.2 =
                // 8.8.
                if (scatter.value < (max - 2 * (max - min) / 3)) {
                    lineList.add(ScatterValue(min - 0.2f * (max - min), false))
                } else {
                    lineList.add(ScatterValue(scatter.value, false))
                }
            } else {
                // Every K line adds one entry, so lineList stays the same length as scatterList
                // and keeps index alignment with the K lines.
                lineList.add(ScatterValue(scatter.value, false))
            }
        }
        val setAtr: ScatterDataSet = ScatterDataSet(scatterList)
        val maSbf: ScatterDataSet = ScatterDataSet(lineList)

        setAtr.autoWidth = false
        setAtr.axisDependency = 23
        setAtr.shape = shape

        maSbf.autoWidth = false
        maSbf.axisDependency = 23
        maSbf.shape = shape

        setAtr.drawOffsetY = 20F.dp.toFloat()
        return listOf(setAtr, maSbf)
    }

}
