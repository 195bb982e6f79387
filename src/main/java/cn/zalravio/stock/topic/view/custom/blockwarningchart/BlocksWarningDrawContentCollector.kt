/*
 * Lays out label rectangles for the shown block warnings on the intraday line. collect first maps
 * every line point to pixel coordinates. For each warning it then measures the label and searches
 * for a free slot, above the line and then below it, to the right of the warning's point and
 * otherwise to the left. Results replace warningsRect and warningsCache. Work is skipped when
 * every shown key is already cached, and calculateCompletely stays false while the chart is
 * unmeasured or points lack coordinates.
 */
package cn.zalravio.stock.topic.view.custom.blockwarningchart

import android.graphics.Paint
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData

class BlocksWarningDrawContentCollector(private val data: BlocksWarningCombineData) {

  private val paint = Paint()

  /**
   * 绘图数据收集器，逐个收集显示中的预警，将其矩形边框绘制区域记录
   */
  @Synchronized
  fun collect() {

    val warnings = synchronized(data.warnings) {
      data.warnings.filter { it.show }
    }

    if (warnings.isEmpty()) {
      data.warningsRect.clear()
      data.warningsCache.clear()
      data.calculateCompletely = true
      return
    }

    /*
    * 预警数据有变动，需重新计算预警点位置
    * */
    if (!isWarningsChanged(warnings)) {
      // Every shown key was laid out before, so the stored rectangles are kept.
      data.calculateCompletely = true
      return
    }

    /*
    * 计算预警点的位置
    * */
    calcWarningsPoint()

    // Points are already recalculated here; failing either check leaves warningsRect and
    // warningsCache untouched and calculateCompletely false.
    if (!isAbleToCollect()) {
      data.calculateCompletely = false
      return
    }

    if (data.chartWidth <= 0 || data.chartHeight <= 0) {
      data.calculateCompletely = false
      return
    }

    val lineDataSet = data.lineDataSet
    /*
    * 当前已收集好矩形框的预警list
    * */
    val cached = mutableListOf<BlocksWarningRect>()
    // Each accepted rectangle goes into cached, so later warnings in the list are placed around
    // the earlier ones.
    for (warning in warnings) {
      var minute = warning.minuteIndex()

      if (minute >= lineDataSet.values.size) {
        continue
      }

      // minute - 1 是为了求前一个点横竖坐标 x y
      var y = lineDataSet.values[minute - 1].y

      collectWarningRect(lineDataSet.values[minute - 1].x, y, warning, lineDataSet, cached)
    }

    data.warningsCache.clear()
    // The cache holds keys of the shown warnings laid out above, so a warning added meanwhile by
    // another thread is still seen as a change.
    data.warningsCache.addAll(warnings.map { it.key })

    data.warningsRect.clear()
    data.warningsRect.addAll(cached)
  }

  /**
   * 判断数据是否需重新计算
   * */
  private fun isWarningsChanged(warnings: List<BlockWarningData>): Boolean {
    val key = warnings.map { it.key }
    if (key.isEmpty()) {
      return false
    }

    return !data.warningsCache.containsAll(key)
  }

  private fun calcWarningsPoint() {

    data.calcMaxMin(data.chartViewport, data.chartContentRect)

    val contentRect = data.chartContentRect

    // Zoom factor: a viewport 0.5 wide gives 2, so each of the 242 slots is twice as wide.
    val viewportWidth = 1 / data.chartViewport.width()

    val lineWidth = viewportWidth * contentRect.width() / 242

    // Half a slot centres the first point, and the viewport's left edge, scaled by zoom, shifts
    // the series left; with content 484 px wide, zoom 1 and left 0, lineWidth is 2 and startX is
    // left + 1.
    var startX = contentRect.left + lineWidth * 0.5f - contentRect.width() * viewportWidth * data.chartViewport.left
    var startY = 0f
    val maxLeft = data.leftMax
    val minLeft = data.leftMin
    val valueWidth = (maxLeft - minLeft)

    val lineDataSet = data.lineDataSet

    // Y grows downward from 0: with leftMax 10, leftMin 8 and height 200, a value of 9 lands at
    // 100 and leftMax lands at 0.
    lineDataSet.values.forEachIndexed { index, pointValue ->
      pointValue.setCoordinate(
              startX + index * lineWidth
              , startY + (maxLeft - pointValue.value) / valueWidth * contentRect.height())
    }
  }

  private fun isAbleToCollect(): Boolean {

    val lastShowWarning = synchronized(data.warnings) { data.warnings.findLast { it.show } }
            ?: return false

    var minute = lastShowWarning.minuteIndex()

    val lineDataSet = data.lineDataSet

    val p = lineDataSet.values.getOrNull(minute)
            ?: return false

    // Only the last shown warning's point is checked, and it counts as placed only when neither
    // coordinate is -1.
    return p.x != -1f && p.y != -1f
  }

