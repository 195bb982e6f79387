/*
 * Turns a list of bljj indicator records into chart data that lines up one-to-one with
 * stockKLines. rebuildData walks the K-lines and finds each one's record by time with a binary
 * search. It fills per-bar rows of X1, X2, XYS0, XYSHSL and CYS13, and builds two scatter sets of
 * cross markers. A bar with no matching record gets NaN values and hidden markers. apply then
 * turns those rows into a signed money bar set, four tiered bar sets, two visible lines, a hidden
 * count line and the marker sets, all packed into one CombineData.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.drawable.Drawable

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Index.bljj
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

/**
 * stockKLines fixes the length and order of every output series, and cycle is only used as the
 * first argument of compareMinute when matching times.
 */
class FunKLineBLJJ(
    private val stockKLines: List<KLine>,
    private val cycle: report_data_cycle,
    private val goldShape: Drawable? = null,
    private val deathShape: Drawable? = null
) : Function<List<bljj>, CombineData> {

    /**
     * rebuildData has to run first because every series built here is indexed into its rows by the
     * same K-line position i.
     */
    override fun apply(bljjArray : List<bljj>): CombineData {
        val (dataMoney, dataUp, dataDown) = rebuildData(bljjArray)

        // The up and down sets keep whatever shape ScatterDataSet gives them unless a drawable is
        // supplied.
        goldShape?.let { dataUp.shape = it }
        deathShape?.let { dataDown.shape = it }

        val size = stockKLines.size
        val dataX1 = ArrayList<PointValue>(size)
        val dataX2 = ArrayList<PointValue>(size)
        val dataCYS13 = ArrayList<PointValue>(size)
        val dataBig = ArrayList<BarValue>()
        val dataSmall = ArrayList<BarValue>()
        val dataXS = ArrayList<BarValue>()
        val dataXM = ArrayList<BarValue>()
        val dataMoneyBar = ArrayList<BarValue>()
        // Each pass adds exactly one entry to every list, so all series stay index-aligned with
        // stockKLines even where the data is NaN.
        for (i in 0 until size) {
            val xys0 = dataMoney[2][i]
            val xyshsl = dataMoney[3][i]
            val cys13 = dataMoney[4][i]
            // Colour follows the sign of XYS0: a strictly positive value picks the first colour,
            // and zero, negative or NaN picks the second; a NaN value is then replaced by emptyBar
            // anyway.
            val color = if (xys0 > 0) 0xFFFD263F.toInt() else 0xFF00AA3B.toInt()
            dataX1.add(PointValue(dataMoney[0][i]))
            dataX2.add(PointValue(dataMoney[1][i]))
            val emptyBar = BarValue(0f, 0)
            if (!xys0.isNaN()) {
                val bar = BarValue(xys0, color)
                dataMoneyBar.add(bar)
            } else {
                dataMoneyBar.add(emptyBar)
            }
            // The four tier checks are cumulative, not exclusive: with CYS13 above 5 and XYSHSL at
            // 4.0, Big stays empty while Small (1.5), XS (1) and XM (0.5) are filled, so cysCount
            // ends at 3; the count ranges from 0 to 4.
            var cysCount = 0
            if (!cys13.isNaN() && cys13 > 5) {
                if (xyshsl > 6.1f) {
                    dataBig.add(BarValue(2f))
                    cysCount++
                } else {
                    dataBig.add(emptyBar)
                }

                if (!xyshsl.isNaN() && xyshsl > 3.8f) {
                    dataSmall.add(BarValue(1.5f))
                    cysCount++
                } else {
                    dataSmall.add(emptyBar)
                }

                if (!xyshsl.isNaN() && xyshsl > 2.1f) {
                    dataXS.add(BarValue(1f))
                    cysCount++
                } else {
                    dataXS.add(emptyBar)
                }

                if (!xyshsl.isNaN() && xyshsl > 1.8f) {
                    dataXM.add(BarValue(.5f))
                    cysCount++
                } else {
                    dataXM.add(emptyBar)
                }
            } else {
                dataXM.add(emptyBar)
                dataBig.add(emptyBar)
                dataSmall.add(emptyBar)
                dataXS.add(emptyBar)
            }
            dataCYS13.add(PointValue(cysCount.toFloat()))
        }

        val cYS_Big = BarDataSet(dataBig)
        val cYS_Small = BarDataSet(dataSmall)
        val cYS_XS = BarDataSet(dataXS)
        val cYS_XM = BarDataSet(dataXM)
        val colors = BarDataSet(dataMoneyBar)

        cYS_Big.color = 0xFF00AA3B.toInt()
        cYS_Small.color = 0xFFFFC800.toInt()
        cYS_XS.color = 0xFF00B6C2.toInt()
        cYS_XM.color = 0xFF086FF9.toInt()

        cYS_Big.isAutoBarWidth = true
        cYS_Small.isAutoBarWidth = true
        cYS_XS.isAutoBarWidth = true
        cYS_XM.isAutoBarWidth = true
        colors.isAutoBarWidth = true

        // Bar sets enter through add and line and scatter sets through addDataSet; the money bars
        // are added before the four tier sets.
        val combineData = CombineData()
        combineData.add(colors)
        combineData.add(cYS_Big)
        combineData.add(cYS_Small)
        combineData.add(cYS_XS)
        combineData.add(cYS_XM)

        val lSetX1 = ZeroCenterLineDataSet(dataX1)
        // X1's colour depends on night mode, which is read once per apply call.
        val isDarkTheme = JZBaseApplication.instance.isNightMode
        lSetX1.color = if (!isDarkTheme) 0xFFFFA530.toInt() else 0xFFFFC800.toInt()
        lSetX1.tag = "X1"

        val lSetX2 = LineDataSet(dataX2)
        lSetX2.color = 0xFFB759FF.toInt()
        lSetX2.tag = "X2"

        // This line carries cysCount for each bar; it is not drawn but stays in the CombineData
        // under its tag.
        val lSetVirtual = ZeroCenterLineDataSet(dataCYS13)
        lSetVirtual.color = 0xFFFD263F.toInt()
        lSetVirtual.isVisible = false
        lSetVirtual.tag = "彩柱数"

        combineData.addDataSet(lSetX1)
        combineData.addDataSet(lSetX2)
        combineData.addDataSet(lSetVirtual)
        combineData.addDataSet(dataUp)
        combineData.addDataSet(dataDown)

        return combineData
    }

    /**
     * Returns the six per-bar rows, the up-marker set and the down-marker set. The rows are sized
     * to stockKLines, not to bljjArray, so records that match no K-line are ignored.
     */
    private fun rebuildData(bljjArray : List<bljj>):Triple<Array<FloatArray>,ScatterDataSet,ScatterDataSet> {
        // rows: 0 X1, 1 X2, 2 XYS0, 3 XYSHSL, 4 CYS13, 5 color level
        val values = Array(6) { FloatArray(stockKLines.size) }

        val dataUp = ArrayList<ScatterValue>()
        val dataDown = ArrayList<ScatterValue>()

        // These hold the latest visible up and down markers so that each new cross hides the
        // previous one of the same kind; at most one up marker and one down marker stay visible.
        var firstMax: ScatterValue? = null
        var firstMin: ScatterValue? = null
        stockKLines.forEachIndexed { index, kLine ->
            var up: ScatterValue
            var down: ScatterValue
            // bljjArray must be sorted by time in the order compareMinute defines, or matching
            // records can be missed; a negative result means this K-line has no record.
            val position = bljjArray.binarySearch {
                return@binarySearch FormulaTimeComputeUtils.compareMinute(cycle,kLine.time,it.time)
            }
            if (position >= 0){
                val value = bljjArray[position]
                val xys0 = value.xys0.toDouble()
                val xyshsl = value.xyshsl.toDouble()
                val cys13 = value.cys13.toDouble()
                when (value.linecross) {
                    1 -> {
                        firstMin?.let { it.isVisible = false }
                        // The up marker sits at the smallest of X1 × 1.05, X2 × 1.05 and -0.01, so
                        // it is never above -0.01. With X1 = 2 and X2 = 1 the candidates are 2.1,
                        // 1.05 and -0.01, so the marker lands at -0.01. The paired down marker is
                        // created invisible.
                        val min = floatArrayOf(
                            value.x1.toFloat() * 1.05f,
                            value.x2.toFloat() * 1.05f,
                            -0.01f
                        ).minOrNull()!!
                        up = ScatterValue(min, true)
                        down = ScatterValue(value.x1.toFloat() * 1.3f, false)
                        firstMin = up
                    }
                    -1 -> {
                        // This mirrors the case above: the down marker is never below 0.01, and
                        // the up marker is created invisible.
                        firstMax?.let { it.isVisible = false }
                        val max = floatArrayOf(
                            value.x1.toFloat() * 1.05f,
                            value.x2.toFloat() * 1.05f,
                            0.01f
                        ).maxOrNull()!!
                        down = ScatterValue(max, true)
                        up = ScatterValue(value.x1.toFloat() * 1.3f, false)
                        firstMax = down
                    }
                    else -> {
                        // Any other linecross value gives two invisible markers at 0.
                        up = ScatterValue(0f, false)
                        down = ScatterValue(0f, false)
                    }
                }
                values[2][index] = xys0.toFloat()
                values[3][index] = xyshsl.toFloat()
                values[4][index] = cys13.toFloat()

                // Levels 4 down to 1 take only the highest threshold passed; when CYS13 is not
                // above 5, the slot keeps the array's default of 0.
                if (cys13 > 5) {
                    if (xyshsl > 6.1) {
                        values[5][index] = 4f
                    } else if (xyshsl > 3.8) {
                        values[5][index] = 3f
                    } else if (xyshsl > 2.1) {
                        values[5][index] = 2f
                    } else if (xyshsl > 1.8) {
                        values[5][index] = 1f
                    } else {
                        values[5][index] = 0f
                    }
                }
                values[0][index] = value.x1.toFloat()
                values[1][index] = value.x2.toFloat()
            } else {
                // With no matching record, every row is NaN for this bar, which apply turns into
                // empty bars and gaps.
                values[2][index] = Float.NaN
                values[3][index] = Float.NaN
                values[4][index] = Float.NaN
                values[5][index] = Float.NaN
                values[0][index] = Float.NaN
                values[1][index] = Float.NaN
                up = ScatterValue(0f, false)
                down = ScatterValue(0f, false)
            }
            dataUp.add(up)
            dataDown.add(down)
        }

        val finalPointsUp = ScatterDataSet(dataUp).apply {
            shapeAlign = 2
        }
        val finalPointsDown = ScatterDataSet(dataDown).apply {
            shapeAlign = 3
        }

        return Triple(values,finalPointsUp,finalPointsDown)
    }
}
