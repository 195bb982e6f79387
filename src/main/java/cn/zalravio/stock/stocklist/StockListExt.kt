/*
 * Shared extension helpers for the stock list code: a lazy with no thread locking,
 * order-preserving deduplication by key, RxJava scheduling and subscription shortcuts, a clamped
 * sublist copy, Int-coordinate Canvas drawing, one-shot layout callbacks and a wrapping column id
 * counter. The Rx helpers read the scheduler from StockListInstance.support, so
 * StockListInstance.init must run before any of them is called. The id counter is one process-wide
 * AtomicInteger updated by compare-and-set.
 */
package cn.zalravio.stock.stocklist

import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.core.view.ViewCompat
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import timber.log.Timber

private val nextGeneratedId = AtomicInteger(0)

/**
 * Without synchronization the initializer may run more than once if several threads read the value
 * at the same time.
 */
fun <T> lazyNone(initializer: () -> T): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}

/**
 * Keeps the first item for each key, in the original order. Example: ["ab", "ac", "b"] keyed by
 * first character gives ["ab", "b"]. Keys are compared with equals by a linear frequency scan, so
 * n items cost up to O(n²).
 */
fun <T, R> Iterable<T>.deduplication(transform: (T) -> R): List<T> {
    if (!this.iterator().hasNext()) {
        return emptyList()
    }
    val list = ArrayList<T>()
    // keys of the items already kept, compared against the key of each new item
    val keys = ArrayList<R>()
    for (item in this) {
        val key = transform(item)
        val times = Collections.frequency(keys, key)
        if (times < 1) {
            list.add(item)
            keys.add(key)
        }
    }
    return list
}

fun <T> Flowable<T>.ioToUI(): Flowable<T> {
    // Reads StockListInstance.support when called, so the lateinit property must already be set or
    // this throws.
    return this.subscribeOn(StockListInstance.support.scheduler()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> Flowable<T>.handle(func: (T) -> Unit): Disposable {
    return this.subscribe(
        {
            func(it)
        },
        {
            // Errors are logged rather than left without a handler, so a failing stream ends
            // quietly.
            Timber.e(it, "Flowable<T>.handle")
        }
    )
}

/**
 * With a null container nothing tracks the disposable and the result is null.
 */
fun Disposable.addTo(disposables: CompositeDisposable?) = disposables?.add(this)

fun List<Disposable>.addTo(disposables: CompositeDisposable?) = disposables?.addAll(*toTypedArray())

fun <T> Flowable<T>.scheduleDefault(): Flowable<T> {
    return this.subscribeOn(StockListInstance.support.scheduler())
}

/**
 * Copies indices from until to with clamping. Example: with size 5, clone(7, 9) restarts from 0
 * and cuts to 5, giving all five items, while clone(3, 2) gives an empty list.
 */
fun <T> List<T>.clone(from: Int, to: Int): List<T> {
    if (isEmpty()) return emptyList()
    var newFrom = from
    var newTo = to

    if (newFrom >= size) {
        newFrom = 0
    }

    if (newTo >= size) {
        newTo = size
    }

    if (newTo <= newFrom) {
        return emptyList()
    }

    val list = mutableListOf<T>()
    for (i in newFrom until newTo) {
        list.add(this[i])
    }
    return list
}

fun Canvas.drawRect(left: Int, top: Int, right: Int, bottom: Int, paint: Paint) {
    this.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
}

fun Canvas.drawLine(left: Int, top: Int, right: Int, bottom: Int, paint: Paint) {
    this.drawLine(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
}

fun View.doOnNextLayout(action: (view: View) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Removing the listener first makes the action run only once, on the next layout pass.
            view.removeOnLayoutChangeListener(this)
            action(view)
        }
    })
}

fun View.doOnLayout(action: (view: View) -> Unit) {
    // Runs at once only when the view is laid out and no new layout is pending, otherwise it waits
    // for the next pass.
    if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
        action(this)
    } else {
        doOnNextLayout {
            action(it)
        }
    }
}

inline fun View.visibleOrGone(isVisible: () -> Boolean) {
    visibility = if (isVisible()) View.VISIBLE else View.GONE
}

fun Float?.multiple(value: Float): Float? {
    // A null receiver stays null.
    return this?.times(value)
}

fun getNextGeneratedId(): AtomicInteger {
    return nextGeneratedId
}


/**
 * Generates a column info id from a counter that cycles through 0..999,
 * so the same value is not handed out again in short periods.
 *
 * @return a generated ID value
 */
fun generateCustomColumnInfoId(): Int {
    while (true) {
        val result: Int = getNextGeneratedId().get()
        // This is up to 999
        var newValue = result + 1
        if (newValue > 999) newValue = 0 // Roll over to zero
        // If another thread changed the counter after get, the set fails and the loop retries.
        // Example: a counter at 999 returns 999 and stores 0.
        if (getNextGeneratedId().compareAndSet(result, newValue)) {
            return result
        }
    }
}
