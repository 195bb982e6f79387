/*
 * Callback that takes an Int, ignores it and does nothing.
 */
package cn.zalravio.stock.im.controller

private object SucMessageIntNoOp : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
