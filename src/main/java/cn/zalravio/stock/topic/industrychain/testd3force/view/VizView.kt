/*
 * A custom View that draws a force-simulated node graph through AndroidCanvasRenderer. The user
 * can pan it with one finger and pinch-zoom it with two, while it cooperates with a
 * nested-scrolling parent. Each touch event goes first to the ScaleGestureDetector and then to
 * toucheHandle, which turns finger movement into translateX/translateY limited by border checks
 * built from the nodes in sim.topNode, sim.bottomNode, sim.leftNode and sim.rightNode. Vertical
 * distance the graph cannot absorb is reported upward as unconsumed nested scroll, or the parent
 * is allowed to intercept again. While barrierDraw is true, only a loading tip is drawn and
 * touches get default View handling.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import androidx.core.content.ContextCompat
import androidx.core.view.NestedScrollingChild2
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat
import cn.zalravio.stock.biz.stocklist.StockFont
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.exts.dp
import cn.zalravio.stock.topic.industrychain.testd3force.JZBaseNodeInfo
import cn.zalravio.stock.topic.industrychain.testd3force.force.ForceNode
import cn.zalravio.stock.topic.industrychain.testd3force.force.ForceSimulation
import cn.zalravio.stock.topic.industrychain.testd3force.renderer.AndroidCanvasRenderer
import cn.zalravio.stock.topic.industrychain.testd3force.viz.JZCircleNode
import cn.zalravio.stock.topic.industrychain.testd3force.viz.Viz
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ViewConstructor")
class VizView(
    val viz: Viz,
    context: Context,
    val sim: ForceSimulation<JZBaseNodeInfo>
) : View(context), NestedScrollingChild2 {

    /**
     * 缩放Scale的最小值
     */
    var MIN_ZOOM = 0.3f

    /**
     * Upper clamp for scaleFactor in onScale; together with MIN_ZOOM it bounds every zoom step.
     */
    var MAX_ZOOM = 1.0f

    /**
     * Applied in onDraw after the translation, and multiplied into every border extent so that pan
     * limits match the zoomed content.
     */
    private var scaleFactor = 1.0f

    private val nestedScrollingChild2Helper = NestedScrollingChildHelper(this)

    private var scaleDetector = ScaleGestureDetector(context, ScaleListener())

    /**
     * The callback lets the renderer request a redraw of this view.
     */
    private val renderer = AndroidCanvasRenderer(context, viz) { invalidate() }

    private var viewConfig = ViewConfiguration.get(context)

    /**
     * Pan offset in screen pixels, applied before scaling, so it is not itself multiplied by
     * scaleFactor.
     */
    private var translateX = 0f
    private var translateY = 0f

    var velocityTracker: VelocityTracker = VelocityTracker.obtain()

    /**
     * Guards against recycling the tracker twice and tells onAttachedToWindow to obtain a fresh
     * one after a detach.
     */
    private var velocityTrackerRecycled = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (velocityTrackerRecycled) {
            velocityTracker = VelocityTracker.obtain()
            velocityTrackerRecycled = false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!velocityTrackerRecycled) {
            velocityTracker.recycle()
            velocityTrackerRecycled = true
        }
    }

    var mLastTouchX = 0
    var mLastTouchY = 0

    /**
     * Id of the pointer whose movement drives panning; re-chosen on pointer down and pointer up so
     * that a lifted finger does not stall the pan.
     */
    private var mScrollPointerId = MotionEvent.INVALID_POINTER_ID

    /**
     * Out-arrays reused on every move for the nested pre-scroll and scroll calls.
     */
    private val mScrollConsumed = IntArray(2)
    private val mScrollOffset = IntArray(2)

    /**
     * 手势事件的前置拦截，主要是能做到双指缩放的时候，scaleDetector.isInProgress直接返回；主要为了做好单击、滑动与双指缩放事件的拦截操作
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Until loading finishes, touches are not panned or zoomed.
        if (barrierDraw) return super.onTouchEvent(event)

        // 放缩的代码
        scaleDetector.onTouchEvent(event)
        // 直接阻断View的所有事件，ViewGroup/Root会往回推出相应的结果
        parent.requestDisallowInterceptTouchEvent(true)
        // Returning true unconditionally keeps this view as the receiver of the rest of the
        // gesture.
        toucheHandle(event)
        return true
    }

    /**
     * Adds 0.5 but keeps the Float, so on a density-3 screen 40dp gives 120.5, not 120.
     */
    fun dp2px(dp: Int): Float {
        val scale = resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    @SuppressLint("NewApi")
    private fun toucheHandle(event: MotionEvent) {
        var ev = event
        val action = ev.actionMasked
        val actionIndex = ev.actionIndex

        when (action) {
            // Starts a vertical nested scroll so that later moves can hand leftover dy to a
            // cooperating parent.
            MotionEvent.ACTION_DOWN -> {
                mScrollPointerId = ev.getPointerId(0)
                mLastTouchX = ev.x.toInt()
                mLastTouchY = ev.y.toInt()
                velocityTracker.addMovement(ev)
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
            }

            // The newly pressed finger takes over as the scroll pointer.
            MotionEvent.ACTION_POINTER_DOWN -> {
                mScrollPointerId = ev.getPointerId(actionIndex)
                mLastTouchX = ev.x.toInt()
                mLastTouchY = ev.y.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                // During a pinch the focus-point math in ScaleListener owns the translation, so
                // panning is skipped.
                if (scaleDetector.isInProgress) return
                // The tracked pointer can be missing from this event; the move is then ignored
                // rather than read from a wrong index.
                val index = ev.findPointerIndex(mScrollPointerId)
                if (index < 0) {
                    return
                }
                velocityTracker.addMovement(ev)
                val endX = (ev.getX(index) + 0.5f).toInt()
                val endY = (ev.getY(index) + 0.5f).toInt()
                // Deltas are last minus current, so dy is positive when the finger moves up and
                // the content then shifts up by translateY -= dy.
                var dx = mLastTouchX - endX
                var dy = mLastTouchY - endY
                // 当手势跨度较大的时候，直接返回
                if (abs(dy) >= dp2px(40) || abs(dx) >= dp2px(30)) {
                    // A jump of at least 40dp vertically or 30dp horizontally in one move only
                    // resyncs the last position, so a sudden pointer switch does not make the
                    // graph leap.
                    mLastTouchX = endX
                    mLastTouchY = endY
                    return
                }

                // The parent may consume part of the delta first; only the remainder is used for
                // panning.
                if (dispatchNestedPreScroll(
                        dx,
                        dy,
                        mScrollConsumed,
                        mScrollOffset,
                        ViewCompat.TYPE_TOUCH
                    )
                ) {
                    ev.offsetLocation(
                        mScrollOffset[0].toFloat(),
                        mScrollOffset[1].toFloat()
                    )
                    dx -= mScrollConsumed[0]
                    dy -= mScrollConsumed[1]
                    ev.offsetLocation(
                        mScrollOffset[0].toFloat(),
                        mScrollOffset[1].toFloat()
                    )
                }

                // Subtracting the window offset keeps the next delta relative to the view after
                // the parent has moved it.
                mLastTouchX = endX - mScrollOffset[0]
                mLastTouchY = endY - mScrollOffset[1]

                // 获取view可以显示的一个宽度信息
                val rect = Rect()
                getLocalVisibleRect(rect)

                //边界检查
                val bordCheckTop = topBorderCheck(sim.topNode, translateY)
                // Each check is true when the matching edge of the graph is already at or past its
                // limit; the "n" variants test the position after applying dy.
                val btmBoundCheck = bottomBorderCheck(sim.bottomNode, translateY)
                val boundCheck = bordCheckTop && btmBoundCheck
                // Used to detect that this move would overshoot a vertical limit, so translateY
                // can snap to the limit exactly.
                val nbordCheckTop = topBorderCheck(sim.topNode, translateY - dy)
                val nbtmBoundCheck = bottomBorderCheck(sim.bottomNode, translateY - dy)
                // Horizontal checks use the current translateX only; they gate whether dx is
                // applied at all.
                val leftMaxBoard = leftBorderCheck(sim.leftNode, translateX)
                val rightMaxBoard = rightBorderCheck(sim.rightNode, translateX)
                val allMaxBoard = leftMaxBoard && rightMaxBoard
                // 上下边界同时到达时，把事件交还给父容器
                if (boundCheck && !nestedScrollingChild2Helper.isNestedScrollingEnabled) {
                    // With both vertical limits reached and nested scrolling off, the gesture is
                    // released so the parent can scroll normally.
                    parent.requestDisallowInterceptTouchEvent(false)
                    stopNestedScroll(ViewCompat.TYPE_TOUCH)
                }

                // 未消费的纵向距离，交给父容器
                var dyUnconsumed = 0
                // Vertical cases in priority order: already at the top and moving down, already at
                // the bottom and moving up, would pass the bottom, would pass the top, and
                // otherwise a free pan.
                if (!boundCheck) {
                    when {
                        // At the top with the finger moving down (dy < 0), nothing is consumed and
                        // the whole dy goes to the parent.
                        bordCheckTop && dy < 0 -> {
                            dyUnconsumed = dy
                            dy = 0

                            if (!nestedScrollingChild2Helper.isNestedScrollingEnabled) {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                        btmBoundCheck && dy > 0 -> {
                            dyUnconsumed = dy
                            dy = 0
                            if (!nestedScrollingChild2Helper.isNestedScrollingEnabled) {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                        // Snap to the bottom limit; e.g. translateY -280, limit -300, dy 30 gives
                        // snapConsumed 20, translateY -300, dyUnconsumed 10, dy 20.
                        dy > 0 && nbtmBoundCheck -> {
                            val snapConsumed = (translateY - maxBottomDistance(sim.bottomNode)).toInt()
                            translateY = maxBottomDistance(sim.bottomNode)
                            dyUnconsumed = dy - snapConsumed
                            dy = snapConsumed

                            if (!nestedScrollingChild2Helper.isNestedScrollingEnabled) {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }

                        // Snap to the top limit; e.g. topMaxBoderder -200 puts the limit at 200,
                        // so translateY 190 with dy -20 gives snapConsumed -10, translateY 200 and
                        // dyUnconsumed -10.
                        dy < 0 && nbordCheckTop -> {
                            // 平移的数据
                            val snapConsumed = (translateY - abs(topMaxBoderder(sim.topNode))).toInt()
                            translateY = abs(topMaxBoderder(sim.topNode))
                            dyUnconsumed = dy - snapConsumed
                            dy = snapConsumed
                        }
                        else -> {
                            // 平移的数据
                            translateY -= dy
                        }
                    }
                } else {
                    // Both vertical limits are reached, so the graph cannot move vertically and
                    // all of dy is unconsumed.
                    dyUnconsumed = dy
                    dy = 0
                }

                // When both horizontal limits are reached, dx is left untouched and reported as
                // unconsumed.
                if (!allMaxBoard) {
                    when {
                        // Moving toward a limit already reached consumes nothing, and the
                        // remaining dx is passed to the parent.
                        leftMaxBoard && dx < 0 -> {
                            // 已到左边界，横向距离不消费
                        }
                        rightMaxBoard && dx > 0 -> {
                            // 已到右边界，横向距离不消费
                        }
                        else -> {
                            // Zeroing dx marks the horizontal distance as fully consumed for
                            // dispatchNestedScroll.
                            translateX -= dx
                            dx = 0
                        }
                    }
                }

                // Passes dy as consumed, dx as unconsumed horizontal distance and dyUnconsumed
                // upward; the reported window offset again corrects the last touch position.
                if (nestedScrollingChild2Helper.hasNestedScrollingParent()) {
                    if (dispatchNestedScroll(
                            0, dy, dx, dyUnconsumed, mScrollOffset,
                            ViewCompat.TYPE_TOUCH
                        )
                    ) {
                        mLastTouchX = mLastTouchX - mScrollOffset[0]
                        mLastTouchY = mLastTouchY - mScrollOffset[1]
                    }
                }

                // The new translation takes effect in the next onDraw.
                postInvalidate()
            }

            MotionEvent.ACTION_POINTER_UP -> {
                if (ev.getPointerId(actionIndex) == mScrollPointerId) {
                    // If the tracked finger lifts, the other of the first two pointers takes over;
                    // lifting index 0 selects index 1, and any other index selects 0.
                    val newPointerIndex = if (actionIndex == 0) 1 else 0
                    mScrollPointerId = ev.getPointerId(newPointerIndex)
                    mLastTouchX = (ev.getX(newPointerIndex) + 0.5f).toInt()
                    mLastTouchY = (ev.getY(newPointerIndex) + 0.5f).toInt()
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                // Ends the nested scroll so that the parent does not wait for further scroll
                // events from a cancelled gesture.
                velocityTracker.clear()
                stopNestedScroll(ViewCompat.TYPE_TOUCH)
            }

            MotionEvent.ACTION_UP -> {
                // Resetting the last position keeps a later gesture from producing a delta against
                // an old position.
                mLastTouchX = 0
                mLastTouchY = 0
                velocityTracker.clear()
                stopNestedScroll(ViewCompat.TYPE_TOUCH)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The viz is resized to the new view size before the renderer scale is recomputed from it.
        viz.resize(w, h)
        updateScale()
    }

    /**
     * The renderer scale is the view width over viz.width; a 1080px view and a viz width of 540
     * give 2.
     */
    fun updateScale() {
        renderer.setScale(
            (width / viz.width).toFloat()
        )
    }

    /**
     * Starts true, so the view shows "加载中..." and ignores gestures until something sets it to
     * false.
     */
    var barrierDraw = true

    var fps = 0.0

    /**
     * Starts at -1, so the first draw after a reset counts as 0.
     */
    var drawCount = -1

    private var startTime = System.currentTimeMillis()

    override fun onDraw(canvas: Canvas) {
        val paint = Paint()
        paint.color = Color.BLUE
        paint.strokeWidth = 20f
        // Translate before scale: content at x is drawn at x * scaleFactor + translateX, which the
        // border checks assume.
        canvas.translate(translateX, translateY)
        canvas.scale(scaleFactor, scaleFactor)
        if (barrierDraw.not()) {
            ++drawCount
            if (drawCount == 100) {
                // Frames per second over a window of 100 draws: 100 * 1000 / elapsed ms, so 2000
                // ms gives 50.0.
                fps = 100_0 * 100 / (System.currentTimeMillis() - startTime).toDouble()
                startTime = System.currentTimeMillis()
                drawCount = -1
            }
            renderer.render(canvas)
        } else {
            // Drawn inside the same translated and scaled canvas as the graph.
            drawLoadingTip(canvas)
        }
    }

    fun drawLoadingTip(canvas: Canvas) {
        val paint = Paint()
        paint.typeface = StockFont.typeface
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.color = ContextCompat.getColor(context, R.color.jz_color_text_primary)
        paint.textAlign = Paint.Align.CENTER

        paint.textSize = DisplayUtils.dip2px(context, 20f).toFloat()
        val fm = paint.fontMetrics
        // The baseline offset from the vertical centre that centres the text box: half the box
        // height minus fm.bottom.
        val baseLine = (fm.bottom - fm.top) / 2 - fm.bottom
        val offsetY = height / 2 + baseLine
        canvas.drawText("加载中...", width / 2f, offsetY, paint)
    }

    /**
     * All NestedScrollingChild2 methods delegate to the helper, which tracks the parent and the
     * enabled state.
     */
    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean {
        return nestedScrollingChild2Helper.dispatchNestedScroll(
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            offsetInWindow,
            type
        )
    }

    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean {
        return nestedScrollingChild2Helper.dispatchNestedPreScroll(
            dx,
            dy,
            consumed,
            offsetInWindow,
            type
        )
    }

    override fun stopNestedScroll(type: Int) {
        nestedScrollingChild2Helper.stopNestedScroll(type)
    }

    override fun hasNestedScrollingParent(type: Int): Boolean {
        return nestedScrollingChild2Helper.hasNestedScrollingParent(type)
    }

    override fun startNestedScroll(axes: Int, type: Int): Boolean {
        return nestedScrollingChild2Helper.startNestedScroll(axes, type)
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return nestedScrollingChild2Helper.isNestedScrollingEnabled
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        nestedScrollingChild2Helper.isNestedScrollingEnabled = enabled
    }

    /**
     * Zooms about the pinch focus and adjusts translation so that the point under the fingers
     * stays fixed.
     */
    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val lastFactor = scaleFactor
            val newFactor = scaleFactor * detector.scaleFactor
            // Already at a limit and pushing further: returning false lets the detector keep
            // accumulating span instead of resetting its baseline.
            if (lastFactor >= MAX_ZOOM && newFactor >= MAX_ZOOM)
                return false
            if (lastFactor <= MIN_ZOOM && newFactor <= MIN_ZOOM)
                return false
            scaleFactor *= detector.scaleFactor
            // Clamps overshoot; e.g. 0.95 * 1.1 becomes 1.0 with the default MAX_ZOOM.
            scaleFactor = max(MIN_ZOOM, min(scaleFactor, MAX_ZOOM))

            // 当前的缩放级别
            val scaleLevel = lastFactor.toDouble() == 0.1 && scaleFactor.toDouble() == 0.1
            // The focus adjustment is skipped only when both the old and the new factor equal 0.1,
            // or both equal 5.
            val mzooms = lastFactor == 5f && scaleFactor == 5f
            if (!scaleLevel && !mzooms) {
                // 这里不加处理，将当前缩放获取到的焦点值
                val pointX = detector.focusX
                val pointY = detector.focusY

                // 不加偏移的处理，则呈现出控件的感觉，你不动，我也不动，超出控件的范围。
                val appliedFactor = scaleFactor / lastFactor
                // E.g. translateX 0, focusX 500, factor from 1.0 to 0.8: translateX becomes 100,
                // and content under the focus stays at (500 - 100) / 0.8 = 500.
                translateX += (pointX - translateX) * (1 - appliedFactor)
                translateY += (pointY - translateY) * (1 - appliedFactor)
            }

            postInvalidate()
            return true
        }
    }

    /**
     * Tolerance within which an edge counts as reaching its vertical limit, so a nearly aligned
     * edge still stops the pan.
     */
    var maxDiff = 5.0.dp

    /**
     * True when translateY plus the scaled top extent is above 0 or within maxDiff of it; a
     * missing node never blocks.
     */
    private fun topBorderCheck(topNode: ForceNode<JZBaseNodeInfo>?, newTranslateY: Float): Boolean {
        topNode ?: return false
        val translateY = newTranslateY + topMaxBoderder(topNode)
        // 此时重叠则不允许滑动
        return (translateY > 0 || maxDiff > abs(translateY))
    }

    /**
     * Scaled top edge of the node: y minus three radii minus the label height; 0 for a missing
     * node.
     */
    fun topMaxBoderder(topNode: ForceNode<JZBaseNodeInfo>?): Float {
        topNode ?: return 0f
        // 它的Y清除了半径值以及数字部分的高度值即是对应的
        return (topNode.y.dp - (topNode.domain.radius.dp * 3) - JZCircleNode.sizeMeasureHeight()) * scaleFactor
    }

    /**
     * True when translateY is above the bottom limit or within maxDiff of it; e.g. a limit of -300
     * with translateY -320 is true.
     */
    private fun bottomBorderCheck(
        bottomNode: ForceNode<JZBaseNodeInfo>?,
        newTranslateY: Float
    ): Boolean {
        bottomNode ?: return false
        val maxTranslateY = maxBottomDistance(bottomNode)

        // 与边界相差不足 maxDiff 时也视为到达边界
        return (newTranslateY < maxTranslateY || abs(maxTranslateY - newTranslateY) < maxDiff)
    }

    /**
     * The translateY at which the scaled bottom extent (y plus three radii plus the label height)
     * lines up with the view's bottom edge.
     */
    fun maxBottomDistance(bottomNode: ForceNode<JZBaseNodeInfo>?): Float {
        bottomNode ?: return 0f
        val maxBottomNodeY =
            (bottomNode.y.dp + (bottomNode.domain.radius.dp * 3)
                    + JZCircleNode.sizeMeasureHeight()) * scaleFactor
        return measuredHeight - maxBottomNodeY
    }

    /**
     * True when the scaled right extent, x plus three radii plus half the name width, fits within
     * measuredWidth after translation.
     */
    private fun rightBorderCheck(
        rightNode: ForceNode<JZBaseNodeInfo>?,
        newTranslateX: Float
    ): Boolean {
        rightNode ?: return false
        val maxRightNodeX = (rightNode?.x?.dp!! + (rightNode.domain.radius.dp * 3) +
                JZCircleNode.sizeMeasureWidth(
                    rightNode.domain.name
                ) / 2) * scaleFactor
        return newTranslateX < measuredWidth - maxRightNodeX
    }

    /**
     * True when the scaled left extent, x minus three radii minus half the name width, is at or
     * right of 0 after translation.
     */
    private fun leftBorderCheck(
        leftNode: ForceNode<JZBaseNodeInfo>?,
        newTranslateX: Float
    ): Boolean {
        leftNode ?: return false
        val maxRightNodeX = (leftNode?.x?.dp!! - (leftNode.domain.radius.dp * 3) -
                JZCircleNode.sizeMeasureWidth(leftNode.domain.name) / 2) * scaleFactor
        return newTranslateX + maxRightNodeX >= 0
    }
}
