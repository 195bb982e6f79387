/*
 * Draws a dashed vertical timeline beside a RecyclerView's items, with a ring marker near the top
 * of each item. getItemOffsets reserves left, top and bottom space beside every item but the
 * adapter's last. onDraw then fills that space with dashed segments that break around each ring,
 * and the last visible child gets a plain line.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.biz.edu.base.EduStatusModel

class AdviserLiveDecoration @JvmOverloads constructor(
  private val leftOffset: Float = getDp(35f),
  private var topOffset: Float = 0f,
  private val bottomOffset: Float = getDp(15f),
  private val axisWidth: Float = getDp(1f),
  private val axisColor: Int = Color.parseColor("#FFBFC6D8"),
  private val circleRadius: Float = getDp(5f),
  private val circleStrokeWidth: Float = getDp(5f),
  private val circleColor: Int = Color.parseColor("#FF216FE1"),
) : RecyclerView.ItemDecoration() {

  /**
   * Shared by every segment and reset before each one, so segments never pile up in one path.
   */
  private val path: Path = Path()
  private val axisPaint: Paint by lazy {
    Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = axisColor
      strokeWidth = axisWidth
      style = Paint.Style.STROKE
      pathEffect = DashPathEffect(floatArrayOf(getDp(3f), getDp(3f)), 0f)
    }
  }

  private val circlePaint: Paint by lazy {
    Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = circleColor
      style = Paint.Style.STROKE
      strokeWidth = circleStrokeWidth
    }
  }


  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    super.getItemOffsets(outRect, view, parent, state)

    // The adapter's final item gets no inset at all.
    if (parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1) {
      return
    }

    // Indexed assignment calls Rect.set(left, top, right, bottom). With the defaults, left is 35 +
    // 0.5 dp, truncated to whole pixels, and right is 0.
    outRect[
      (leftOffset + axisWidth / 2).toInt(),
      topOffset.toInt(),
      0] = bottomOffset.toInt()
  }

  override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDraw(c, parent, state)

    val childCount = parent.childCount
    // A lone child that is an EduStatusModel gets no timeline.
    if (childCount == 1) {
      if (parent.getChildAt(0) is EduStatusModel) {
        return
      }
    }

    for (i in 0 until childCount) {
      // This is the last visible child, which is not always the adapter's last item. It gets only
      // an unbroken dashed line from topOffset above it down to its bottom.
      if (i == childCount - 1) {
        val childView = parent.getChildAt(childCount - 1)
        val x = leftOffset - getDp(12f)
        val top = childView.top - topOffset
        val bottom = childView.bottom.toFloat()

        path.reset()
        path.moveTo(x, top)
        path.lineTo(x, bottom)
        c.drawPath(path, axisPaint)
      } else {
        // 圆点及其上下两段虚线
        val childView = parent.getChildAt(i)
        val x = leftOffset - getDp(12f)
        val top = childView.top + getDp(8.5f)
        val verticalPointY = top.toFloat()
        c.drawCircle(x, verticalPointY, circleRadius, circlePaint)
        // 画第一条线
        val firstStartY = childView.top - topOffset
        // Stops short of the ring centre by the radius plus the stroke width. With the defaults
        // that is 5 + 5 = 10 dp, which clears the ring's outer edge at 7.5 dp.
        val firstStopY = top - circleRadius - circleStrokeWidth
        path.reset()
        path.moveTo(x, firstStartY)
        path.lineTo(x, firstStopY)
        c.drawPath(path, axisPaint)

        val secondStartY = top + circleRadius + circleStrokeWidth
        // Runs through bottomOffset, which is where the next child's first segment starts when
        // children are stacked vertically with these insets.
        val secondStopY = childView.bottom + bottomOffset
        path.reset()
        path.moveTo(x, secondStartY)
        path.lineTo(x, secondStopY)
        c.drawPath(path, axisPaint)
      }
    }

  }
}
