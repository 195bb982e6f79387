/*
 * Turns a list of K-line bars into three chart line sets. calcZnfz builds two float rows in one
 * pass over the bars: row 0 is a weighted average of a per-bar typical price, scaled by 0.995, and
 * row 1 is MathUtil.ma over row 0 with 5. apply then wraps each row as a tagged, coloured
 * LineDataSet and derives a percentage deviation series from close and row 0, which it adds last
 * and disabled.
 */
package cn.zalravio.stock.detail.multistock.formulas

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.utils.MathUtil
import io.reactivex.functions.Function

class FuncKLIneZNFZ2 : Function<List<StockKLine>, List<LineDataSet>> {

    /**
     * Returns an array of two rows, each as long as the input. A bar only reads ztjArr entries at
     * or before its own index, which have already been filled.
     */
    private fun calcZnfz(klineArray: List<StockKLine>): Array<FloatArray> {
        var i: Int
        var mztj: Float

        val N = klineArray.size
        val znfz = Array(2) { FloatArray(N) }
        val ztjArr = FloatArray(N)

        i = 0
        while (i < N) {
            // ZTJ = (C * 3 + L + O + H) / 6
            ztjArr[i] = (klineArray[i].close * 3 + klineArray[i].open + klineArray[i].high + klineArray[i].low) / 6f
            mztj = 0f
            // Weighted sum: offsets 0..18 with weights 20..2, offset 20 with weight 1, divided by 210
            for (k in 0..18) {
                // For the first bars the index is clamped to 0, so missing history repeats bar 0's
                // value. At i = 0 every term clamps, giving ztj[0]·210/210. A bar with all four
                // prices at 10 yields 10, then 9.95.
                mztj += ztjArr[if (i - k > 0) i - k else 0] * (20 - k)
            }
            mztj += ztjArr[if (i - 20 > 0) i - 20 else 0]
            // The weights 20 down to 2 sum to 209, and the extra term adds 1, so 210 makes this a
            // weighted mean.
            mztj /= 210f
            znfz[0][i] = mztj * 0.995f
            i++
        }

        znfz[1] =MathUtil.ma(znfz[0],5)

        return znfz
    }

    override fun apply(klineArray: List<StockKLine>): List<LineDataSet> {
        val formulas = calcZnfz(klineArray)

        val all = ArrayList<LineDataSet>()
        val size = klineArray.size
        val colors = intArrayOf(FormulaColors.COLORS[0], FormulaColors.COLORS[1])
        // Filled only on the first pass over row 0, with (close − row0) / row0 · 100. For close 10
        // and row 0 at 9.95, that is about 0.50.
        val bias = ArrayList<PointValue>()
        // ZNFZ DFFZ
        for (i in 0..1) {
            val mDffzList = ArrayList<PointValue>(size)
            for (index in formulas[i].indices) {
                mDffzList.add(PointValue(formulas[i][index]))
                if (i == 0) {
                    bias.add(
                        PointValue(
                            ((klineArray[index].close - formulas[i][index]) /
                                    formulas[i][index] * 100)
                        )
                    )
                }
            }
            val mDffz = LineDataSet(mDffzList)
            mDffz.tag = (ChartConfig.FORMULA_COL_NAME_ZNFZ[i])
            mDffz.color = (colors[i])
            all.add(mDffz)
        }
        // BIAS
        val mBias = LineDataSet(bias)
        mBias.color = FormulaColors.COLORS[2]
        mBias.setEnable(false)
        mBias.tag = "乖离率"
        all.add(mBias)

        return all
    }

}
