/*
 * Marks a node whose optional transform GroupNode.render applies around its drawing.
 */
package cn.zalravio.stock.topic.industrychain.testd3force.viz

interface HasTransform {
    val transform: Transform?
}
