package cn.zalravio.stock.topic.industrychain.testd3force.force

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

fun <D> forceSimulation(init: ForceSimulation<D>.() -> Unit): ForceSimulation<D> =
    ForceSimulation<D>().apply(init)

/**
 * Velocity Verlet simulation over [nodes]: each [step] cools alpha, applies every force, then moves
 * the nodes. Once alpha falls under alphaMin the END listeners run, once.
 */
class ForceSimulation<D> {
    var alpha = 1.0
    var alphaMin = 0.001
    var alphaDecay = 1 - alphaMin.pow(1.0 / 300)
    var alphaTarget = 0.0
    var velocityDecay = 0.6

    var nodes: List<ForceNode<D>> = listOf()
        private set
    private val forces = mutableListOf<Force<D>>()
    private val listeners = mutableMapOf<SimulationEvent, MutableMap<String, ForceSimulation<D>.() -> Unit>>()
    private var ended = false

    var domainObjects: List<D> = listOf()
        set(value) {
            field = value
            nodes = value.mapIndexed { i, d -> ForceNode(i, d) }
            initNodes()
            forces.forEach { it.assignNodes(nodes) }
            alpha = 1.0
            ended = false
        }

    val topNode: ForceNode<D>? get() = nodes.minByOrNull { it.y }
    val bottomNode: ForceNode<D>? get() = nodes.maxByOrNull { it.y }
    val leftNode: ForceNode<D>? get() = nodes.minByOrNull { it.x }
    val rightNode: ForceNode<D>? get() = nodes.maxByOrNull { it.x }

    private fun initNodes() {
        val angle = PI * (3 - sqrt(5.0))
        nodes.forEachIndexed { i, node ->
            val r = 10 * sqrt(0.5 + i)
            node.x = r * cos(i * angle)
            node.y = r * sin(i * angle)
            node.vx = 0.0
            node.vy = 0.0
        }
    }

    private fun <F : Force<D>> addForce(force: F): F {
        force.assignNodes(nodes)
        forces.add(force)
        return force
    }

    fun forceCenter(init: ForceCenter<D>.() -> Unit) = addForce(ForceCenter<D>().apply(init))
    fun forceLink(init: ForceLink<D>.() -> Unit) = addForce(ForceLink<D>().apply(init))
    fun forceCollision(init: ForceCollision<D>.() -> Unit) = addForce(ForceCollision<D>().apply(init))
    fun forceNBody(init: ForceNBody<D>.() -> Unit) = addForce(ForceNBody<D>().apply(init))

    fun on(event: SimulationEvent, name: String, listener: ForceSimulation<D>.() -> Unit) {
        listeners.getOrPut(event) { mutableMapOf() }[name] = listener
    }

    /** Runs one tick; returns true when the simulation has cooled down. */
    fun step(): Boolean {
        if (ended) return true
        alpha += (alphaTarget - alpha) * alphaDecay
        forces.forEach { it.applyForceToNodes(alpha) }
        nodes.forEach {
            it.vx *= velocityDecay
            it.vy *= velocityDecay
            it.x += it.vx
            it.y += it.vy
        }
        dispatch(SimulationEvent.TICK)
        if (alpha < alphaMin) {
            ended = true
            dispatch(SimulationEvent.END)
        }
        return ended
    }

    private fun dispatch(event: SimulationEvent) {
        listeners[event]?.values?.toList()?.forEach { it() }
    }
}
