/*
 * Subscribe helpers for RxJava Flowables, plain or wrapped by AutoDispose. handle forwards each
 * item to a callback and logs any error through Timber. The two subscribeAndDisposable variants
 * pass items and errors to optional lambdas through a DisposableSubscriber that disposes itself
 * when the stream completes.
 */
package cn.zalravio.stock.ext

import com.uber.autodispose.FlowableSubscribeProxy
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber

inline fun <T> FlowableSubscribeProxy<T>.handle(crossinline func: (T)-> Unit): Disposable{
    return subscribe({
        func(it)
    }, {
        // The error is only logged, so the stream ends without the caller seeing it.
        Timber.e(it, "FlowableSubscribeProxy<T>.handle")
    })
}

inline fun <T> FlowableSubscribeProxy<T>.subscribeAndDisposable(crossinline next:(T)->Unit = {}, crossinline error:(Throwable)->Unit = {}): DisposableSubscriber<T> {
    return subscribeWith(object : DisposableSubscriber<T>() {
        override fun onComplete() {
            // Disposing on completion releases the subscriber, and the returned handle lets the
            // caller cancel it earlier.
            dispose()
        }

        override fun onNext(t: T) {
            next(t)
        }

        override fun onError(t: Throwable) {
            error(t)
        }
    })
}

inline fun <T> Flowable<T>.subscribeAndDisposable(crossinline next:(T)->Unit = {}, crossinline error:(Throwable)->Unit = {}): DisposableSubscriber<T> {
    return subscribeWith(object : DisposableSubscriber<T>() {
        override fun onComplete() {
            dispose()
        }

        override fun onNext(t: T) {
            next(t)
        }

        override fun onError(t: Throwable) {
            error(t)
        }
    })
}
