/*
 * Kotlin helpers for starting activities, reacting to lifecycle events and observing LiveData.
 * startActivityExt copies pair values into Intent extras according to their runtime type. The
 * lifecycle helpers wrap a callback in a LifecycleBoundObserver and subscribe it. The observe
 * helpers adapt a plain lambda to an Observer, optionally skipping nulls or removing itself after
 * one delivery.
 */
package cn.zalravio.stock.exts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import cn.zalravio.stock.lifecycle.LifecycleBoundObserver

import java.io.Serializable

inline fun <reified T : Activity> Context.startActivityExt(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    // The checks are not exclusive, so one value can be put more than once under the same key, and
    // the last matching overload wins; a String, for example, is Serializable and is then put
    // again as a String. Null values and types that match no check are left out.
    params.forEach {
        if (it.second is Serializable) {
            intent.putExtra(it.first, it.second as Serializable)
        }
        if (it.second is Parcelable) {
            intent.putExtra(it.first, it.second as Parcelable)
        }
        if (it.second is Number) {
            intent.putExtra(it.first, it.second as Serializable)
        }
        if (it.second is String) {
            intent.putExtra(it.first, it.second as String)
        }
        if (it.second is Char) {
            intent.putExtra(it.first, it.second as Char)
        }
    }

    startActivity(intent)
}

fun Intent.startActivity(context: Context?) = context?.startActivity(this)

/**
 * Each call builds a separate LifecycleBoundObserver that holds only the one action passed in.
 */
fun Lifecycle.doOnStart(onStart: () -> Unit) {
    LifecycleBoundObserver(onStartAction = onStart).subscribe(this)
}

fun Lifecycle.doOnResume(onResume: () -> Unit) {
    LifecycleBoundObserver(onResumeAction = onResume).subscribe(this)
}

fun Lifecycle.doOnceOnResume(onResume: () -> Unit) {
    LifecycleBoundObserver(onResumeAction = onResume, onceEvent = Lifecycle.Event.ON_RESUME).subscribe(this)
}

fun Lifecycle.doOnPause(onPause: () -> Unit) {
    LifecycleBoundObserver(onPauseAction = onPause).subscribe(this)
}

fun <T> MutableLiveData<T>.observeMayNull(owner: LifecycleOwner, callback: (T) -> Unit) {
    observe(owner, Observer {
        callback.invoke(it)
    })
}

fun <T> MutableLiveData<T>.observeNotNull(owner: LifecycleOwner, callback: (T) -> Unit) {
    observe(owner, Observer {
        if (it != null) {
            callback.invoke(it)
        }
    })
}

/** The same two observers with the live data passed first. */
@JvmName("observeMayNullOf")
fun <T> observeMayNull(liveData: MutableLiveData<T>, owner: LifecycleOwner, callback: (T) -> Unit) = liveData.observeMayNull(owner, callback)

@JvmName("observeNotNullOf")
fun <T> observeNotNull(liveData: MutableLiveData<T>, owner: LifecycleOwner, callback: (T) -> Unit) = liveData.observeNotNull(owner, callback)

/**
 * Removes itself after the first value delivered, null included.
 */
fun <T> MutableLiveData<T>.observeMayNullOnce(owner: LifecycleOwner, callback: (T) -> Unit) {
    observe(owner, object : Observer<T> {
        override fun onChanged(t: T) {
            callback(t)
            removeObserver(this)
        }
    })
}

/**
 * Null values are ignored and keep the observer registered; it removes itself only after the first
 * non-null value reaches the callback.
 */
fun <T> MutableLiveData<T>.observeNotNullOnce(owner: LifecycleOwner, callback: (T) -> Unit) {
    observe(owner, object : Observer<T> {
        override fun onChanged(t: T) {
            if (t != null) {
                callback(t)
                removeObserver(this)
            }
        }
    })
}

@ColorInt
fun Context.getColorResCompat(colorResId: Int): Int {
    return ContextCompat.getColor(this, colorResId)
}
