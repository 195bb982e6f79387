/*
 * Extension helpers for starting coroutines whose failures go to a callback. launchWithCatch
 * returns a JZCoroutineCatcher that launches only when catch is called on it. doOnError returns a
 * JZCoroutineLauncher that already holds the callback. asCoroutineScope builds a standalone scope
 * from a dispatcher.
 */
package cn.zalravio.stock.ext

import cn.zalravio.stock.exts.JZSchedulers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Nothing starts here. By default the block runs on the caller's context plus the JZSchedulers
 * dispatcher.
 */
fun CoroutineScope.launchWithCatch(
    context: CoroutineContext = coroutineContext + JZSchedulers.coroutineDispatcher,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
) = JZCoroutineCatcher(this, context, start, block)



fun CoroutineScope.doOnError(callback: (Throwable) -> Unit)
    = JZCoroutineLauncher(this, exceptionCallback = callback)

@JvmName("doOnErrorOf")
fun doOnError(scope: CoroutineScope, callback: (Throwable) -> Unit) = scope.doOnError(callback)


fun CoroutineDispatcher.asCoroutineScope(
    exceptionHandler: ((Throwable) -> Unit)? = null): CoroutineScope {
    // SupervisorJob keeps one failing child from cancelling its siblings or the scope. The handler
    // passes uncaught failures to exceptionHandler, and with a null handler they are dropped.
    return CoroutineScope(
        SupervisorJob() + this + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exceptionHandler?.invoke(exception)
            }
        })
}

@JvmName("asCoroutineScopeOf")
fun asCoroutineScope(dispatcher: CoroutineDispatcher, exceptionHandler: ((Throwable) -> Unit)? = null) =
    dispatcher.asCoroutineScope(exceptionHandler)

/**
 * Only the children are cancelled, not the scope's own job, so the scope can still launch
 * afterwards.
 */
fun CoroutineScope.clear() {
    coroutineContext.cancelChildren()
}
