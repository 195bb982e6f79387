/*
 * Callbacks that receive a handle's value, on the configured scale, whenever that handle moves.
 */
package cn.zalravio.stock.lib.l2.view

interface RangeValueListener {

    fun leftValueChange(value:Float)

    fun rightValueChange(value:Float)
}
