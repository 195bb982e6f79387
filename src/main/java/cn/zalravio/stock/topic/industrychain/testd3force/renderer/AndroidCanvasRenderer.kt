package cn.zalravio.stock.topic.industrychain.testd3force.renderer

import android.content.Context
import android.graphics.Canvas

import cn.zalravio.stock.topic.industrychain.testd3force.JZBaseNodeInfo
import cn.zalravio.stock.topic.industrychain.testd3force.force.ForceSimulation
import cn.zalravio.stock.topic.industrychain.testd3force.view.VizView
import cn.zalravio.stock.topic.industrychain.testd3force.viz.Viz

fun Viz.toView(context: Context, sim: ForceSimulation<JZBaseNodeInfo>): VizView = VizView(this, context, sim)

/**
 * Draws a [Viz] on an Android canvas at [scale]; [invalidate] asks the host view for a new frame.
 */
class AndroidCanvasRenderer(
    val context: Context,
    val viz: Viz,
    val invalidate: () -> Unit
) {
    private var scale = 1f

    fun setScale(newScale: Float) {
        scale = newScale
        invalidate()
    }

    fun render(canvas: Canvas) {
        canvas.save()
        canvas.scale(scale, scale)
        viz.render(this, canvas)
        canvas.restore()
    }
}
