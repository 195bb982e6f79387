/*
 * Routes coroutine failures to a MomentBuilder: installed in a coroutine context under the key
 * given at construction, it hands each exception to builder.exception and ignores the context.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class MomentBuilderCoroutineExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val builder: MomentBuilder
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        builder.exception(exception)
    }

}
