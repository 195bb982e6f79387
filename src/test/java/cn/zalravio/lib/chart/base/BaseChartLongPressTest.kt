package cn.zalravio.lib.chart.base

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View.MeasureSpec
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.widget.LineChart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A long press selects the entry under the finger; moving the finger then moves the selection with it. */
@RunWith(RobolectricTestRunner::class)
class BaseChartLongPressTest {

    @Test
    fun selectionFollowsTheFingerAfterALongPress() {
        val chart = LineChart(RuntimeEnvironment.getApplication())
        chart.setLine(LineDataSet((1..10).map { PointValue(it.toFloat()) }))
        chart.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY))
        chart.layout(0, 0, 400, 300)

        val down = SystemClock.uptimeMillis()
        chart.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 60f, 150f, 0))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // held: a long press
        val pressed = chart.highlights?.firstOrNull()?.dataIndex
        chart.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 340f, 150f, 0))
        val moved = chart.highlights?.firstOrNull()?.dataIndex

        assertTrue("long press selected entry $pressed, the move right left entry $moved", pressed != null && moved != null && moved > pressed)
    }
}
