/*
 * Wraps an injected Dagger Lazy and sets isInitialized on get. initialize builds the value without
 * setting that flag.
 */
package cn.zalravio.stock.detail.di

import dagger.Lazy
import javax.inject.Inject

class DaggerLazyHolder<T> @Inject constructor(
    val data: Lazy<T>
) {
    var isInitialized = false
        private set

    fun get(): T {
        isInitialized = true
        return data.get()
    }

    fun initialize() {
        data.get()
    }
}
