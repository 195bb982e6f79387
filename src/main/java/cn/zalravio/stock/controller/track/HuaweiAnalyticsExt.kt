/*
 * Sends named analytics events with string parameters to HMS Analytics, copying each key and value
 * into a Bundle. Any exception from the call is logged through Timber and not thrown to the
 * caller.
 */
package cn.zalravio.stock.controller.track

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.huawei.hms.analytics.HiAnalytics
import timber.log.Timber

/**
 * toMap keeps the last value when a key repeats, so ("a","1"),("a","2") sends a=2.
 */
fun Context.uploadEvent(event: String, vararg params: Pair<String, String>) {
    this.uploadEvent(event, params.toMap())
}

fun Context.uploadEvent(event: String, params: Map<String, String> = emptyMap()) {
    runCatching {
        HiAnalytics.getInstance(this).onEvent(event, Bundle().apply {
            params.forEach {
                putString(it.key, it.value)
            }
        })
    }.onFailure {
        Timber.e(it, "onEvent $event")
    }
}

/**
 * An Activity receiver picks this more specific overload, which does the same work as the Context
 * one.
 */
fun Activity.uploadEvent(event: String, params: Map<String, String> = emptyMap()) {
    runCatching {
        HiAnalytics.getInstance(this).onEvent(event, Bundle().apply {
            params.forEach {
                putString(it.key, it.value)
            }
        })
    }.onFailure {
        Timber.e(it, "onEvent $event")
    }
}
