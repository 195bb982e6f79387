package cn.zalravio.stock.topic.industrychain.testd3force.force

import cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom.Point

import kotlin.math.sqrt

/** Moves all nodes together so their mean position sits on [center]. */
class ForceCenter<D> : Force<D> {
    var center = Point()
    private var nodes: List<ForceNode<D>> = listOf()

    override fun assignNodes(nodes: List<ForceNode<D>>) {
        this.nodes = nodes
    }

    override fun applyForceToNodes(alpha: Double) {
        if (nodes.isEmpty()) return
        val dx = nodes.sumOf { it.x } / nodes.size - center.x
        val dy = nodes.sumOf { it.y } / nodes.size - center.y
        nodes.forEach {
            it.x -= dx
            it.y -= dy
        }
    }
}

/**
 * Springs between linked nodes. Links come from [linkGet] for each node; a NaN distance means 30,
 * a NaN strength means 1 / the smaller link count of the two ends.
 */
class ForceLink<D> : Force<D> {
    var iterations = 1
    var linkGet: (ForceNode<D>.(ForceNode<D>) -> List<Link<D>>)? = null
    var links: List<Link<D>> = listOf()
        private set
    private var count = IntArray(0)

    override fun assignNodes(nodes: List<ForceNode<D>>) {
        val get = linkGet
        links = if (get == null) listOf() else nodes.flatMap { it.get(it) }
        count = IntArray(nodes.size)
        links.forEach {
            count[it.source.index]++
            count[it.target.index]++
        }
    }

    override fun applyForceToNodes(alpha: Double) {
        repeat(iterations) {
            links.forEach { link ->
                val source = link.source
                val target = link.target
                var x = target.x + target.vx - source.x - source.vx
                var y = target.y + target.vy - source.y - source.vy
                if (x == 0.0) x = 1e-6
                if (y == 0.0) y = 1e-6
                val length = sqrt(x * x + y * y)
                val distance = if (link.distance.isNaN()) 30.0 else link.distance
                val strength = if (link.strength.isNaN()) {
                    1.0 / minOf(count[source.index], count[target.index])
                } else link.strength
                val l = (length - distance) / length * alpha * strength
                x *= l
                y *= l
                val bias = count[source.index].toDouble() / (count[source.index] + count[target.index])
                target.vx -= x * bias
                target.vy -= y * bias
                source.vx += x * (1 - bias)
                source.vy += y * (1 - bias)
            }
        }
    }
}

/** Pushes overlapping nodes apart; each node's radius comes from [radiusGet]. */
class ForceCollision<D> : Force<D> {
    var iterations = 1
    var strength = 1.0
    var radiusGet: ForceNode<D>.(ForceNode<D>) -> Double = { 1.0 }
    private var nodes: List<ForceNode<D>> = listOf()

    override fun assignNodes(nodes: List<ForceNode<D>>) {
        this.nodes = nodes
        nodes.forEach { it.radius = it.radiusGet(it) }
    }

    override fun applyForceToNodes(alpha: Double) {
        repeat(iterations) {
            for (i in nodes.indices) {
                val a = nodes[i]
                for (j in i + 1 until nodes.size) {
                    val b = nodes[j]
                    val r = a.radius + b.radius
                    var x = a.x + a.vx - b.x - b.vx
                    var y = a.y + a.vy - b.y - b.vy
                    var l = x * x + y * y
                    if (l >= r * r) continue
                    if (x == 0.0) { x = 1e-6; l += x * x }
                    if (y == 0.0) { y = 1e-6; l += y * y }
                    l = sqrt(l)
                    l = (r - l) / l * strength
                    val rb = b.radius * b.radius
                    val ratio = rb / (a.radius * a.radius + rb)
                    a.vx += x * l * ratio
                    a.vy += y * l * ratio
                    b.vx -= x * l * (1 - ratio)
                    b.vy -= y * l * (1 - ratio)
                }
            }
        }
    }
}

/** Charge between every pair of nodes: negative strengths repel, positive attract. */
class ForceNBody<D> : Force<D> {
    var strengthGet: ForceNode<D>.(ForceNode<D>) -> Double = { -30.0 }
    private var nodes: List<ForceNode<D>> = listOf()
    private var strengths = DoubleArray(0)

    override fun assignNodes(nodes: List<ForceNode<D>>) {
        this.nodes = nodes
        strengths = DoubleArray(nodes.size) { nodes[it].strengthGet(nodes[it]) }
    }

    override fun applyForceToNodes(alpha: Double) {
        for (a in nodes) {
            for (b in nodes) {
                if (a === b) continue
                var x = b.x - a.x
                var y = b.y - a.y
                if (x == 0.0) x = 1e-6
                if (y == 0.0) y = 1e-6
                val l = (x * x + y * y).coerceAtLeast(1.0)
                val w = strengths[b.index] * alpha / l
                a.vx += x * w
                a.vy += y * w
            }
        }
    }
}
