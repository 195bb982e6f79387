/*
 * A ViewModel that is itself a CoroutineScope, so subclasses launch coroutines directly on
 * JZSchedulers' dispatcher. A SupervisorJob keeps one failed child from cancelling its siblings.
 * Uncaught failures go to exception, which logs them by default.
 */
package cn.zalravio.stock.base.viewmodel

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.JZSchedulers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import timber.log.Timber

open class CoroutineViewModel : ViewModel(), CoroutineScope {

    private val _job = SupervisorJob() + JZSchedulers.coroutineDispatcher + CoroutineExceptionHandler { ctx, throwable ->
        exception(ctx, throwable)
    }

    override val coroutineContext: CoroutineContext
        get() = _job

    open fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels only the children and leaves the job active; stopOldRequest does the same on
        // demand.
        coroutineContext.cancelChildren()
    }

    open fun stopOldRequest() {
        coroutineContext.cancelChildren()
    }
}
