/*
 * Turns moving-average records into chart line data sets aligned to the given K-lines. The
 * constructor caches the MA colors for the code, plus the enabled flags and period values from the
 * MA parameters. apply passes the raw records through FormulaTimeComputeUtils.rebuildData with the
 * K-lines, the cycle and a NaN-filled placeholder. It then reads value j of each record into one
 * line per enabled flag, or one hidden line per flag when none is enabled.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.dataset.JZFixLineDataSet
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.FormulaTimeComputeUtils
import io.reactivex.functions.Function

class FunKLineMaToLines(
    private val kLines: List<KLine>,
    private val cycle: Report.report_data_cycle,
    maParams: ParamsMA, code: String
) :
    Function<List<Index.ma>, List<LineDataSet>> {

    private val colors: ArrayList<Int>
    private val maParamsBooleans: BooleanArray
    private val maParamsValues: IntArray

    init {
        colors = FormulaColors.getMAColor(code)
        maParamsBooleans = maParams.getBooleans()
        maParamsValues = maParams.getMaParams()
    }

    override fun apply(_maArray: List<Index.ma>): List<LineDataSet> {
        // The placeholder carries seven NaN values, so getMaValue(j) on it yields NaN for indices
        // 0 through 6.
        val maArray = FormulaTimeComputeUtils.rebuildData(
            cycle,
            kLines,
            _maArray,
            { it.time },
            Index.ma.newBuilder()
                .addMaValue(Double.NaN)
                .addMaValue(Double.NaN)
                .addMaValue(Double.NaN)
                .addMaValue(Double.NaN)
                .addMaValue(Double.NaN)
                .addMaValue(Double.NaN)
                .addMaValue(Double.NaN)
                .buildPartial()
        )

        val maList = ArrayList<LineDataSet>()
        // j advances for every flag, while colorIndex advances only for enabled ones. For example,
        // flags [true, false, true] give lines from values 0 and 2, tagged with maParamsValues[0]
        // and maParamsValues[2] and colored colors[0] and colors[1].
        var j = 0
        var colorIndex = 0
        for (i in maParamsBooleans) {
            if (i) {
                val lineValues = ArrayList<PointValue>()
                val size = maArray.size
                for (x in 0 until size) {
                    lineValues.add(PointValue(maArray[x].getMaValue(j).toFloat()))
                }
                JZFixLineDataSet(lineValues).apply {
                    tag = maParamsValues[j].toString()
                    color = colors[colorIndex++]
                    maList.add(this)
                }
            }
            j++
        }
        // No MA line enabled: still add every line, hidden
        if (maList.isEmpty()) {
            // These fallback lines get neither a tag nor a color, and the list holds one per flag.
            maParamsBooleans.forEachIndexed { index, b ->
                run {
                    val lineValues = ArrayList<PointValue>()
                    maArray.forEach { ma ->
                        lineValues.add(PointValue(ma.getMaValue(index).toFloat()))
                    }
                    JZFixLineDataSet(lineValues).apply {
                        isVisible = false
                        maList.add(this)
                    }
                }
            }
        }
        return maList
    }
}
