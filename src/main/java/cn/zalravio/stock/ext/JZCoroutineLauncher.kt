/*
 * Holds a scope together with a context, a start mode, an error callback and a block. It launches
 * the block in that scope with a handler that forwards uncaught failures to the callback.
 * launchWith and launch(block) overwrite the stored fields before launching, so later calls reuse
 * whatever was set last.
 */
package cn.zalravio.stock.ext

import cn.zalravio.stock.exts.JZSchedulers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 协程的启动器
 */
class JZCoroutineLauncher(
    private val coroutineScope: CoroutineScope,
    private var context: CoroutineContext = coroutineScope.coroutineContext + JZSchedulers.coroutineDispatcher,
    private var start: CoroutineStart = CoroutineStart.DEFAULT,
    internal var exceptionCallback: ((Throwable) -> Unit)? = null,
    private var block: (suspend CoroutineScope.() -> Unit)? = null
) {

    /**
     * 启动一个协成请求，等同于 CoroutineScope.launch
     * @param context 协成上下文
     * @param start 启动模式
     * @param block 协成代码
     */
    fun launchWith(
        context: CoroutineContext = coroutineScope.coroutineContext + JZSchedulers.coroutineDispatcher,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // The values are stored rather than only passed on, so a later launch(block) or launch()
        // reuses this context and start mode.
        this.context = context
        this.start = start
        this.block = block
        return launch()
    }

    /**
     * 启动一个协成请求，配合上次的上下文
     * @param block 协成代码
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        this.block = block
        return launch()
    }

    /**
     * The handler is added after context, so it replaces any CoroutineExceptionHandler already in
     * context. With no block stored, the job runs an empty block and finishes at once.
     */
    fun launch() = coroutineScope.launch(
        context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // With no callback set, a failure reaching this handler is neither logged nor
                // rethrown.
                exceptionCallback?.invoke(exception)
            }
        }, start, block ?: {})

}
