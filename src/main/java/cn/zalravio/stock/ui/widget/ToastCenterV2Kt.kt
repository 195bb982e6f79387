/*
 * Context extensions that forward to ToastCenterV2, so any Context can show a short or long
 * centred toast from text or a resource id.
 */
@file:JvmName("ToastCenterV2Kt")

package cn.zalravio.stock.ui.widget

import android.content.Context

fun Context.showToastV2Short(msg: String) {
    ToastCenterV2.showToastShort(this, msg)
}

fun Context.showToastV2Short(resId: Int) {
    ToastCenterV2.showToastShort(this, resId)
}

fun Context.showToastV2Long(msg: String) {
    ToastCenterV2.showToastLong(this, msg)
}

fun Context.showToastV2Long(resId: Int) {
    ToastCenterV2.showToastLong(this, resId)
}