  /**
   * 计算预警框线
   *
   * @param x 预警横坐标x
   * @param y 预警纵坐标y
   * */
  private fun collectWarningRect(
          x: Float, y: Float, warning: BlockWarningData, lineData: LineDataSet,
          cached: MutableList<BlocksWarningRect>
  ) {

    paint.textSize = data.warningTextSize

    // 当前预警文本整体宽度
    var warningWidth = 2 * data.warningPadding + paint.measureText(warning.name)

    // 每分钟分时的宽度
    val minuteUnitWidth = data.chartWidth / 242

    // This is pixels per unit of value between viewportYMin and viewportYMax, used to turn the
    // span's max and min into y offsets.
    val warningHeight = data.chartHeight / (lineData.viewportYMax - lineData.viewportYMin)

    // Label width in minute slots: padding 10 and text 100 give 120 px, and a chart width of 484
    // gives 2 px per slot, so 60 slots from the warning's minute are scanned for extremes.
    val warningWidthReversed = warningWidth / minuteUnitWidth

    val minute = warning.minuteIndex()

    val maxValue = findMaxValueInLineDataSet(minute, (minute + warningWidthReversed.toInt()), lineData)

    val minValue = findMinValueInLineDataSet(minute, (minute + warningWidthReversed.toInt()), lineData)

    val startY = (lineData.viewportYMax - maxValue) * warningHeight

    val endY = (lineData.viewportYMax - minValue) * warningHeight

    // The label is tried first starting at x, then ending at x; if neither fits, the warning gets
    // no rectangle.
    var newRect = findAvailableWarningRect(
            x, y,
            x, x + warningWidth,
            startY, endY,
            warningWidth, data.chartWidth,
            (data.chartHeight - data.chartBottomLabelHeight).toInt(),
            cached, warning
    )

    if (newRect == null) {
      newRect = findAvailableWarningRect(
              x, y,
              x - warningWidth, x,
              startY, endY,
              warningWidth, data.chartWidth,
              (data.chartHeight - data.chartBottomLabelHeight).toInt(),
              cached, warning)
    }

    if (newRect == null) {
      return
    }

    // Marked newest only when this is the last entry of the whole warnings list, shown or not.
    newRect.newest = synchronized(data.warnings) {
      val lastWarning = data.warnings.lastOrNull() ?: return@synchronized false
      warning == lastWarning
    }

    cached.add(newRect)
  }

  // 查找当前可用的预警边框线
  private fun findAvailableWarningRect(
          x: Float, y: Float,
          warningLeft: Float, warningRight: Float,
          lineDataSetMaxY: Float, lineDataSetMinY: Float,
          warningRectWidth: Float,
          warningViewportWidth: Int, warningViewportHeight: Int,
          existingWarningRects: List<BlocksWarningRect>,
          warning: BlockWarningData
  ): BlocksWarningRect? {

    if (
            warningLeft < 0 || warningRight > warningViewportWidth || warningLeft > warningRight
    ) {
      return null
    }

    val intersectRectsUp = existingWarningRects.count {
      it.intersectsVertical(warningLeft, warningRight) && it.upward
    }

    // With no upward rectangle over this span, the label sits at the top padding, coloured red
    // when dominantChange is positive and green otherwise.
    if (intersectRectsUp == 0) {
      // 上方没有相交的预警框，直接放在顶部
      val top = data.warningTopEdgePadding
      return BlocksWarningRect(
              x, y, warningLeft, top, warningRight, top + data.warningHeight,
              data.warningMargin, warning, true,
              if (warning.dominantChange > 0) ColorConstants.RED else ColorConstants.GREEN,
              if (warning.dominantChange > 0) data.warningRedLabelColor else data.warningGreenLabelColor
      )
    } else {
      val newRect = BlocksWarningRect(
              x, y, warningLeft, 0f, warningRight, 0f,
              data.warningMargin, warning, true,
              if (warning.dominantChange > 0) ColorConstants.RED else ColorConstants.GREEN,
              if (warning.dominantChange > 0) data.warningRedLabelColor else data.warningGreenLabelColor
      )

      // lineDataSetMaxY is the pixel y of the span's highest value; after the stacked upward
      // labels there must be room for one more, and candidate tops are then scanned downward in
      // thirds of warningHeight until one overlaps nothing.
      if (lineDataSetMaxY - intersectRectsUp * data.warningHeight >= data.warningHeight) {
        (data.warningTopEdgePadding.toInt() until lineDataSetMaxY.toInt() step (data.warningHeight / 3).toInt()).forEach {
          newRect.top = it.toFloat()
          newRect.bottom = newRect.top + data.warningHeight
          if (existingWarningRects.none { it.intersects(newRect) }) {
            return newRect
          }
        }
      }

      val intersectRectsDown = existingWarningRects.count {
        it.intersectsVertical(warningLeft, warningRight) && !it.upward
      }

      // The lower search runs from the span's lowest value down to the viewport height less the
      // bottom bar area, and a slot found there is flagged as not upward.
      val bottomOverlap = warningViewportHeight - data.chartBottomBarDataSetHeight

      if (bottomOverlap - lineDataSetMinY - intersectRectsDown * data.warningHeight >= data.warningHeight) {
        (lineDataSetMinY.toInt() until bottomOverlap.toInt() step (data.warningHeight / 3).toInt()).forEach {
          newRect.top = it.toFloat()
          newRect.bottom = newRect.top + data.warningHeight

          if (existingWarningRects.none { it.intersects(newRect) }) {
            newRect.upward = false
            return newRect
          }
        }
      }
    }
    return null
  }

  // 收集两个分钟数之间的最大值
  private fun findMaxValueInLineDataSet(from: Int, to: Int, lineData: LineDataSet): Float {
    var maxValue = 0f
    // The range includes to, and the loop stops at the data's end, so a span running past the last
    // point reads only up to it.
    for (index in from..to) {
      if (index >= lineData.values.size) {
        break
      }
      maxValue = Math.max(lineData.values[index].value, maxValue)
    }
    return maxValue
  }

  // 收集两个分钟数之间的最小值
  private fun findMinValueInLineDataSet(from: Int, to: Int, lineData: LineDataSet): Float {
    var minValue = Float.MAX_VALUE
    for (index in from..to) {
      if (index >= lineData.values.size) {
        break
      }
      minValue = Math.min(lineData.values[index].value, minValue)
    }
    return minValue
  }
}
