@file:JvmName("RouterKt")

package cn.zalravio.stock.common

import android.content.Context

/**
 * Login always opens the phone-number login screen.
 */
fun Context.gotoLogin() {
    Router.openLoginActivityForPhone(this)
}
