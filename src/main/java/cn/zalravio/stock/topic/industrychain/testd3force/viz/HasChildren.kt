/*
 * Contract for nodes that own children: plain attach and detach, plus builders that create a typed
 * node, configure it with init and attach it.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.viz

interface HasChildren {

    fun add(node: Node)
    fun remove(node: Node)
    fun clear()
    fun group(init: GroupNode.() -> Unit): GroupNode
    fun jzCircle(init: JZCircleNode.() -> Unit): JZCircleNode
    fun jzPath(init: JZPathNode.() -> Unit): JZPathNode
    fun path(init: PathNode.() -> Unit): PathNode
}
