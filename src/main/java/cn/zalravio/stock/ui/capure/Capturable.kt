/*
 * Holds one pending Runnable and runs it at once if the implementer is already prepared, or again
 * when notifyPrepared is called.
 */
package cn.zalravio.stock.ui.capure

interface Capturable {
    fun isPrepared(): Boolean

    fun notifyPrepared() {
        action?.run()
    }

    fun postAfterPrepared(runnable: Runnable) {
        action = runnable
        if (isPrepared()) {
            runnable.run()
        }
    }

    var action: Runnable?
}
