/*
 * Adds nothing to GroupNode; it stores and renders children exactly as GroupNode does.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.viz

class Layer : GroupNode()
