package cn.zalravio.stock.detail.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import cn.zalravio.stock.detail.entry.lhb.StockLHBDateData
import cn.zalravio.stock.detail.utils.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** 龙虎榜's date bar: on the last of five days, the list shrinks to two; its previous arrow then goes to the first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
class JZDateViewTest {

    @Test
    fun previousArrowAfterAShorterDateList() {
        val days = (0 until 5).map { StockLHBDateData(1_700_000_000L + it * 86_400L, 1, it.toLong()) }
        val view = JZDateView(RuntimeEnvironment.getApplication())
        view.setDateList(days)
        view.setSelectDate(DateUtils.longToDate(days[4].date))
        view.setDateList(days.take(2))
        view.layout(0, 0, 393, 60)
        view.draw(Canvas(Bitmap.createBitmap(393, 60, Bitmap.Config.ARGB_8888)))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
            view.mPreviousRect.centerX(), view.mPreviousRect.centerY(), 0))
        assertEquals(DateUtils.longToDate(days[0].date), view.mCurDate)
    }
}
