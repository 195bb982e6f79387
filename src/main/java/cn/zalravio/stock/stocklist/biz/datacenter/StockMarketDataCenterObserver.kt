/*
 * Tracks whether a bound lifecycle is still before its pause stage. onDataChanged fires only when
 * that flag actually flips. ON_ANY is ignored. On ON_DESTROY the observer hands itself to
 * onDetach.
 */
package cn.zalravio.stock.stocklist.biz.datacenter

import androidx.lifecycle.Lifecycle
import cn.zalravio.stock.lifecycle.LifecycleBoundObserver

class StockMarketDataCenterObserver(private val onDetach: (StockMarketDataCenterObserver) -> Unit) : LifecycleBoundObserver() {

    var active = false
        private set(value) {
            val changed = field != value
            field = value
            if (changed) {
                onDataChanged?.invoke()
            }
        }

    var onDataChanged: (() -> Unit)? = null

    override fun onLifecycleChanged(event: Lifecycle.Event) {
        super.onLifecycleChanged(event)
        if (event === Lifecycle.Event.ON_ANY) {
            return
        }

        // ON_CREATE, ON_START and ON_RESUME give true. ON_PAUSE, ON_STOP and ON_DESTROY give
        // false.
        active = event.isBeforeOnPause
        if (event === Lifecycle.Event.ON_DESTROY) { // destroy
            onDetach.invoke(this)
        }
    }

    override fun subscribe(lifecycle: Lifecycle) {
        super.subscribe(lifecycle)
        // isAtLeast(INITIALIZED) is false only for the DESTROYED state.
        active = lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)
    }

    private val Lifecycle.Event.isBeforeOnPause: Boolean
        get() = ordinal < Lifecycle.Event.ON_PAUSE.ordinal

}
