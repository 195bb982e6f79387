/*
 * Holds an ordered list of child nodes and draws them in list order onto an Android Canvas.
 * Children join through add or the builder methods, and both set the child's parent, so
 * Node.remove can detach it later. While rendering, each child's own transform is applied to the
 * canvas before the child draws. The negated transform is applied afterwards, so one child's
 * offset does not carry over to the next sibling.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.viz

import android.graphics.Canvas

import cn.zalravio.stock.topic.common.exts.getDp
import cn.zalravio.stock.topic.industrychain.testd3force.renderer.AndroidCanvasRenderer

import kotlin.math.PI

open class GroupNode : Node(), HasChildren, HasTransform {

    /**
     * Optional offset and rotation that the parent GroupNode applies around this node's drawing;
     * this node does not apply it to itself.
     */
    override var transform: Transform? = null
    val children = mutableListOf<Node>()

    /**
     * Replaces any existing transform with a new one configured by init.
     */
    fun transform(init: Transform.() -> Unit) {
        transform = Transform().apply(init)
    }

    override fun add(node: Node) {
        children.add(node)
        node.parent = this
    }

    override fun remove(node: Node) {
        node.parent = null
        children.remove(node)
    }

    override fun clear() {
        children.clear()
    }

    /**
     * Each builder runs init on the new node before attaching it, then returns that node.
     */
    override fun group(init: GroupNode.() -> Unit): GroupNode =
        GroupNode().apply { this.init() }.also { add(it) }

    override fun jzCircle(init: JZCircleNode.() -> Unit): JZCircleNode =
        JZCircleNode().apply { this.init() }.also { add(it) }

    override fun jzPath(init: JZPathNode.() -> Unit): JZPathNode =
        JZPathNode().apply { this.init() }.also { add(it) }

    override fun path(init: PathNode.() -> Unit): PathNode =
        PathNode().apply { this.init() }.also { add(it) }

    override fun render(renderer: AndroidCanvasRenderer, canvas: Canvas) {
        ArrayList(children).forEach { node -> // ArrayList is necessary here to avoid concurrent modification
            if (node is HasTransform) node.transform?.apply {
                canvas.apply {
                    translate(
                        translate?.x?.getDp() ?: 0f,
                        translate?.y?.getDp() ?: 0f
                    )
                    // Delta is in radians and Canvas.rotate takes degrees, so a delta of PI/2
                    // becomes 90; a missing translate or rotate counts as zero.
                    rotate(((rotate?.delta ?: 0.0) * 180 / PI).toFloat())
                }
            }
            // A hidden node still has its transform applied and undone and is only not drawn; any
            // type outside these four throws.
            if (node.visible) {
                when (node) {
                    is JZCircleNode ->
                        node.render(
                            renderer,
                            canvas
                        )
                    is JZPathNode ->
                        node.render(
                            renderer,
                            canvas
                        )
                    is GroupNode ->
                        node.render(
                            renderer,
                            canvas
                        )
                    is PathNode ->
                        node.render(
                            renderer,
                            canvas
                        )
                    else -> throw IllegalStateException("Unknow type ${node::class}")
                }
            }
            // Applies the negated translation and rotation of the same child before the next
            // sibling is handled.
            if (node is HasTransform) {
                node.transform?.apply {
                    canvas.apply {
                        translate(
                            -(translate?.x?.getDp() ?: 0f),
                            -(translate?.y?.getDp() ?: 0f)
                        )
                        rotate((-(rotate?.delta ?: 0.0) * 180 / PI).toFloat())
                    }
                }
            }
        }
    }
}
