/*
 * Turns a press-and-hold on a view into a stream of the value 1. The first value is emitted at
 * once on touch down, then one every 250 ms until the press ends. Subscribing installs a touch
 * listener that also serves as the subscription's disposable. Disposing removes that listener and
 * stops any running repeat. At each touch down, the handled callback decides whether the press is
 * consumed and repetition starts.
 */
package cn.zalravio.stock.detail.view

import android.view.MotionEvent
import android.view.View
import com.jakewharton.rxbinding3.internal.checkMainThread
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * By default handled always returns true, so every touch down starts repetition.
 */
class SeriesLongClickObserver(private val view: View, private val handled: () -> Boolean = { true }) :
    Observable<Int>() {
    override fun subscribeActual(observer: Observer<in Int>) {
        // When called off the main thread, checkMainThread reports an error to the observer, and
        // the subscription ends without touching the view.
        if (!checkMainThread(observer)) return
        val listener = Listener(view, observer, handled)
        // The observer receives its disposable before the listener is installed, so it can dispose
        // before any emission arrives.
        observer.onSubscribe(listener)
        view.setOnTouchListener(listener)
    }

    private class Listener(
        private val view: View, private val observer: Observer<in Int>,
        private val handled: () -> Boolean
    ) : MainThreadDisposable(), View.OnTouchListener {
        private var scheduleDisposable: Disposable? = null
        override fun onDispose() {
            Timber.v("SeriesLongClickObserver onDispose")
            view.setOnTouchListener(null)
            scheduleDisposable?.dispose()
            scheduleDisposable = null
        }

        override fun onTouch(v: View, event: MotionEvent?): Boolean {
            return when (event?.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    if (handled.invoke()) {
                        // Emit immediately and then every 250 ms while the press lasts
                        if (scheduleDisposable == null || scheduleDisposable?.isDisposed == true) {
                            scheduleDisposable = AndroidSchedulers.mainThread()
                                .schedulePeriodicallyDirect({ observer.onNext(1) }, 0, 250, TimeUnit.MILLISECONDS)
                        }
                        true
                    } else {
                        false
                    }
                }

                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_OUTSIDE,
                MotionEvent.ACTION_HOVER_MOVE,
                MotionEvent.ACTION_UP -> {
                    // The field is not cleared here; the isDisposed check at the next DOWN lets a
                    // new timer start.
                    scheduleDisposable?.dispose()
                    false
                }
                else -> false
            }

        }

    }
}
