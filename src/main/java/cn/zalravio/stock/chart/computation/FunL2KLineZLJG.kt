/*
 * Builds chart data for two lines and their crossing markers, aligned to the daily K-lines given
 * at construction. After rebuildData matches records to K-lines by time, one pass fills two point
 * lists and two scatter lists in step. Wherever no cross occurs it adds an invisible placeholder
 * marker, so indices stay aligned. Two local caches carry the latest visible marker of each cross
 * direction across iterations, and the optional drawables replace the scatter shapes when present.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatDelegate
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Ft.main_attack_index_data
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import io.reactivex.functions.Function

/**
 * 按日K线对齐主力区域数据，生成两条主力线和交叉点标记
 */
class FunL2KLineZLJG(
    val kLines: List<KLine>,
    private val goldShape: Drawable? = null,
    private val deathShape: Drawable? = null
) :
    Function<List<main_attack_index_data>, CombineData> {
    override fun apply(list: List<main_attack_index_data>): CombineData {
        val data = CombineData()
        // Gaps get NaN for both lines rather than zero, and lineCross 0, so they take the else
        // branch below.
        val rebuildData =
            FormulaTimeComputeUtils.rebuildData(
                report_data_cycle.report_data_cycle_day, kLines,
                list,
                 { it.time.toInt() },
                main_attack_index_data.newBuilder()
                    .setLine1(Double.NaN)
                    .setLine2(Double.NaN)
                    .setLineCross(0).buildPartial()
            )

        val pointList1 = ArrayList<PointValue>()
        val pointList2 = ArrayList<PointValue>()
        val scatterList1 = ArrayList<ScatterValue>()
        val scatterList2 = ArrayList<ScatterValue>()

        // 只保留最近一次同向交叉的标记可见
        var cache: ScatterValue? = null
        // cache tracks the last visible marker for lineCross 1 (in scatterList1) and cache2 the
        // last one for -1 (in scatterList2); each is reset only by its own direction.
        var cache2: ScatterValue? = null

        for (data in rebuildData) {
            val v1 = data.line1.toFloat()
            pointList1.add(PointValue(v1))
            pointList2.add(PointValue(data.line2.toFloat()))
            val b: ScatterValue
            val s: ScatterValue

            when (data.lineCross) {
                1 -> {
                    if (cache != null) {
                        cache!!.isVisible = false
                    }
                    // The visible marker sits at the lowest of the two lines scaled by 1.05 and
                    // -0.01, so it is at most -0.01: line1 2 and line2 -1 give min(2.1, -1.05,
                    // -0.01) = -1.05. The array always has three elements, so minOrNull never
                    // returns null here.
                    s = ScatterValue(
                        floatArrayOf(
                            data.line1.toFloat() * 1.05f,
                            data.line2.toFloat() * 1.05f,
                            -0.01f
                        ).minOrNull()!!, true
                    )
                    b = ScatterValue(data.line1.toFloat() * 1.1f, false)
                    cache = s

                }

                -1 -> {
                    if (cache2 != null) {
                        cache2!!.isVisible = false
                    }

                    // This is the mirror case, using the highest of the scaled lines and 0.01;
                    // e.g. line1 -2 and line2 1 give 1.05, and the other list gets a hidden point.
                    b = ScatterValue(
                        floatArrayOf(
                            data.line1.toFloat() * 1.05f,
                            data.line2.toFloat() * 1.05f,
                            0.01f
                        ).maxOrNull()!!, true
                    )
                    s = ScatterValue(data.line1.toFloat() * 1.1f, false)

                    cache2 = b
                }

                else -> {
                    b = ScatterValue(0f, false)
                    s = ScatterValue(0f, false)
                }
            }

            scatterList1.add(s)
            scatterList2.add(b)

        }
        // Start and end points coincide and each gradient repeats one color, so each shader paints
        // a single flat color.
        val shader1 = LinearGradient(
            0f, 0f, 0f, 0f,
            -390918, -390918,
            Shader.TileMode.MIRROR
        )
        val shader2 = LinearGradient(
            0f, 0f, 0f, 0f,
            -16733637, -16733637,
            Shader.TileMode.MIRROR
        )
        val lineDataSet1 = LineDataSet(pointList1)
        lineDataSet1.setShaderBaseValue(0f, shader1, shader2)
        // Any night mode other than MODE_NIGHT_YES, including following the system, takes
        // TEXT_GRAY.
        lineDataSet1.color = if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) ColorConstants.TEXT_GRAY else ColorConstants.GRAY_WHITE
        lineDataSet1.tag = "主力区域"
        lineDataSet1.isLineVisible = false
        data.add(lineDataSet1)


        val lineDataSet2 = LineDataSet(pointList2)
        lineDataSet2.color = -16739585
        data.add(lineDataSet2)

        val dataSet1 = ScatterDataSet(scatterList1)
        dataSet1.setShapeAlign(2)
        val dataSet2 = ScatterDataSet(scatterList2)
        dataSet2.setShapeAlign(3)
        goldShape?.let {
            dataSet1.setShape(it)
        }
        deathShape?.let {
            dataSet2.setShape(deathShape)
        }
        data.add(dataSet1)
        data.add(dataSet2)


        return data
    }
}
