/*
 * Login UI helpers: short toasts that skip a null context, and click streams on the main thread
 * that pass the first click of each 300 ms window, optionally disposed with a lifecycle.
 */
package cn.zalravio.stock.jz_login

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

fun Context?.normalToast(msg: String) {
    if (this == null) return
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/** The same short toast, with the context passed first. */
@JvmName("normalToastWith")
fun normalToast(context: Context?, msg: String?) = context.normalToast(msg.orEmpty())

/**
 * Example: clicks at 0, 100 and 350 ms emit at 0 and 350, since 100 falls inside the window the
 * first click opened.
 */
fun View.clickThrottleFirst(): Observable<Unit> =
    clicks()
        .throttleFirst(300, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())

/**
 * The subscription is disposed when owner reaches ON_DESTROY.
 */
fun View.click(owner: LifecycleOwner): ObservableSubscribeProxy<Unit> =
    clickThrottleFirst()
        .observeOn(AndroidSchedulers.mainThread())
        .`as`(
            AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)
            )
        )
