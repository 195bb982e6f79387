/*
 * Interpolates a Point along a cubic Bézier curve from start to end, for use as an animator's
 * TypeEvaluator. The X control points are recomputed on every call from the start x or the end x,
 * depending on direction. The Y control points come from the first start y seen and are kept for
 * the life of the instance. A null start or end counts as 0.
 */
package cn.zalravio.stock.adviser.view

import android.animation.TypeEvaluator
import android.graphics.Point
import kotlin.math.roundToInt

class BezierValue(
    private val direction: Boolean
) : TypeEvaluator<Point> {

    private var controlPointX1 = 0

    private var controlPointX2 = 0

    private var controlPointY1 = 0

    private var controlPointY2 = 0

    private var hasInit = false

    override fun evaluate(fraction: Float, start: Point?, end: Point?): Point {
        val point = Point()

        point.x = cubicPointX(fraction,
                start?.x ?: 0,
                end?.x ?: 0)
                .roundToInt()

        point.y = cubicPointY(fraction,
                start?.y ?: 0,
                end?.y ?: 0)
                .roundToInt()

        return point
    }

    // 获取三次贝塞尔曲线X轴上的点
    private fun cubicPointX(time: Float, x0: Int, x3: Int): Float {
        // With direction true and x0 100 the control points are -200 and 400; with direction false
        // and x3 100 they are 400 and -150.
        controlPointX1 = if (direction) -(x0 * 2f).toInt() else (x3 * 4f).toInt()
        controlPointX2 = if (direction) (x0 * 4f).toInt() else -(x3 * 1.5f).toInt()

        return x0 * (1 - time) * (1 - time) * (1 - time) +
                3 * controlPointX1 * time * (1 - time) * (1 - time) +
                3 * controlPointX2 * (1 - time) * time * time +
                x3 * time * time * time
    }

    // 获取三次贝塞尔曲线y轴上的点
    private fun cubicPointY(time: Float, y0: Int, y3: Int): Float {
        if (!hasInit) {
            // Integer division: a y0 of 160 gives 90 and 40.
            controlPointY1 = y0 * 9 / 16
            controlPointY2 = y0 / 4
        }

        hasInit = true

        return y0 * (1 - time) * (1 - time) * (1 - time) +
                3 * controlPointY1 * time * (1 - time) * (1 - time) +
                3 * controlPointY2 * (1 - time) * time * time +
                y3 * time * time * time
    }
}
