/*
 * Extension on CoroutineScope that only writes a warning log naming the code.
 */
package cn.zalravio.stock.detail.viewmodel

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

fun CoroutineScope.fetchMinutesLog(code: String) {
    Timber.w("getMinutes $code")
}
