/*
 * Wraps a no-argument function that onTimeout calls directly, passing nothing along.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

class OnTimeoutListener(private val func: () -> Unit) {
    fun onTimeout() {
        func()
    }
}
