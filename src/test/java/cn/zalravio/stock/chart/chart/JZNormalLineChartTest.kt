package cn.zalravio.stock.chart.chart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View.MeasureSpec
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** A line chart draws the values of its data set on the canvas, in the data set's colour. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JZNormalLineChartTest {

    @Test
    fun drawsItsLineInTheDataSetColour() {
        val chart = JZNormalLineChart(RuntimeEnvironment.getApplication())
        chart.setLine(LineDataSet(listOf(PointValue(1f), PointValue(3f), PointValue(2f), PointValue(4f))).apply {
            color = Color.RED
            lineThickness = 4
        })
        chart.measure(
            MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY)
        )
        chart.layout(0, 0, 400, 300)
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        chart.draw(Canvas(bitmap))

        var red = 0
        for (x in 0 until 400) for (y in 0 until 300) {
            val p = bitmap.getPixel(x, y)
            if (Color.red(p) > 200 && Color.green(p) < 80 && Color.blue(p) < 80) red++
        }
        // A line across the chart leaves at least one red pixel per column it spans.
        assertTrue("red pixels: $red", red > 200)
    }
}
