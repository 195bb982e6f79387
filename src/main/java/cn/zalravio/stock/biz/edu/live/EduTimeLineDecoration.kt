/*
 * Draws a dashed vertical timeline down the left of a RecyclerView list, with a ring beside each
 * item and the item's start and end time next to it. When isNeedDate is set, it also draws a
 * month/day heading above any item whose start day differs from the previous item's.
 * getItemOffsets reserves the gaps that onDraw paints into, and both apply the same date-change
 * test. Both index data by adapter position, so data must match the adapter item for item.
 */
package cn.zalravio.stock.biz.edu.live

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.utils.TimeUtils
import java.util.Calendar
import java.util.TimeZone

class EduTimeLineDecoration(
        private val context: Context,
        private val data: List<Pair<String, String>>,//第一个是开始时间，第二个是结束时间,
        private val isNeedDate: Boolean = false,
        private val leftOffset: Float = 24f.dp,
        private var topOffset: Float = 24f.dp,
        private val axisWidth: Float = 1f.dp,
        private val axisColor: Int = Color.parseColor("#FFBFC6D8"),
        private val circleRadius: Float = 5f.dp,
        private val circleStrokeWidth: Float = 5f.dp,
        private val circleColor: Int = Color.parseColor("#FF216FE1"),
        private val timeTextColor: Int = circleColor,
        private val timeTextSize: Float = 14f.dp,
        private val dateTextColor: Int = ContextCompat.getColor(context, R.color.color_text_main),
        private val dateTextSize: Float = 16f.dp
) : RecyclerView.ItemDecoration() {

    /**
     * Day of year of the previous item's start, rewritten before each read; position 0 never reads
     * it because the test short-circuits.
     */
    private var lastDayOfYear = 0
    /**
     * Top gap above an item with a heading; the date text sits 40dp and the line starts 35dp above
     * the item.
     */
    private var topOffsetWidthDate = 57f.dp

    private val axisPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = axisColor
            strokeWidth = axisWidth
            style = Paint.Style.STROKE
            pathEffect = DashPathEffect(floatArrayOf(3f.dp,3f.dp),0f)
        }
    }

    private val circlePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = circleColor
            style = Paint.Style.STROKE
            strokeWidth = circleStrokeWidth
        }
    }

    private val datePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = dateTextColor
            style = Paint.Style.FILL
            textSize = dateTextSize
        }
    }

    private val timePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = timeTextColor
            textSize = timeTextSize
            style = Paint.Style.FILL
        }
    }

    /**
     * Shared by both line segments and reset before each, so an earlier segment is not drawn
     * again.
     */
    private val path = Path()

    private fun getCalendar(date: String): Calendar {
        // A fixed GMT+8 zone makes the hour, minute and day fields the same whatever the device
        // zone.
        val cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
        cal.timeInMillis = TimeUtils.textToLong(date)
        return cal
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val calendar = getCalendar(data[position].first)
        if (position > 0) lastDayOfYear = getCalendar(data[position - 1].first).get(Calendar.DAY_OF_YEAR)
        //title 显示时间，
        val topOffset = if (isNeedDate && (position == 0 || (calendar.get(Calendar.DAY_OF_YEAR) != lastDayOfYear))) {
            topOffsetWidthDate
        } else if (position == 0) {
            this.topOffset + 15f.dp
        } else {
            this.topOffset
        }
        // The left inset of leftOffset plus half the axis width keeps item content to the right of
        // the line.
        outRect.set((leftOffset + axisWidth / 2).toInt(), topOffset.toInt(), 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val context = parent.context
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val cal = getCalendar(data[position].first)
            val calEnd = getCalendar(data[position].second)
            if (position > 0) lastDayOfYear = getCalendar(data[position - 1].first).get(Calendar.DAY_OF_YEAR)
            if (isNeedDate && (position == 0 || cal.get(Calendar.DAY_OF_YEAR) != lastDayOfYear)) {//绘制日期文字
                // Calendar.MONTH is zero-based, hence the +1.
                c.drawText(context.getString(R.string.edu_live_calendar_date_month, cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH)), child.left.toFloat() - 10f.dp, child.top.toFloat() - 40f.dp, datePaint)
            }
            val cX = leftOffset
            // The ring centre is 8.5dp above the item, inside the reserved top gap.
            val cY = child.top - 8.5f.dp
            c.drawCircle(cX, cY, circleRadius, circlePaint)

            var startY = 0f
            // The top segment starts 35dp above a heading item, just under its date text; for the
            // first item it starts at the top of its 39dp gap; otherwise it starts at child.top -
            // topOffset, where the previous item's lower segment ended.
            val offset = if (isNeedDate && (position == 0 || cal.get(Calendar.DAY_OF_YEAR) != lastDayOfYear)) {
                // 品字形时 drawLine 为时间下方
                startY = child.top.toFloat()
                35f.dp
            } else if (position == 0) {
                startY = child.top - topOffset
                15f.dp
            } else {
                startY = child.top.toFloat()
                topOffset
            }
            //绘制顶部竖线header部分
            path.reset()
            path.moveTo(cX, startY - offset)
            // Segments stop radius plus stroke width from the centre, while the ring's outer edge
            // is at radius plus half the stroke, so the defaults leave a 2.5dp gap (10dp versus
            // 7.5dp).
            path.lineTo(cX, cY - circleRadius - circleStrokeWidth)
            c.drawPath(path, axisPaint)

            //绘制底部竖线，无底部内边距，所以无特殊情况
            path.reset()
            path.moveTo(cX, cY + circleRadius + circleStrokeWidth)
            path.lineTo(cX, child.bottom.toFloat())
            c.drawPath(path, axisPaint)

            val startTimeX = child.left + circleRadius + 8f.dp
            // Subtracting (bottom + top)/2 centres the text vertically on the ring.
            val startTimeY = cY - timePaint.fontMetrics.bottom / 2f - timePaint.fontMetrics.top / 2f

            c.drawText(context.getString(R.string.edu_live_calendar_date_hour,
                    cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE),
                    calEnd.get(Calendar.HOUR_OF_DAY), calEnd.get(Calendar.MINUTE)), startTimeX, startTimeY, timePaint)
        }
    }
}
