/*
 * Converts per-bar MA records into one line set for each moving average the ParamsMA enables.
 * Flags and periods are read once at construction. apply walks the colour palette by slot index,
 * so slot i supplies the flag, the value getMaValue(i), the colour and the period used as the tag.
 */
package cn.zalravio.stock.detail.multistock.formulas

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.ui.widget.chart.FixLineDataSet
import io.reactivex.functions.Function

class FuncMaKLine2(maParams: ParamsMA) : Function<List<Index.ma>, List<LineDataSet>> {

    private val colors: IntArray
    private val maParamsBooleans: BooleanArray
    private val maParamsValues: IntArray

    init {
        colors = FormulaColors.COLORS
        maParamsBooleans = maParams.getBooleans()
        maParamsValues = maParams.getMaParams()
    }

    @Throws(Exception::class)
    override fun apply(ma_array: List<Index.ma>): List<LineDataSet> {
        val sets = ArrayList<LineDataSet>()

        // The loop runs over the palette, but any slot beyond the flag array is skipped. The set
        // count is therefore at most the smaller of the two sizes.
        for (i in colors.indices) {
            if (i !in 0..maParamsBooleans.lastIndex) continue
            if ( !maParamsBooleans[i] ) continue
            val list = ArrayList<PointValue>()
            val maKLineSize = ma_array.size
            // Each set has one point per input record, so all sets share the input's x positions.
            for (index in 0 until maKLineSize) {
                val maValue = ma_array[index].getMaValue(i)
                list.add(PointValue(maValue.toFloat()))
            }
            val set = FixLineDataSet(list)
            // Reads the period at the same slot, so maParamsValues must be at least as long as the
            // highest enabled index.
            set.tag = maParamsValues[i].toString()
            set.color = colors[i]
            sets.add(set)
        }

        return sets
    }
}
