package cn.zalravio.stock.common

import android.content.Context

/**
 * Login always opens the phone-number login screen.
 */
fun Context.gotoLogin() {
    Router.openLoginActivityForPhone(this)
}

/** Plain form of [gotoLogin], for callers that pass the context; a null context does nothing. */
@JvmName("gotoLoginWith")
fun gotoLogin(context: Context?) {
    context?.gotoLogin()
}

/** Receiver forms of the Router entries that callers use on a context. */
fun Context.openActivity(uri: String) = Router.openActivity(this, uri)

fun Context.openBlockListBy(blockCode: String, title: String? = null) = Router.openBlockListBy(this, blockCode, title)

fun Context.openStockDetail(currentCode: String, codes: List<String>) = Router.openStockDetail(this, currentCode, codes)

/**
 * Static holder for callers that name RouterKt as a class (RouterKt.gotoLogin(context)).
 */
object RouterKt {
    @JvmStatic
    fun gotoLogin(context: Context?) {
        context?.gotoLogin()
    }
}
