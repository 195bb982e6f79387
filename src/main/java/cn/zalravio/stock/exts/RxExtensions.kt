/*
 * Adds shortcuts to RxJava chains for choosing schedulers and subscribing, and bridges Flowables
 * to coroutines and LiveData to Flowables. The scheduler helpers set where upstream work runs and
 * where items are delivered. The subscribe helpers log errors with Timber unless the caller passes
 * a handler. The auto-disposing subscribers dispose themselves on completion, so a caller keeps
 * the returned handle only to cancel early. The top-level Of functions just forward to the
 * matching extension.
 */
package cn.zalravio.stock.exts

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Only subscribeOn is applied, so downstream operators stay on JZSchedulers.pooledThread unless a
 * later observeOn moves them.
 */
fun <T> Flowable<T>.scheduleDefault(): Flowable<T> {
    return subscribeOn(JZSchedulers.pooledThread)
}

inline fun <T> Flowable<T>.to_ui(): Flowable<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

/**
 * concatMap keeps both list order and item order: emissions [1, 2] then [3] reach downstream as 1,
 * 2, 3, and an empty list emits nothing.
 */
fun <R, T : List<R>> Flowable<T>.flatIterable(): Flowable<R> {
    return concatMap { list ->
        Flowable.fromIterable(list)
    }
}

/**
 * The single list is emitted only once upstream completes; a source that never completes never
 * emits here.
 */
fun <T> Flowable<T>.toListExt(): Flowable<List<T>> {
    return toList().toFlowable()
}

inline fun <T> Flowable<T>.to_computation(): Flowable<T> {
    return this.observeOn(Schedulers.computation())
}

/**
 * Same as scheduleDefault followed by to_ui: upstream work runs on the pooled scheduler and items
 * are delivered on the Android main thread.
 */
inline fun <T> Flowable<T>.ioToUI(): Flowable<T> {
    return this.subscribeOn(JZSchedulers.pooledThread)
        .observeOn(AndroidSchedulers.mainThread())
}

inline fun <T> Observable<T>.to_ui(): Observable<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

/**
 * Returns null when container is null, which leaves the disposable unmanaged; otherwise returns
 * CompositeDisposable.add's result, which is false if the container was already disposed.
 */
inline fun Disposable.addTo(container: CompositeDisposable?) = container
    ?.add(this)

/**
 * Items are ignored, so the subscription exists only for side effects upstream; errors are logged
 * rather than passed to the global Rx error handler.
 */
inline fun <T> Flowable<T>.subscribeTo(disposables: CompositeDisposable): Boolean {
    return disposables.add(subscribe({}, { throwable ->
        Timber.e(throwable, "Flowable<T>.subscribeTo")
    }))
}

inline fun <T> Flowable<T>.handle(crossinline func: (T) -> Unit): Disposable {
    return subscribe({ func(it) }, { throwable -> Timber.e(throwable, "Flowable<T>.handle") })
}

inline fun <T> Flowable<T>.subscribeAutoDisposable(): Disposable = subscribeAutoDisposable {
    // noop
}

inline fun <T> Flowable<T>.subscribeAutoDisposable(crossinline onNext: (T) -> Unit): Disposable {
    return subscribeAutoDisposable(onNext, { throwable ->
        Timber.d(throwable, "Flowable<T>.subscribeAutoDisposable")
    })
}

/**
 * Calling dispose in onComplete releases the subscriber when the stream ends, so the caller does
 * not have to track it for normal completion.
 */
inline fun <T> Flowable<T>.subscribeAutoDisposable(
    crossinline onNext: (T) -> Unit,
    crossinline onError: (Throwable) -> Unit
): DisposableSubscriber<T> {
    return subscribeWith(object : DisposableSubscriber<T>() {
        override fun onComplete() {
            dispose()
        }

        override fun onNext(t: T) {
            onNext.invoke(t)
        }

        override fun onError(t: Throwable) {
            onError.invoke(t)
        }
    })
}

/**
 * The Observable form's names (next, error) for a Flowable. error is typed to return Any? so that
 * positional calls keep choosing the onNext/onError form above.
 */
