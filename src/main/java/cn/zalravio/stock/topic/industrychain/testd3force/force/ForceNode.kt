package cn.zalravio.stock.topic.industrychain.testd3force.force

/**
 * A simulated body carrying its [domain] object. [radius] is the collision radius last computed
 * for it.
 */
class ForceNode<D>(val index: Int, val domain: D) {
    var x = Double.NaN
    var y = Double.NaN
    var vx = 0.0
    var vy = 0.0
    var radius = 0.0
}

class Link<D>(
    val source: ForceNode<D>,
    val target: ForceNode<D>,
    val strength: Double = Double.NaN,
    val distance: Double = Double.NaN
)

enum class SimulationEvent { TICK, END }

interface Force<D> {
    fun assignNodes(nodes: List<ForceNode<D>>)
    fun applyForceToNodes(alpha: Double)
}
