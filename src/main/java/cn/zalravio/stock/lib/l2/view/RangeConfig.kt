/*
 * Holds a slider's value range and its initial left and right selections.
 */
package cn.zalravio.stock.lib.l2.view

class RangeConfig constructor(
        val min: Float,
        val max: Float,
        val left: Float,
        val right: Float)
