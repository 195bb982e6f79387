/*
 * Result of a started activity: request code, result code and returned intent.
 */
package cn.zalravio.stock.utils.rxstartresult

import android.content.Intent

data class RxStartResultWrapper(
    val requestCode: Int,
    val resultCode: Int,
    val intent: Intent?
)
