/*
 * Holds a config value with two notification paths. notifyItemChange fires the single model
 * callback, which each observerFromModel call replaces. notifyResultChange fires every listener
 * added by observerEventFromResult.
 */
package cn.zalravio.stock.intelligent.config

class ConfigWatcher<T>(val config: T) {
    private var callback: (() -> Unit)? = null
    private var resultListener: MutableList<(() -> Unit)> = mutableListOf()

    fun notifyResultChange() {
        resultListener.forEach { it.invoke() }
    }

    fun notifyItemChange() {
        callback?.invoke()
    }

    fun observerFromModel(callback: (() -> Unit)) {
        this.callback = callback
    }

    fun observerEventFromResult(resultCallback: (() -> Unit)) {
        resultListener.add(resultCallback)
    }
}
