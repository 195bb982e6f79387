package cn.zalravio.stock.topic.industrychain.testd3force.viz

import android.graphics.Canvas

import cn.zalravio.stock.topic.industrychain.testd3force.renderer.AndroidCanvasRenderer

fun viz(init: Viz.() -> Unit): Viz = Viz().apply(init)

/**
 * Root of a drawing: [width] x [height] in drawing units, holding layers drawn in order. New
 * nodes go to [activeLayer].
 */
class Viz : HasChildren {
    var width = 100.0
    var height = 100.0
    val layers = mutableListOf(Layer())
    var activeLayer: Layer = layers[0]
    private val resizeHandlers = mutableListOf<(Int, Int) -> Unit>()
    val animations = mutableListOf<(Double) -> Unit>()

    /** Registers a frame callback, given the time in ms, for renderers that animate. */
    fun animation(block: (Double) -> Unit) {
        animations.add(block)
    }

    fun onResize(handler: (Int, Int) -> Unit) {
        resizeHandlers.add(handler)
    }

    fun resize(newWidth: Int, newHeight: Int) {
        resizeHandlers.forEach { it(newWidth, newHeight) }
    }

    fun render(renderer: AndroidCanvasRenderer, canvas: Canvas) {
        layers.forEach { if (it.visible) it.render(renderer, canvas) }
    }

    override fun add(node: Node) = activeLayer.add(node)
    override fun remove(node: Node) = activeLayer.remove(node)
    override fun clear() = activeLayer.clear()
    override fun group(init: GroupNode.() -> Unit) = activeLayer.group(init)
    override fun jzCircle(init: JZCircleNode.() -> Unit) = activeLayer.jzCircle(init)
    override fun jzPath(init: JZPathNode.() -> Unit) = activeLayer.jzPath(init)
    override fun path(init: PathNode.() -> Unit) = activeLayer.path(init)
}
