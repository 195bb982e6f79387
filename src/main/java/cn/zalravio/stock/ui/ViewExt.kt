/*
 * Click streams built on RxBinding that pass only the first click in each 300 ms window and
 * deliver it on the main thread. click also disposes the subscription when the owner reaches
 * ON_DESTROY.
 */
package cn.zalravio.stock.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

fun View.clickThrottleFirst(): Observable<Unit> {
    return clicks()
        .throttleFirst(300, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
}

/**
 * Nothing happens until the caller subscribes to the returned proxy.
 */
fun View.click(owner: LifecycleOwner): ObservableSubscribeProxy<Unit> {
    return clickThrottleFirst()
        .observeOn(AndroidSchedulers.mainThread())
        .autoDispose(
            AndroidLifecycleScopeProvider.from(
                owner,
                Lifecycle.Event.ON_DESTROY
            )
        )
}

/**
 * The extension and this function would both compile to a static click(View, LifecycleOwner).
 * JvmName avoids that clash and gives Java callers the name clickOf.
 */
@JvmName("clickOf")
fun click(view: View, owner: LifecycleOwner) = view.click(owner)
