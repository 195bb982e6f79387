/*
 * Adapts two lambdas into an RxJava DisposableSubscriber: items and errors go to the lambdas, and
 * completion disposes the subscription.
 */
package cn.zalravio.stock.detail.viewmodel

import io.reactivex.subscribers.DisposableSubscriber

class ExecuteAndDisposeSubscriber(
    private val onNext: (t: Any?) -> Unit,
    private val onError: (t: Throwable?) -> Unit
) : DisposableSubscriber<Any?>() {

    override fun onNext(t: Any?) {
        onNext.invoke(t)
    }

    override fun onError(t: Throwable?) {
        onError.invoke(t)
    }

    override fun onComplete() {
        dispose()
    }

}
