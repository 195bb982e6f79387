package cn.zalravio.stock.ext

import cn.zalravio.stock.exts.JZSchedulers

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

class JZCoroutineCatcher(
    private val coroutineScope: CoroutineScope,
    private val context: CoroutineContext = coroutineScope.coroutineContext + JZSchedulers.coroutineDispatcher,
    private val start: CoroutineStart = CoroutineStart.DEFAULT,
    private val block: suspend CoroutineScope.() -> Unit
) {
    /**
     * Each call builds a new launcher and starts a fresh job with this catcher as its error
     * handler.
     */
    fun `catch`(catcher: (Throwable) -> Unit)
            = JZCoroutineLauncher(coroutineScope, context, start, catcher, block).launch()

    /**
     * The same as catch, under a name that needs no backticks, so it also reads as an infix:
     * `launchWithCatch { ... } catch_ { ... }`.
     */
    infix fun catch_(catcher: (Throwable) -> Unit) = `catch`(catcher)
}

/** The member catch_ for callers that import it by name. */
infix fun JZCoroutineCatcher.catch_(catcher: (Throwable) -> Unit) = `catch`(catcher)
