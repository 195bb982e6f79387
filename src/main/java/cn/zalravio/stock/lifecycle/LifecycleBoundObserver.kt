package cn.zalravio.stock.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs the given actions on the start, resume and pause events of the lifecycle it is subscribed
 * to. With onceEvent set, it unsubscribes after that event has been handled once. It also
 * unsubscribes when the lifecycle is destroyed.
 *
 * doOnResume and onResume are other names of onResumeAction; each given one runs.
 */
open class LifecycleBoundObserver(
    private val onStartAction: (() -> Unit)? = null,
    private val onResumeAction: (() -> Unit)? = null,
    private val onPauseAction: (() -> Unit)? = null,
    private val onceEvent: Lifecycle.Event? = null,
    private val doOnResume: (() -> Unit)? = null,
    private val onResume: (() -> Unit)? = null
) : LifecycleEventObserver {

    private var lifecycle: Lifecycle? = null

    /**
     * Moves this observer to the given lifecycle. It then receives the events up to the
     * lifecycle's current state.
     */
    open fun subscribe(lifecycle: Lifecycle) {
        terminate()
        this.lifecycle = lifecycle
        lifecycle.addObserver(this)
    }

    /**
     * Stops observing; nothing runs until the next subscribe.
     */
    open fun terminate() {
        lifecycle?.removeObserver(this)
        lifecycle = null
    }

    final override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onLifecycleChanged(event)
        if (event == Lifecycle.Event.ON_DESTROY || (onceEvent != null && event == onceEvent)) {
            source.lifecycle.removeObserver(this)
            if (lifecycle === source.lifecycle) {
                lifecycle = null
            }
        }
    }

    open fun onLifecycleChanged(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> onStartAction?.invoke()
            Lifecycle.Event.ON_RESUME -> {
                onResumeAction?.invoke()
                doOnResume?.invoke()
                onResume?.invoke()
            }
            Lifecycle.Event.ON_PAUSE -> onPauseAction?.invoke()
            else -> Unit
        }
    }
}
