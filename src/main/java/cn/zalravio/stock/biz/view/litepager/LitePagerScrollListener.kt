/*
 * Callback interface notified with an integer whenever the scroll state changes.
 */
package cn.zalravio.stock.biz.view.litepager

interface LitePagerScrollListener {
    fun onStateChanged(newState: Int)
}
