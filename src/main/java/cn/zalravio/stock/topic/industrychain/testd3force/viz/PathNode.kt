package cn.zalravio.stock.topic.industrychain.testd3force.viz

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

import cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom.Point
import cn.zalravio.stock.topic.industrychain.testd3force.renderer.AndroidCanvasRenderer

class PathNode : Node() {
    val path = Path()
    val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }

    override fun render(renderer: AndroidCanvasRenderer, canvas: Canvas) {
        canvas.drawPath(path, paint)
    }
}

/** Rotation in radians. */
class Rotation(var delta: Double = 0.0)

class Transform {
    var translate: Point? = null
    var rotate: Rotation? = null
}
