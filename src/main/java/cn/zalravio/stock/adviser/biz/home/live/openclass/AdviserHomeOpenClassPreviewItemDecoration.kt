/*
 * Draws a date header above each item of a preview RecyclerView. data holds one timestamp per
 * adapter position, shown as today, tomorrow or month and day in GMT+8. onDraw walks the visible
 * children in order. It writes the date label with a trailing line only when the date differs from
 * the previous child, and repeated dates get just a line. getItemOffsets reserves 20dp on top for
 * this header and shifts every item but the first 10dp left.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.exts.getDp
import java.util.Calendar
import java.util.TimeZone

class AdviserHomeOpenClassPreviewItemDecoration(
  private val context: Context,
  private val data: List<Long>,
): RecyclerView.ItemDecoration() {

  /**
   * Reset at the start of each draw pass, so the first visible child always shows its label.
   */
  private var lastLiveDate = ""

  private val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
  /**
   * Today and tomorrow as year * 1000 + day of year in GMT+8, so months and year ends are told
   * apart.
   */
  private val today = Calendar.getInstance(TimeZone.getTimeZone("GMT+8")).let(::dayKey)
  /**
   * Today and tomorrow are fixed when the decoration is constructed.
   */
  private val tomorrow = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
    .apply { add(Calendar.DAY_OF_MONTH, 1) }.let(::dayKey)

  private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
    textSize = getDp(16).toFloat()
    color = ContextCompat.getColor(context, R.color.color_text_hint_new)
    style = Paint.Style.FILL_AND_STROKE
  }

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    super.getItemOffsets(outRect, view, parent, state)
    outRect.top = getDp(20)
    if (parent.getChildAdapterPosition(view) == 0) return
    outRect.left = -getDp(10)
  }

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDraw(canvas, parent, state)
    lastLiveDate = ""
    parent.children.forEach { view ->
      val position = parent.getChildAdapterPosition(view)
      // Children without an adapter position, such as views being removed, are skipped.
      if (position == RecyclerView.NO_POSITION) return@forEach
      // data must have an entry for every adapter position, or this throws.
      val date = getDateInZHCN(data[position])

      if (date == lastLiveDate) {
        canvas.drawLine(view.left.toFloat() + getDp(15), getDp(12).toFloat(), view.right.toFloat() - getDp(15), getDp(12).toFloat(), textPaint)
      } else {
        canvas.drawText(date, view.left.toFloat() + getDp(15), getDp(22).toFloat(), textPaint)
        // The line starts 8dp after the label's measured width (23 - 15) and sits lower than the
        // plain line (15dp versus 12dp).
        canvas.drawLine(view.left+ textPaint.measureText(date)+ getDp(23), getDp(15).toFloat(), view.right.toFloat() - getDp(15), getDp(15).toFloat(), textPaint)
        lastLiveDate = date
      }
    }
  }

  private fun getDateInZHCN(timeInMillis: Long): String {
    calendar.timeInMillis = timeInMillis
    val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
    return when (dayKey(calendar)) {
      today -> {
        "今日"
      }
      tomorrow -> {
        "明天"
      }
      else -> {
        "${calendar.get(Calendar.MONTH)+1}月${dayOfMonth}日"
      }
    }
  }

  /**
   * For example, 2024 day 366 gives 2024366, and the next day gives 2025001.
   */
  private fun dayKey(c: Calendar) = c[Calendar.YEAR] * 1000 + c[Calendar.DAY_OF_YEAR]


}
