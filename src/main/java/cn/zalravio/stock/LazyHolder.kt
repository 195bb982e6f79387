package cn.zalravio.stock

/**
 * Holds a value that is built from source on the first get() or initialize(), once, and kept
 * after that. isInitialized() tells whether it has been built, without building it.
 */
open class LazyHolder<T>(source: () -> T) {

    private val delegate = lazy(LazyThreadSafetyMode.NONE, source)

    fun get(): T = delegate.value

    fun isInitialized(): Boolean = delegate.isInitialized()

    fun initialize() {
        get()
    }
}
