package cn.zalravio.stock.base.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveData for one-off events: an observer receives only the values set after it subscribed,
 * never the value held from before.
 */
class NonStickyLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    private val wrappers = mutableMapOf<Observer<in T>, Observer<T>>()

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val startVersion = version
        return Observer<T> { value ->
            if (version > startVersion) observer.onChanged(value)
        }.also { wrappers[observer] = it }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // Called with a wrapper itself, as LiveData does when the owner is destroyed.
            wrappers.entries.removeAll { it.value === observer }
            super.removeObserver(observer)
        }
    }

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }
}
