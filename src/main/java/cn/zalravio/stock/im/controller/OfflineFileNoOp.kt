/*
 * Int-result callback with an empty body, so the value it receives is ignored.
 */
package cn.zalravio.stock.im.controller

internal object OfflineFileNoOp : (Int) -> Unit {
    override fun invoke(it: Int) {
    }
}
