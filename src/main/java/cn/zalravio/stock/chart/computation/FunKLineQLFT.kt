/*
 * Builds the combined chart data for the QLFT indicator: a candlestick set from the K-lines plus
 * two lines, ME and zhongXianQiangRuo, taken from the QLFT records. The candlestick values are
 * derived once at construction, and any null high, low, open or close is read as 0f. Each apply
 * call first aligns the records to the K-lines through FormulaTimeComputeUtils.rebuildData, using
 * a placeholder whose two fields are NaN. It then converts each field to a float point.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

class FunKLineQLFT(val kLineArray: List<KLine>, private val cycle: Report.report_data_cycle) :
    Function<List<Index.qlft>, CombineData> {

    private val candlestickValues: List<CandlestickValue> = kLineArray.map { klineItem ->
        CandlestickValue(
            klineItem.high ?: 0f,
            klineItem.low ?: 0f,
            klineItem.open ?: 0f,
            klineItem.close ?: 0f
        )
    }.toList()

    override fun apply(_qlftArray: List<Index.qlft>): CombineData {
        val qlftArray = FormulaTimeComputeUtils.rebuildData(
            cycle,
            kLineArray,
            _qlftArray,
            { it.time },
            Index.qlft.newBuilder().setMe(Double.NaN).setZhongXianQiangRuo(Double.NaN).buildPartial()
        )

        // Both point lists are presized to the rebuilt record count, so each line gets one point
        // per aligned record.
        val qlftCount = qlftArray.size
        val meValues: MutableList<PointValue> = ArrayList(qlftCount)
        val zxrjValues: MutableList<PointValue> = ArrayList(qlftCount)
        qlftArray.forEach {
            meValues.add(PointValue((it.me.toFloat())))
            zxrjValues.add(PointValue((it.zhongXianQiangRuo.toFloat())))
        }


        val combineData = CombineData()

        val candlestickDataSet =
            CandlestickDataSet(candlestickValues)

        val meDataSet = LineDataSet(meValues)
        meDataSet.color = Color.rgb(253, 38, 63)
        val zxrjDataSet = LineDataSet(zxrjValues)
        zxrjDataSet.color = Color.rgb(255, 200, 0)
        // Both gradient stops pack the same ARGB int (alpha 32, red 255, green 170, blue 0) and
        // every coordinate is zero, so the shader paints one flat, mostly transparent color.
        zxrjDataSet.setShader(
            LinearGradient(
                0f,
                0f,
                0f,
                0f,
                32 shl 24 or (255 shl 16) or (170 shl 8) or 0,
                32 shl 24 or (255 shl 16) or (170 shl 8) or 0,
                Shader.TileMode.MIRROR
            )
        )
        zxrjDataSet.tag = "中线强弱点"
        meDataSet.tag = "ME"

        combineData.add(zxrjDataSet)
        combineData.add(meDataSet)
        combineData.add(candlestickDataSet)

        return combineData
    }
}