@JvmName("subscribeAutoDisposableNamed")
fun <T> Flowable<T>.subscribeAutoDisposable(
    next: (T) -> Unit,
    error: (Throwable) -> Any? = {}
): DisposableSubscriber<T> = subscribeAutoDisposable(onNext = next, onError = { error(it) })

/**
 * Mirrors the Flowable form for Observable, including disposing itself on completion; T is bounded
 * by Any because Observable does not emit nulls.
 */
@Suppress("unused")
fun <T : Any> Observable<T>.subscribeAutoDisposable(
    next: (T) -> Unit,
    error: (Throwable) -> Unit = {}
): DisposableObserver<T> {
    return this.subscribeWith(object : DisposableObserver<T>() {
        override fun onComplete() {
            dispose()
        }

        override fun onNext(t: T) {
            next(t)
        }

        override fun onError(e: Throwable) {
            error(e)
        }
    })
}

/**
 * Throwing inside doOnNext turns an unsuccessful response into onError, so the stream ends there
 * and later responses are not delivered.
 */
fun <T : Any> Flowable<JsonResponse<T>>.watchIFInvestApiFailure(): Flowable<JsonResponse<T>> {
    return this.doOnNext {
        if (!it.isInvestApiSuccess) {
            throw InvestApiException(it.msg)
        }
    }
}

suspend inline fun <T> Flowable<T>.jzAwait(): T = suspendCancellableCoroutine { con ->
    try {
        // Only the first item resumes the coroutine and later ones are not awaited; a source that
        // completes empty resumes with NoSuchElementException.
        val disposable = this.firstOrError().subscribe({ con.resume(it) }, { con.resumeWithException(it) })
        // Disposing the Rx subscription when the coroutine is cancelled also cancels the upstream
        // work.
        con.invokeOnCancellation {
            disposable.dispose()
        }
    } catch (e: Exception) {
        cn.zalravio.tcp.utils.Timber.e(e)
    }
}

/**
 * Plain form of [Flowable.jzAwait], for callers that pass the flowable as the argument.
 */
@JvmName("jzAwaitOf")
suspend fun <T> jzAwait(flowable: Flowable<T>): T = flowable.jzAwait()

/**
 * Each non-null value set on the LiveData while owner is active goes into a Flowable, and
 * throttleLatest lets through at most the latest value per window: with the default 300 ms, values
 * set at 0, 100 and 250 ms yield the 0 ms value at once and the 250 ms value when the window ends.
 * The callback runs on the main thread.
 */
fun <T> MutableLiveData<T>.observeDebounce(
    time: Long = 300,
    unit: TimeUnit = TimeUnit.MILLISECONDS,
    owner: LifecycleOwner,
    callback: (T) -> Unit,
) {
    Flowable.create<T>({ emitter ->
        this.observe(owner) {
            it?.let(emitter::onNext)
        }
    }, BackpressureStrategy.MISSING).throttleLatest(time, unit)
        .to_ui()
        .subscribe(
            { callback(it) }
        ) {
            Timber.e(it)
        }
}

/**
 * Function forms of scheduleDefault, subscribeTo and addTo, for callers that pass the receiver as
 * the first argument (for example MessageBoxViewModel).
 */
@JvmName("scheduleDefaultOf")
fun <T> scheduleDefault(flowable: Flowable<T>): Flowable<T> = flowable.scheduleDefault()

@JvmName("subscribeToOf")
fun <T> subscribeTo(flowable: Flowable<T>, disposables: CompositeDisposable): Boolean =
    flowable.subscribeTo(disposables)

@JvmName("addToOf")
fun addTo(disposable: Disposable, disposables: CompositeDisposable?): Boolean? =
    disposable.addTo(disposables)

@JvmName("ioToUIOf")
fun <T> ioToUI(flowable: Flowable<T>): Flowable<T> = flowable.ioToUI()

@JvmName("subscribeAutoDisposableOf")
fun <T> subscribeAutoDisposable(observable: Flowable<T>, success: (T) -> Unit, failure: (Throwable) -> Unit): DisposableSubscriber<T> =
    observable.subscribeAutoDisposable(success, failure)
