/*
 * Base of the scene tree: a drawable item that knows its container; GroupNode.render skips drawing
 * it while visible is false.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.viz

import android.graphics.Canvas

import cn.zalravio.stock.topic.industrychain.testd3force.renderer.AndroidCanvasRenderer

abstract class Node {

    var parent: HasChildren? = null
    var visible = true
    abstract fun render(renderer: AndroidCanvasRenderer, canvas: Canvas)

    /**
     * Does nothing when parent is null; otherwise the parent's remove also clears parent.
     */
    fun remove() {
        parent?.remove(this)
    }
}
