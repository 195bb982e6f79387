/*
 * Draws an edge as a straight line between two ForceNode positions, shaded with a gradient that
 * runs from the from end to the to end.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.viz

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

import cn.zalravio.stock.topic.common.exts.getDp
import cn.zalravio.stock.topic.industrychain.testd3force.JZBaseNodeInfo
import cn.zalravio.stock.topic.industrychain.testd3force.force.ForceNode
import cn.zalravio.stock.topic.industrychain.testd3force.renderer.AndroidCanvasRenderer

class JZPathNode : GroupNode() {

    var from: ForceNode<JZBaseNodeInfo>? = null
    var to: ForceNode<JZBaseNodeInfo>? = null
    val paint = Paint().apply {
        isAntiAlias = true
        color = Color.BLUE
        strokeWidth = 1.0.getDp()
    }

    override fun render(renderer: AndroidCanvasRenderer, canvas: Canvas) {
        // Children render first, so the line is drawn over them; nothing more is drawn while
        // either endpoint is unset.
        super.render(renderer, canvas)
        if (from == null || to == null) return
        // Colors come only from the to node's colorArray, which must hold two colors for the two
        // stops; this shader hides the blue paint color.
        paint.shader = LinearGradient(
            from!!.x.getDp(), from!!.y.getDp(),
            to!!.x.getDp(), to!!.y.getDp(), to?.domain?.colorArray!!,
            floatArrayOf(0.0f, 1f), Shader.TileMode.REPEAT
        )
        canvas.drawLine(
            from!!.x.getDp(), from!!.y.getDp(),
            to!!.x.getDp(), to!!.y.getDp(), paint
        )

    }
}
