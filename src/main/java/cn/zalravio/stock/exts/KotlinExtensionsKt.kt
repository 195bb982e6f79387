/*
 * Helpers for lazy values and coroutine flows. They emit into a possibly null MutableStateFlow
 * from a given scope, or collect a possibly null StateFlow in a lifecycle scope or a plain
 * coroutine scope, and each call starts its own coroutine.
 */
package cn.zalravio.stock.exts

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Skips synchronization, so the lazy value must be first read from a single thread.
 */
fun <T> lazyNone(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

fun <T> MutableStateFlow<T>?.emit(scope: CoroutineScope, value: T) {
    scope.launch {
        this@emit?.emit(value)
    }
}

fun <T> StateFlow<T>?.observe(owner: LifecycleOwner, action: (T) -> Unit) {
    this.observe(owner.lifecycleScope, action)
}

fun <T> StateFlow<T>?.observe(scope: LifecycleCoroutineScope, action: (T) -> Unit) {
    scope.launchWhenCreated {
        this@observe?.collect { action(it) }
    }
}

fun <T> MutableStateFlow<T>?.observe(scope: CoroutineScope, action: (T) -> Unit) {
    scope.launch {
        this@observe?.collect { action(it) }
    }
}
