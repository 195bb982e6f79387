/*
 * Access checks on the stored local user, based on guest status, its pid, and whether a given
 * extra product is present.
 */
package cn.zalravio.stock.ext

import cn.zalravio.stock.controller.LocalUserPref

fun LocalUserPref.isGuestOrLowLevel(): Boolean {
    return this.isGuestUser || this.isZXB()
}

fun LocalUserPref.isZXB(): Boolean {
    return this.pid == 276
}

fun LocalUserPref.hasIndexFuture(): Boolean { // 期货权限
    // The guest check reads the shared LocalUserPref instance, while the product list is read from
    // the receiver.
    return if (LocalUserPref.getInstance().isGuestUser) {
        false
    } else {
        val userExtProductsList = userExtProductsList
        val firstOrNull = userExtProductsList?.firstOrNull { it.pid == 541 }
        firstOrNull != null
    }
}
