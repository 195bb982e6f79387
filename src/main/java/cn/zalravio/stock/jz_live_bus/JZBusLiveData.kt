/*
 * Extends the mutable live data so each lifecycle-bound observer can choose how far its owner's
 * lifecycle must have advanced before it counts as active and receives values.
 */
package cn.zalravio.stock.jz_live_bus

import androidx.lifecycle.AndroidLiveData
import androidx.lifecycle.AndroidMutableLiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

open class JZBusLiveData<T> : AndroidMutableLiveData<T>() {

    companion object {
        /**
         * JZBusLiveObservable compares the live data's version against this to tell whether a
         * value has been set.
         */
        const val START_VERSION = -1
    }

    override fun observe(
        owner: LifecycleOwner,
        observer: Observer<in T>
    ) {

        this.observe(owner, observer, null)
    }

    fun observe(
        owner: LifecycleOwner,
        observer: Observer<in T>,
        atLeastState: Lifecycle.State? = null
    ) {

        // An owner that is already destroyed is ignored and nothing is registered.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val wrapper = JZBusLifecycleBoundObserver(owner, observer, atLeastState)
        // putIfAbsent keys on the observer itself: the same observer with the same owner is a
        // silent no-op, and with a different owner it throws.
        val existing = mObservers.putIfAbsent(observer, wrapper)
        if (existing != null && !existing.isAttachedTo(owner)) {
            throw java.lang.IllegalArgumentException(
                    "Cannot add the same observer with different lifecycles"
            )
        }
        if (existing != null) {
            return
        }
        owner.lifecycle.addObserver(wrapper)
    }

    open fun observerActiveLevel(): Lifecycle.State {

        // Default activity level; with CREATED, an owner that is created but stopped still
        // receives values.
        return Lifecycle.State.CREATED
    }

    private inner class JZBusLifecycleBoundObserver(
        private val owner: LifecycleOwner,
        observer: Observer<in T>,
        private val atLeastState: Lifecycle.State? = null
    ) : AndroidLiveData<T>.LifecycleBoundObserver(owner, observer) {

        override fun shouldBeActive(): Boolean {

            // A per-observer atLeastState wins over the class level; a null one falls back to
            // observerActiveLevel.
            return owner.lifecycle.currentState.isAtLeast(atLeastState ?: observerActiveLevel())
        }
    }
}
